/*
 * Checks the Forge compatibility shims on their own. DeferredRegister puts an entry into the game
 * registry as soon as register is called, with no event bus involved, and each ForgeRegistries
 * constant must wrap the expected registry. Burn time is read from a fuel map. DistExecutor runs a
 * supplier by side and wraps checked exceptions, and the setup events run the work enqueued on
 * them.
 */
package com.valnovio.forgemodremap.forgemodremap;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.*;

import net.minecraft.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class ForgeShimsTest {
    @Test
    void deferredRegisterRegistersAtOnce() {
        DeferredRegister<class_1792> items = DeferredRegister.create(ForgeRegistries.ITEMS, "cfm");
        RegistryObject<class_1792> item = items.register("lamp", class_1792::new);
        // The object is readable from the registry right after register returns, so mods that read
        // a RegistryObject early still get a value.
        assertSame(item.get(), class_2378.field_11142.method_10223(new class_2960("cfm", "lamp")));

        assertSame(class_2378.field_11146, ForgeRegistries.BLOCKS.$getRegistry());
        assertSame(class_2378.field_11142, ForgeRegistries.ITEMS.$getRegistry());
        assertSame(class_2378.field_11145, ForgeRegistries.ENTITY_TYPES.$getRegistry());
        assertSame(class_2378.field_11137, ForgeRegistries.BLOCK_ENTITY_TYPES.$getRegistry());
        assertSame(class_2378.field_17429, ForgeRegistries.MENU_TYPES.$getRegistry());
        assertSame(class_2378.field_11156, ForgeRegistries.SOUND_EVENTS.$getRegistry());
        assertSame(class_2378.field_17597, ForgeRegistries.RECIPE_TYPES.$getRegistry());
        assertSame(class_2378.field_17598, ForgeRegistries.RECIPE_SERIALIZERS.$getRegistry());
    }

    @Test
    void burnTimeComesFromTheFuelMap() {
        // field_8713 has an entry of 1600 in the fuel map, while field_8858 has none and gives 0.
        assertEquals(1600, ForgeHooks.getBurnTime(new class_1799(class_1802.field_8713), null));
        assertEquals(0, ForgeHooks.getBurnTime(new class_1799(class_1802.field_8858), null));
    }

    @Test
    void sideDispatchAndSetupWork() {
        // CLIENT and COMMON both run the supplier and SERVER gives null, so this environment
        // counts as the client side.
        assertEquals("client", DistExecutor.unsafeCallWhenOn(Dist.CLIENT, () -> () -> "client"));
        assertEquals("common", DistExecutor.unsafeCallWhenOn(Dist.COMMON, () -> () -> "common"));
        assertNull(DistExecutor.unsafeCallWhenOn(Dist.SERVER, () -> () -> "server"));
        // A checked exception thrown by the inner callable comes back as a RuntimeException whose
        // cause is the original IOException.
        RuntimeException wrapped = assertThrows(RuntimeException.class,
                () -> DistExecutor.unsafeCallWhenOn(Dist.CLIENT, () -> () -> { throw new IOException("broken"); }));
        assertInstanceOf(IOException.class, wrapped.getCause());

        List<String> ran = new ArrayList<>();
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ran.add("client"));
        DistExecutor.unsafeRunWhenOn(Dist.SERVER, () -> () -> ran.add("server"));
        // join waits for each enqueued task, so the list order is fixed when the assertion runs.
        new FMLCommonSetupEvent().enqueueWork(() -> ran.add("common setup")).join();
        new FMLClientSetupEvent().enqueueWork(() -> ran.add("client setup")).join();
        // "server" is absent because the SERVER dispatch was skipped; the setup entries follow the
        // client dispatch in call order.
        assertEquals(List.of("client", "common setup", "client setup"), ran);
    }
}
