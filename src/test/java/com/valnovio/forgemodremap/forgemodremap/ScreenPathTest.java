/*
 * Drives the screen-opening path between a server player and the single client inside one process.
 * The constructor puts a crate in a server world and another at the same position in a client
 * world, gives the client a player, links both sides through a network handler and runs the mod's
 * client initializer so its screens are registered. The tests then cover NetworkHooks.openScreen,
 * the vanilla open path, error cases, the sync that CrateMenu construction triggers, and block
 * entity lookup from another thread.
 */
package com.valnovio.forgemodremap.forgemodremap;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import com.mrcrayfish.furniture.client.ClientHandler;
import com.mrcrayfish.furniture.client.gui.screen.inventory.CrateScreen;
import com.mrcrayfish.furniture.inventory.container.CrateMenu;
import com.mrcrayfish.furniture.tileentity.CrateBlockEntity;

import java.io.*;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class ScreenPathTest {
    final class_2338 pos = new class_2338(1, 64, 2);
    final class_1937 serverWorld = new class_1937(false);
    final class_1937 clientWorld = new class_1937(true);
    /**
     * Two crates sit at the same position so each assertion can tell whether a menu was bound to
     * the server world or the client world.
     */
    final CrateBlockEntity crate = new CrateBlockEntity(pos);
    final CrateBlockEntity clientCrate = new CrateBlockEntity(pos);
    final class_3222 server = new class_3222(serverWorld, new GameProfile(UUID.randomUUID(), "Steve"));
    final class_310 client = class_310.method_1551();
    /**
     * Builds a CrateMenu over the server crate whenever the server asks for a menu.
     */
    final class_3908 crateFactory = factory(true);

    ScreenPathTest() {
        serverWorld.addBlockEntity(crate);
        clientWorld.addBlockEntity(clientCrate);
        client.field_1724 = new class_1657(clientWorld, pos, 0, new GameProfile(UUID.randomUUID(), "Steve"), null);
        // Making the handler links the server player to this client; the handler object itself is
        // not kept.
        new class_3244(server, new class_634(client));
        ((ClientModInitializer) (Object) new ClientHandler()).onInitializeClient();
    }

    /**
     * With makesMenu false, createMenu returns null, which tests the case where the factory builds
     * no menu.
     */
    class_3908 factory(boolean makesMenu) {
        return new class_3908() {
            public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
                return makesMenu ? new CrateMenu(id, inventory, crate, false) : null;
            }

            public class_2561 method_5476() {
                return class_2561.method_43470("Crate");
            }
        };
    }

    /**
     * Gathers what action writes to System.out into a string, so the tests can check log lines
     * printed by the shims.
     */
    static String printed(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        action.run();
        System.setOut(out);
        return bytes.toString();
    }

    @Test
    void opensTheCrateScreenForItsBlock() {
        // openScreen must log the position, open a CrateScreen on the client and set the open menu
        // of both players.
        String log = printed(() -> NetworkHooks.openScreen(server, crateFactory, pos));
        assertTrue(log.contains(pos.toString()), log);
        CrateScreen screen = assertInstanceOf(CrateScreen.class, client.currentScreen);
        CrateMenu menu = screen.method_17577();
        // The client menu must hold clientCrate, so the block entity was looked up in the client
        // world from the position sent.
        assertSame(clientCrate, menu.getBlockEntity());
        assertSame(menu, client.field_1724.field_7512);
        CrateMenu serverMenu = assertInstanceOf(CrateMenu.class, server.field_7512);
        assertSame(crate, serverMenu.getBlockEntity());
        // Both menus get window id 1, and the next open through openHandledScreen returns 2, so
        // the id counter moves on by one for each open.
        assertEquals(1, menu.field_7763);
        assertEquals(1, serverMenu.field_7763);
        assertEquals(OptionalInt.of(2), ((PlayerExtension) server).openHandledScreen(crateFactory, pos));
    }

    @Test
    void vanillaOpenBuildsOneMenu() {
        List<class_2540> data = new ArrayList<>();
        // The factory records each buffer it is given, so the test can count the calls and see the
        // data passed.
        class_3917<CrateMenu> type = new class_3917<>((IContainerFactory<CrateMenu>) (id, inventory, buf) -> {
            data.add(buf);
            return new CrateMenu(id, inventory, clientCrate, false);
        });
        ((class_3929.class_3930<CrateMenu, CrateScreen>) CrateScreen::new).open(class_2561.method_43470("Crate"), type, client, 3);
        // The vanilla open path must call the factory just once, with null extra data, and not
        // build a second menu.
        assertEquals(Collections.singletonList(null), data);
        assertSame(((CrateScreen) client.currentScreen).method_17577(), client.field_1724.field_7512);
    }

    @Test
    void opensNothingOnErrors() {
        class_437 before = client.currentScreen;
        PlayerExtension player = (PlayerExtension) server;
        // A null factory gives an empty result.
        assertEquals(OptionalInt.empty(), player.openHandledScreen(null, pos));
        server.spectator = true;
        // A spectator whose factory builds no menu gets an empty result plus the spectatorCantOpen
        // message, formatted with field_1061.
        assertEquals(OptionalInt.empty(), player.openHandledScreen(factory(false), pos));
        assertEquals("container.spectatorCantOpen", server.lastMessage.getString());
        assertEquals(class_124.field_1061, ((class_5250) server.lastMessage).getFormatting());
        assertSame(before, client.currentScreen);

        class_3917<CrateMenu> unknown = new class_3917<>((id, inventory) -> null);
        // A menu type that is not registered is logged by its title, and no screen opens.
        String log = printed(() -> server.field_13987.method_14364(new class_3944(1, unknown, class_2561.method_43470("Ghost"))));
        assertTrue(log.contains("Trying to open invalid screen with name: Ghost"), log);
        class_2378.method_10230(class_2378.field_17429, new class_2960("cfm", "bare"), unknown);
        log = printed(() -> server.field_13987.method_14364(new class_3944(1, unknown, class_2561.method_43470("Bare"))));
        // Once registered but with no screen attached, the log names the type by its id cfm:bare
        // instead.
        assertTrue(log.contains("Failed to create screen for menu type: cfm:bare"), log);
        assertSame(before, client.currentScreen);
    }

    @Test
    void crateMenuSyncsThePlayersMenu() throws Exception {
        class_1657 player = client.field_1724;
        class_1703 current = player.field_7512;
        // The revision of the player's current menu is read first, so each change below is
        // measured from it.
        int revision = current.revision;
        CrateMenu menu = new CrateMenu(7, player.method_31548(), clientCrate, false);
        var playerField = CrateMenu.class.getDeclaredField("player");
        playerField.setAccessible(true);
        assertSame(player, playerField.get(menu));
        assertTrue(menu.field_7761.stream().allMatch(slot -> slot.dirty));
        // Building a CrateMenu stores the player and marks every slot dirty; for this player the
        // revision of the current menu rises by 6.
        assertEquals(revision + 6, current.revision);

        player.spectator = true;
        new CrateMenu(8, player.method_31548(), clientCrate, false);
        // For a spectator the revision rises by 3 more, from revision + 6 to revision + 9, and
        // syncing is left on.
        assertEquals(revision + 9, current.revision);
        assertTrue(current.syncing);
    }

    @Test
    void worldFindsBlockEntities() throws Exception {
        assertSame(crate, serverWorld.method_8321(pos));
        // A position at y 320 gives null rather than a block entity.
        assertNull(serverWorld.method_8321(new class_2338(1, 320, 2)));
        // The reference starts as crate, so a null result shows the other thread's lookup ran and
        // found nothing.
        AtomicReference<Object> found = new AtomicReference<>(crate);
        Thread other = new Thread(() -> found.set(serverWorld.method_8321(pos)));
        other.start();
        other.join();
        assertNull(found.get());
    }
}
