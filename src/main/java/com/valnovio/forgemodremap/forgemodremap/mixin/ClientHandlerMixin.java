/*
 * Makes the furniture mod's ClientHandler a Fabric client initializer, which is the client
 * entrypoint written into the generated fabric.mod.json. On client start it registers SeatRenderer
 * for the seat entity type. It then passes each of the four container menu types (crate, post box,
 * mail box and freezer) with a matching screen provider to class_3929.method_17542. Those
 * providers are what HandledScreensHandler later fetches through HandledScreenAccessor and casts
 * to ProviderExtension.
 */
package com.valnovio.forgemodremap.forgemodremap.mixin;

import com.mrcrayfish.furniture.client.ClientHandler;
import com.mrcrayfish.furniture.client.gui.screen.inventory.CrateScreen;
import com.mrcrayfish.furniture.client.gui.screen.inventory.FreezerScreen;
import com.mrcrayfish.furniture.client.gui.screen.inventory.MailBoxScreen;
import com.mrcrayfish.furniture.client.gui.screen.inventory.PostBoxScreen;
import com.mrcrayfish.furniture.client.renderer.SeatRenderer;
import com.mrcrayfish.furniture.core.ModContainers;
import com.mrcrayfish.furniture.core.ModEntities;
import com.mrcrayfish.furniture.inventory.container.CrateMenu;
import com.mrcrayfish.furniture.inventory.container.FreezerMenu;
import com.mrcrayfish.furniture.inventory.container.MailBoxMenu;
import com.mrcrayfish.furniture.inventory.container.PostBoxMenu;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ClientHandler.class)
public class ClientHandlerMixin implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.SEAT.get(), SeatRenderer::new);
        // Each provider forwards the menu, inventory and title unchanged to its screen's
        // constructor. The explicit generic types tie each screen to its menu class.
        class_3929.class_3930<CrateMenu, CrateScreen> crateProvider = (menu, inventory, title) ->
                new CrateScreen(menu, inventory, title);
        class_3929.class_3930<PostBoxMenu, PostBoxScreen> postBoxProvider = (menu, inventory, title) ->
                new PostBoxScreen(menu, inventory, title);
        class_3929.class_3930<MailBoxMenu, MailBoxScreen> mailBoxProvider = (menu, inventory, title) ->
                new MailBoxScreen(menu, inventory, title);
        class_3929.class_3930<FreezerMenu, FreezerScreen> freezerProvider = (menu, inventory, title) ->
                new FreezerScreen(menu, inventory, title);
        // The menu types come from ModContainers through get(). Each get() must therefore already
        // yield the menu type when this initializer runs.
        class_3929.method_17542(ModContainers.CRATE.get(), crateProvider);
        class_3929.method_17542(ModContainers.POST_BOX.get(), postBoxProvider);
        class_3929.method_17542(ModContainers.MAIL_BOX.get(), mailBoxProvider);
        class_3929.method_17542(ModContainers.FREEZER.get(), freezerProvider);
    }
}
