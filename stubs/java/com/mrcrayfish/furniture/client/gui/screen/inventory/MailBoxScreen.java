// Stand-in for the Forge furniture mod's MailBoxScreen: not the mod's code.
package com.mrcrayfish.furniture.client.gui.screen.inventory;

import com.mrcrayfish.furniture.inventory.container.MailBoxMenu;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_3936;
import net.minecraft.class_437;

public class MailBoxScreen extends class_437 implements class_3936<MailBoxMenu> {
    private final MailBoxMenu menu;

    public MailBoxScreen(MailBoxMenu menu, class_1661 playerInventory, class_2561 title) {
        super(title);
        this.menu = menu;
    }

    @Override
    public MailBoxMenu method_17577() {
        return menu;
    }
}
