// Stand-in for the Forge furniture mod's MailBoxMenu: not the mod's code.
package com.mrcrayfish.furniture.inventory.container;

import com.mrcrayfish.furniture.core.ModContainers;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;

public class MailBoxMenu extends class_1703 {
    public MailBoxMenu(int windowId, class_1661 playerInventory, class_2338 pos) {
        super(ModContainers.MAIL_BOX.get(), windowId);
    }
}
