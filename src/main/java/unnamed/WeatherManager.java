package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The weather service's state: whether it runs and the config the API gave it.
 */
public final class WeatherManager {
    public static final AtomicBoolean running = new AtomicBoolean(true);
    public static volatile String config;

    private WeatherManager() {}

    public static void logError(String message) {
        Log.e("WeatherManager", message);
    }
}
