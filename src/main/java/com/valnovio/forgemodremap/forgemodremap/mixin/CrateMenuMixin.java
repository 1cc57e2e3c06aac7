/*
 * Hooks the end of the crate menu constructor to keep the player inventory and its player, then
 * runs three steps in order. It calls method_7668 on every slot, calls method_37420, and runs
 * onClickSlot three times. onClickSlot works on the player's field_7512 rather than on this menu
 * directly, choosing between two sets of calls.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.mrcrayfish.furniture.inventory.container.CrateMenu;
import com.mrcrayfish.furniture.tileentity.CrateBlockEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CrateMenu.class)
public abstract class CrateMenuMixin extends class_1703 {

    /**
     * Both fields are set only in onInit, so onClickSlot called before construction completes
     * would dereference a null player.
     */
    private class_1661 playerInv;
    private class_1657 player;

    protected CrateMenuMixin(@Nullable class_3917<?> type, int syncId) {
        super(type, syncId);
    }

    /**
     * TAIL runs after the constructor body, so field_7761 already holds the slots the constructor
     * added.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void onInit(int windowId, class_1661 playerInventory, CrateBlockEntity blockEntity, boolean locked, CallbackInfo ci) {
        this.playerInv = playerInventory;
        this.player = this.playerInv.field_7546;

        for(class_1735 slot : this.field_7761) {
            slot.method_7668();
        }

        method_37420();
        // The three calls are identical and re-run the same checks each time, since nothing in
        // between changes which branch applies.
        onClickSlot();
        onClickSlot();
        onClickSlot();
    }

    @Override
    public void method_37420() {
        super.method_37420();
    }

    public void onClickSlot() {
        // When method_7325 is true, only method_34252 runs. Otherwise the four calls in the second
        // branch run only if method_7597 accepts the player.
        if (this.player.method_7325()) {
            this.player.field_7512.method_34252();
        } else if (this.player.field_7512.method_7597(this.player)) {
            this.player.field_7512.method_34256();
            this.player.field_7512.method_34257();
            this.player.field_7512.method_7623();
            this.player.field_7512.method_37420();
        }
    }
}
