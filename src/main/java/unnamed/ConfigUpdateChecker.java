/*
 * Fetches JSON from url, reads data.config_update_time and compares it with the lastUpdateTime
 * given at construction. The outcome goes back to callback through App.post: a
 * ConfigCheckResultTask with code 1 for an empty response, 2 when the field is missing and 0 on
 * any exception, or else a ConfigResultTask of kind 5 that carries whether an update exists.
 */
package unnamed;

import android.text.TextUtils;

import com.github.catvod.utils.Json;
import com.google.gson.JsonObject;
import com.valraria.android.tv.App;
import com.valraria.android.tv.api.Decoder;
import com.orhanobut.hawk.Hawk;

public final class ConfigUpdateChecker implements Runnable {
    public final ConfigHolder owner;
    public final String url;
    public final ConfigCallback callback;
    public final long lastUpdateTime;

    public ConfigUpdateChecker(ConfigHolder owner, String url, ConfigCallback callback, long lastUpdateTime) {
        this.owner = owner;
        this.url = url;
        this.callback = callback;
        this.lastUpdateTime = lastUpdateTime;
    }

    @Override
    public final void run() {
        try {
            String response = Decoder.getJson(this.url);
            if (TextUtils.isEmpty(response)) {
                App.post(new ConfigCheckResultTask(this.callback, 1));
                return;
            }
            JsonObject content = Json.parse(response).getAsJsonObject();
            if (!content.has("data") || !content.getAsJsonObject("data").has("config_update_time")) {
                App.post(new ConfigCheckResultTask(this.callback, 2));
                return;
            }
            long updateTime = content.getAsJsonObject("data").get("config_update_time").getAsLong();
            // Only a strictly newer time counts: with lastUpdateTime 100, a server value of 120 is
            // an update and 100 is not.
            boolean hasUpdate = updateTime > this.lastUpdateTime;
            if (hasUpdate) {
                // The new time is stored before the result is posted, under a key built from the
                // owner's current config URL.
                Hawk.put("config_update_time_" + this.owner.config.getUrl(), updateTime);
            }
            App.post(new ConfigResultTask(5, this.callback, hasUpdate));
        } catch (Exception e) {
            e.printStackTrace();
            App.post(new ConfigCheckResultTask(this.callback, 0));
        }
    }
}
