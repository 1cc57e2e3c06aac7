// Stand-in for the Forge furniture mod's MailBoxScreen.
package com.mrcrayfish.furniture.client.gui.screen.inventory;

import com.mrcrayfish.furniture.inventory.container.MailBoxMenu;

import net.minecraft.*;

public class MailBoxScreen extends class_437 implements class_3936<MailBoxMenu> {
    private final MailBoxMenu menu;

    /**
     * The player inventory argument is ignored here; the mod's real screen passes it on to its
     * superclass.
     */
    public MailBoxScreen(MailBoxMenu menu, class_1661 playerInventory, class_2561 title) {
        super(title);
        this.menu = menu;
    }

    public MailBoxMenu method_17577() {
        return menu;
    }
}
