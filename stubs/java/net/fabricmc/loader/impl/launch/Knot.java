// Stand-in for Fabric Loader's launcher (the start of the program).
// Run with -Djava.system.class.loader=net.fabricmc.loader.impl.launch.knot.KnotClassLoader in the
// game directory: it calls every mod's "main" entrypoints, then every "client" entrypoint, then
// opens the title screen and runs the client's console until the client stops or input ends.
package net.fabricmc.loader.impl.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.launch.knot.KnotClassLoader;
import net.minecraft.class_310;
import net.minecraft.class_442;

public class Knot extends FabricLauncherBase {
    public static void main(String[] args) throws Exception {
        Files.createDirectories(Path.of("mods"));
        List<JsonObject> mods = KnotClassLoader.instance.mods();
        for (Object entrypoint : entrypoints(mods, "main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints(mods, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        class_310 client = class_310.method_1551();
        client.method_1507(new class_442(false));
        client.run();
    }

    public static List<Object> entrypoints(List<JsonObject> mods, String kind) throws ReflectiveOperationException {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods) {
            if (!mod.has("entrypoints") || !mod.getAsJsonObject("entrypoints").has(kind)) continue;
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                Class<?> type = Class.forName(name.getAsString(), true, KnotClassLoader.instance);
                entrypoints.add(type.getDeclaredConstructor().newInstance());
            }
        }
        return entrypoints;
    }
}
