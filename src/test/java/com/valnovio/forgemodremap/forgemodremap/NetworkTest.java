/*
 * Checks the network shim. A client-to-server message sent on the mod's play channel must reach
 * its handler carrying its position, with the server player set as sender. A seat entity's spawn
 * packet must wrap the seat itself.
 */
package com.valnovio.forgemodremap.forgemodremap;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mrcrayfish.furniture.common.CommonHandler;
import com.mrcrayfish.furniture.entity.SeatEntity;
import com.mrcrayfish.furniture.network.PacketHandler;
import com.mrcrayfish.furniture.network.message.C2SMessageLockCrate;

import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class NetworkTest {
    @Test
    void messageReachesItsHandlerFromTheSender() {
        class_3222 server = new class_3222(new class_1937(false), new GameProfile(UUID.randomUUID(), "Alex"));
        // Making the network handler links the server player to the client connection, which gives
        // sendToServer a sender to report.
        new class_3244(server, new class_634(class_310.method_1551()));
        CommonHandler.setup();
        class_2338 pos = new class_2338(4, 70, -3);
        PacketHandler.getPlayChannel().sendToServer(new C2SMessageLockCrate(pos));
        assertEquals(pos, C2SMessageLockCrate.handled.pos);
        assertSame(server, C2SMessageLockCrate.handled.sender);
    }

    @Test
    void seatSpawnsThroughItsSpawnPacket() {
        SeatEntity seat = class_1299.class_1300.of(SeatEntity::new).build("seat").create(new class_1937(false));
        // The packet's entity is compared by identity, so the spawn packet must keep the very seat
        // it was built from.
        assertSame(seat, assertInstanceOf(class_2604.class, seat.method_18002()).getEntity());
    }
}
