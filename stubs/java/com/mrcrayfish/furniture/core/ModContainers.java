// Stand-in for the Forge furniture mod's ModContainers.
package com.mrcrayfish.furniture.core;

import com.mrcrayfish.furniture.inventory.container.CrateMenu;
import com.mrcrayfish.furniture.inventory.container.FreezerMenu;
import com.mrcrayfish.furniture.inventory.container.MailBoxMenu;
import com.mrcrayfish.furniture.inventory.container.PostBoxMenu;
import com.mrcrayfish.furniture.tileentity.CrateBlockEntity;

import net.minecraft.*;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModContainers {
    public static final DeferredRegister<class_3917<?>> REGISTER = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cfm");

    public static final RegistryObject<class_3917<CrateMenu>> CRATE = register("crate", (windowId, inv, data) -> {
        class_2338 pos = data.method_10811();
        CrateBlockEntity blockEntity = (CrateBlockEntity) inv.field_7546.getWorld().method_8321(pos);
        // The locked flag is fixed to false, where the mod's real factory reads it from the extra
        // data after the position.
        return new CrateMenu(windowId, inv, blockEntity, false);
    });
    public static final RegistryObject<class_3917<PostBoxMenu>> POST_BOX = register("post_box", (windowId, inv, data) -> new PostBoxMenu(windowId, inv, data.method_10811()));
    public static final RegistryObject<class_3917<MailBoxMenu>> MAIL_BOX = register("mail_box", (windowId, inv, data) -> new MailBoxMenu(windowId, inv, data.method_10811()));
    public static final RegistryObject<class_3917<FreezerMenu>> FREEZER = register("freezer", (windowId, inv, data) -> new FreezerMenu(windowId, inv, data.method_10811()));

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static <T extends class_1703> RegistryObject<class_3917<T>> register(String id, IContainerFactory<T> factory) {
        return (RegistryObject) REGISTER.register(id, () -> new class_3917<>(factory));
    }
}
