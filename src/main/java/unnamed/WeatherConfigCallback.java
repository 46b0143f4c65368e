package unnamed;

import com.lzy.okgo.callback.StringCallback;

/**
 * Keeps the weather config that the API answers and lets the weather service run again.
 */
public final class WeatherConfigCallback extends StringCallback {
    @Override
    public void onSuccess(String body) {
        WeatherManager.config = body;
        WeatherManager.running.set(true);
    }

    @Override
    public void onError(Exception e) {
        WeatherManager.logError("weather config: " + e.getMessage());
    }
}
