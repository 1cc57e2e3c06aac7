/*
 * Shows a prompt with a Yes and a No button before a class_442 screen initializes, reporting the
 * outcome of the startup conversion through the flags in CopiedStatus. On failure, Yes turns the
 * stored exception into a fatal crash report and No dismisses the prompt and continues. After a
 * fresh conversion, the prompt asks the player to quit and relaunch. The flags are read once when
 * this initializer runs, so the common initializer must already have set them.
 */
package com.valnovio.forgemodremap.forgemodremap.client;

import com.valnovio.forgemodremap.forgemodremap.CopiedStatus;
import com.mojang.logging.LogUtils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.class_128;
import net.minecraft.class_148;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_410;
import net.minecraft.class_442;

@Environment(EnvType.CLIENT)
public class ForgemodremapClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // ERROR starts true and is cleared only when the common initializer finishes without
        // throwing. A failed conversion therefore leaves it true, with the exception stored beside
        // it.
        if (CopiedStatus.ERROR) {
            ScreenEvents.BEFORE_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
                // ERROR is checked again inside the callback because choosing No clears it. Later
                // class_442 screens then open without the prompt.
                if (screen instanceof class_442)
                    if (CopiedStatus.ERROR)
                        client.method_1507(new class_410((b) -> {
                            // Yes builds a class_128 around the stored exception, logs it with the
                            // fatal marker and passes the report's result to
                            // class_310.method_1565. No clears ERROR and shows a new class_442.
                            if (b) {
                                class_128 crashReport = new class_128("Mod Remapping Failed!", CopiedStatus.exception);
                                class_310.method_1551().method_1587(crashReport);
                                class_310.method_1551().method_1519();
                                class_148 report = new class_148(crashReport);
                                LogUtils.getLogger().error(LogUtils.FATAL_MARKER, "Reported exception thrown!", report);
                                class_310.method_1565(report.method_631());
                            } else {
                                CopiedStatus.ERROR = false;
                                client.method_1507(new class_442(true));
                            }
                        }, class_2561.method_43470("Mod Remapping Failed"), class_2561.method_43470("Do you want to quit Minecraft?"), class_2561.method_43470("Yes"), class_2561.method_43470("No")));
            });
            // Returning here means a failed run never registers the success prompt below.
            return;
        }

        // REMAPPED is set only after the converted jar has been copied into mods. When
        // cfm-fabric.jar already existed, no conversion ran and no prompt is shown.
        if (CopiedStatus.REMAPPED)
            ScreenEvents.BEFORE_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
                // Both buttons say Yes, and the callback ignores its boolean, so either choice
                // calls method_1490.
                if (screen instanceof class_442)
                    client.method_1507(new class_410((b) -> class_310.method_1551().method_1490(), class_2561.method_43470("Mod Remapping Succeeded"), class_2561.method_43470("Click yes to quit Minecraft (reopen it after mc closes)"), class_2561.method_43470("Yes"), class_2561.method_43470("Yes")));
            });
    }
}
