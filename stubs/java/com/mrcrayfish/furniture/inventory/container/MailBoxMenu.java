// Stand-in for the Forge furniture mod's MailBoxMenu.
package com.mrcrayfish.furniture.inventory.container;

import com.mrcrayfish.furniture.core.ModContainers;

import net.minecraft.*;

public class MailBoxMenu extends class_1703 {
    public MailBoxMenu(int windowId, class_1661 playerInventory, class_2338 pos) {
        super(ModContainers.MAIL_BOX.get(), windowId);
    }
}
