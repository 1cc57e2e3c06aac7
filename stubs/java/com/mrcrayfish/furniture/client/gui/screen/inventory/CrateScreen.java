// Stand-in for the Forge furniture mod's CrateScreen.
package com.mrcrayfish.furniture.client.gui.screen.inventory;

import com.mrcrayfish.furniture.inventory.container.CrateMenu;

import net.minecraft.*;

public class CrateScreen extends class_437 implements class_3936<CrateMenu> {
    private final CrateMenu menu;

    /**
     * The player inventory argument is ignored here; the mod's real screen passes it on to its
     * superclass.
     */
    public CrateScreen(CrateMenu menu, class_1661 playerInventory, class_2561 title) {
        super(title);
        this.menu = menu;
    }

    public CrateMenu method_17577() {
        return menu;
    }
}
