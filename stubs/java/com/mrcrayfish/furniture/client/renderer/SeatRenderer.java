// Stand-in for the Forge furniture mod's SeatRenderer: not the mod's code.
package com.mrcrayfish.furniture.client.renderer;

import com.mrcrayfish.furniture.entity.SeatEntity;

import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatRenderer extends class_897<SeatEntity> {
    public SeatRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
