package unnamed;

import com.valraria.android.tv.App;
import com.valraria.android.tv.bean.Live;
import com.valraria.quickjs.utils.Module;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Objects;

/**
 * Keeps the text of a plain-text live config as that live's channel source, where LiveActivity
 * reads it.
 */
public final class LiveSourceWriter {
    private LiveSourceWriter() {}

    private static File file(Live live) {
        return new File(App.get().getFilesDir(), "live/" + Integer.toHexString(Objects.hashCode(live.getName())) + ".txt");
    }

    public static void write(Live live, String text) {
        Module.writeFile(file(live), text.getBytes(StandardCharsets.UTF_8));
    }

    /** The kept source, or an empty text when the live has none. */
    public static String read(Live live) {
        try {
            File file = file(live);
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
