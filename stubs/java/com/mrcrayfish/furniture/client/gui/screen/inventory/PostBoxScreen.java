// Stand-in for the Forge furniture mod's PostBoxScreen.
package com.mrcrayfish.furniture.client.gui.screen.inventory;

import com.mrcrayfish.furniture.inventory.container.PostBoxMenu;

import net.minecraft.*;

public class PostBoxScreen extends class_437 implements class_3936<PostBoxMenu> {
    private final PostBoxMenu menu;

    /**
     * The player inventory argument is ignored here; the mod's real screen passes it on to its
     * superclass.
     */
    public PostBoxScreen(PostBoxMenu menu, class_1661 playerInventory, class_2561 title) {
        super(title);
        this.menu = menu;
    }

    public PostBoxMenu method_17577() {
        return menu;
    }
}
