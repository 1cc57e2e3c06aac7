// Stand-in for the Forge furniture mod's SeatRenderer.
package com.mrcrayfish.furniture.client.renderer;

import com.mrcrayfish.furniture.entity.SeatEntity;

import net.minecraft.*;

public class SeatRenderer extends class_897<SeatEntity> {
    public SeatRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
