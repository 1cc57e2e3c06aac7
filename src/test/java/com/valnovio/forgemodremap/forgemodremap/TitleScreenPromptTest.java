/*
 * Checks the prompt the client initializer puts on the title screen after a conversion. With no
 * error the title screen shows as is. After an error a failure prompt appears once, and declining
 * it returns to the title screen. After a success a prompt appears whose decline stops the client.
 */
package com.valnovio.forgemodremap.forgemodremap;

import static org.junit.jupiter.api.Assertions.*;

import com.valnovio.forgemodremap.forgemodremap.client.ForgemodremapClient;

import java.io.IOException;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class TitleScreenPromptTest {
    final class_310 client = class_310.method_1551();

    /**
     * Opening the title screen must be replaced by a prompt, which is returned for inspection.
     */
    class_410 promptOnTitleScreen() {
        client.method_1507(new class_442(false));
        return assertInstanceOf(class_410.class, client.currentScreen);
    }

    @Test
    void tellsThePlayerHowTheConversionWent() {
        CopiedStatus.ERROR = false;
        new ForgemodremapClient().onInitializeClient();
        client.method_1507(new class_442(false));
        assertInstanceOf(class_442.class, client.currentScreen);

        CopiedStatus.ERROR = true;
        CopiedStatus.exception = new IOException("furnituremod.jar");
        new ForgemodremapClient().onInitializeClient();
        class_410 failed = promptOnTitleScreen();
        assertEquals("Mod Remapping Failed", failed.getTitle().getString());
        assertEquals("Do you want to quit Minecraft?", failed.getMessage().getString());
        // Declining the failure prompt goes back to the title screen, and a later title screen
        // shows no prompt again.
        failed.getCallback().accept(false);
        assertInstanceOf(class_442.class, client.currentScreen);
        client.method_1507(new class_442(false));
        assertInstanceOf(class_442.class, client.currentScreen);

        // ERROR is still true from the failure case, so the success title shows REMAPPED is
        // checked first.
        CopiedStatus.REMAPPED = true;
        new ForgemodremapClient().onInitializeClient();
        class_410 succeeded = promptOnTitleScreen();
        assertEquals("Mod Remapping Succeeded", succeeded.getTitle().getString());
        // On the success prompt the same answer stops the client instead of going back.
        succeeded.getCallback().accept(false);
        assertFalse(client.running);
    }
}
