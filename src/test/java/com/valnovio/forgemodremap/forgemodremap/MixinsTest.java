/*
 * Checks that the mixins load and that the small ones each do their part. The audit forces every
 * pending mixin to be applied, and MixinServiceKnot gathers the errors. Single assertions then
 * cover an added builder method, both slot setters writing into the block entity, the capability
 * getter, an interface added to a game class and the two-argument form of the container factory.
 */
package com.valnovio.forgemodremap.forgemodremap;

import static org.junit.jupiter.api.Assertions.*;

import com.mrcrayfish.furniture.entity.SeatEntity;
import com.mrcrayfish.furniture.inventory.container.slot.PortableSlot;
import com.mrcrayfish.furniture.tileentity.*;

import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiFunction;

import net.fabricmc.loader.impl.launch.knot.MixinServiceKnot;
import net.minecraft.*;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.MixinEnvironment;

class MixinsTest {
    @Test
    void everyMixinApplies() {
        // audit loads every mixin target now, so failures show up in errors instead of at first
        // class load.
        MixinEnvironment.getCurrentEnvironment().audit();
        assertEquals(List.of(), MixinServiceKnot.errors);
    }

    @Test
    void smallMixinsDoTheirPart() throws Exception {
        class_1299.class_1300<SeatEntity> builder = class_1299.class_1300.of(SeatEntity::new);
        BiFunction<Object, Object, Object> clientFactory = (a, b) -> null;
        // setCustomClientFactory is found by reflection because the method only exists once the
        // mixin is applied; it must return the same builder so calls can be chained.
        assertSame(builder, builder.getClass().getMethod("setCustomClientFactory", BiFunction.class).invoke(builder, clientFactory));

        CrateBlockEntity crate = new CrateBlockEntity(new class_2338(0, 0, 0));
        PortableSlot slot = new PortableSlot(crate, 1, 0, 0);
        class_1799 sand = new class_1799(class_1802.field_8858);
        slot.method_7673(sand);
        // Both setters must write into slot 1 of the crate itself, so getStack returns the very
        // stack that was set.
        assertSame(sand, crate.getStack(1));
        class_1799 coal = new class_1799(class_1802.field_8713);
        slot.method_44206(coal);
        assertSame(coal, crate.getStack(1));

        assertNotNull(new FluidHandlerSyncedBlockEntity(new class_2338(0, 0, 0)).getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null));
        assertTrue(IForgeRegistry.class.isAssignableFrom(class_2248.class));

        AtomicReference<class_2540> extraData = new AtomicReference<>(new class_2540());
        IContainerFactory<class_1703> factory = (id, inv, data) -> {
            extraData.set(data);
            return null;
        };
        // The two-argument form must call the three-argument one with null data, replacing the
        // buffer the reference was seeded with.
        factory.create(1, null);
        assertNull(extraData.get());
    }
}
