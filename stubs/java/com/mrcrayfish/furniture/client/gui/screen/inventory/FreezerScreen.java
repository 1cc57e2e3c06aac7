// Stand-in for the Forge furniture mod's FreezerScreen.
package com.mrcrayfish.furniture.client.gui.screen.inventory;

import com.mrcrayfish.furniture.inventory.container.FreezerMenu;

import net.minecraft.*;

public class FreezerScreen extends class_437 implements class_3936<FreezerMenu> {
    private final FreezerMenu menu;

    /**
     * The player inventory argument is ignored here; the mod's real screen passes it on to its
     * superclass.
     */
    public FreezerScreen(FreezerMenu menu, class_1661 playerInventory, class_2561 title) {
        super(title);
        this.menu = menu;
    }

    public FreezerMenu method_17577() {
        return menu;
    }
}
