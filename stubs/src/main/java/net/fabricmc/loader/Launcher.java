// Stand-in for Fabric Loader: starts each mod's main entry points from fabric.mod.json, then prints the registries.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

public class Launcher {

    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        launch();
        print("items", class_2378.field_11142);
        print("blocks", class_2378.field_11146);
        print("configured features", class_5458.field_25929);
        print("placed features", class_5458.field_35761);
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + " (" + registry.getIds().size() + "):");
        for (class_2960 id : registry.getIds()) {
            System.out.println("  " + id);
        }
    }

    /** Creates each entrypoints.main class of every fabric.mod.json on the classpath and calls onInitialize(). */
    public static void launch() throws ReflectiveOperationException, IOException {
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                // Reads only the main list of plain class-name strings; Fabric Loader also allows
                // object entries with an adapter, which getAsString rejects here.
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    Class<?> type = Class.forName(entrypoint.getAsString());
                    ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }
}
