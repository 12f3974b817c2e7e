/*
 * Holds two display offsets, read once from a JSON file under config when the class loads, with
 * zeros when reading fails; save writes the shared instance back.
 */
package display;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class TotemConfig {
    // Where the game keeps its mods' settings.
    private static final Path FILE = Path.of("config", "display.json");

    public static TotemConfig INSTANCE = load();

    public int offsetX, offsetY;

    static TotemConfig load() {
        try {
            return new Gson().fromJson(Files.readString(FILE), TotemConfig.class);
        } catch (IOException e) {
            return new TotemConfig();
        }
    }

    public static void save() {
        try {
            // Makes the config folder first so a first save can write.
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, new Gson().toJson(INSTANCE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
