/*
 * Keeps the live Config, the Live sources read from it and the active one, and the static methods
 * work on the shared SiteDaoBase.manager. loadConfig fetches the config URL and passes the body to
 * parseResponse. parseResponse turns non-JSON text into a single Live, posts a msg, follows a urls
 * list to its first entry and reloads, or hands the lives array to parseLives. activateLive marks
 * one Live, saves its name as the config's home and may post a LiveActivationTask.
 */
package unnamed;

import android.text.TextUtils;

import com.github.catvod.utils.Json;
import com.github.catvod.utils.Prefers;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valraria.android.tv.App;
import com.valraria.android.tv.api.Decoder;
import com.valraria.android.tv.bean.Config;
import com.valraria.android.tv.bean.Depot;
import com.valraria.android.tv.bean.Live;
import com.valraria.android.tv.impl.Callback;
import com.valraria.android.tv.ui.activity.LiveActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LiveConfigManager {
    public Config config;
    public ArrayList<Live> lives;
    public Live currentLive;
    public boolean sameAsCurrent;

    /**
     * Falls back to Config.live() when the shared manager has no config yet.
     */
    public static String getConfigDesc() {
        Config config = SiteDaoBase.manager.config;
        if (config == null) {
            config = Config.live();
        }
        return config.getDesc();
    }

    /**
     * Saves the new config with the current time and clears the list and the active Live, then
     * queues the reload through App.execute as a LiveConfigTask of kind 23.
     */
    public static void switchConfig(Config liveConfig, Callback callback) {
        liveConfig.setTime(System.currentTimeMillis());
        liveConfig.save();
        LiveConfigManager manager = SiteDaoBase.manager;
        manager.getLives().clear();
        manager.currentLive = null;
        manager.setConfig(liveConfig);
        App.execute(new LiveConfigTask(manager, callback, 23));
    }

    public final void setConfig(Config config) {
        this.config = config;
        if (config.getUrl() == null) {
            return;
        }
        this.sameAsCurrent = config.getUrl().equals(ConfigHolder.instance.getConfig().getUrl());
    }

    public final Live getCurrentLive() {
        // Never null: when nothing is active, a new Live is returned on each call without being
        // stored.
        return this.currentLive == null ? new Live() : this.currentLive;
    }

    public final List<Live> getLives() {
        if (this.lives == null) {
            this.lives = new ArrayList<>();
        }
        return this.lives;
    }

    public final void loadConfig(Callback callback) {
        String urlWithTimestamp;
        try {
            String configUrl = this.config.getUrl();
            if (TextUtils.isEmpty(configUrl)) {
                return;
            }
            // Adds a _t millisecond timestamp: a URL ending in a.json gets ?_t=..., while one
            // already carrying ?x=1 gets &_t=... instead.
            if (configUrl.contains("?")) {
                urlWithTimestamp = configUrl + "&_t=" + System.currentTimeMillis();
            } else {
                urlWithTimestamp = configUrl + "?_t=" + System.currentTimeMillis();
            }
            String json = Decoder.getJson(urlWithTimestamp);
            parseResponse(json, callback);
        } catch (Throwable th) {
            // Failures reach callback only if it is set; the Throwable is then posted in an
            // ErrorCallbackTask unless the URL is empty.
            if (callback != null) {
                if (TextUtils.isEmpty(this.config.getUrl())) {
                    App.post(new CallbackTask(4, callback));
                } else {
                    App.post(new ErrorCallbackTask(callback, th, 0));
                }
            }
            th.printStackTrace();
        }
    }

    public final void parseLives(JsonObject object, Callback callback) {
        List<JsonElement> lives = Json.safeListElement(object, "lives");
        if (lives.size() > 0) {
            for (JsonElement element : lives) {
                Live live = Live.objectFrom(element).check();
                // Entries equal to one already listed are skipped, and only new ones are synced
                // and added.
                if (!getLives().contains(live)) {
                    getLives().add(live.sync());
                }
            }
        }
        // Each Live whose name matches the config's home is activated in turn, so with repeated
        // names the last match stays current.
        for (Live live : getLives()) {
            if (live.getName().equals(this.config.getHome())) {
                activateLive(live, true);
            }
        }
        // With no home match, the first listed Live becomes active, or a new empty Live if the
        // list is empty.
        if (this.currentLive == null) {
            List<Live> listed = getLives();
            activateLive(listed.isEmpty() ? new Live() : listed.get(0), true);
        }
        if (callback != null) {
            App.post(new CallbackTask(5, callback));
        }
    }

    public final void parseResponse(String jsonStr, Callback callback) {
        // Text that is not JSON becomes the source itself: it is written into a Live keyed by the
        // config URL, which replaces any equal entry. callback must be non-null on this path.
        if (Json.invalid(jsonStr)) {
            Live live = new Live(this.config.getUrl()).sync();
            LiveSourceWriter.write(live, jsonStr);
            getLives().remove(live);
            getLives().add(live);
            activateLive(live, true);
            App.post(new CallbackTask(5, Objects.requireNonNull(callback)));
            return;
        }
        JsonObject object = Json.parse(jsonStr).getAsJsonObject();
        // msg wins only when a callback exists; without one, the object falls through to the urls
        // and lives checks.
        if (object.has("msg") && callback != null) {
            App.post(new MessageCallbackTask(callback, object, 0));
        } else if (object.has("urls")) {
            List<Depot> depots = Depot.arrayFrom(object.getAsJsonArray("urls").toString());
            List<Config> configs = new ArrayList<>();
            for (Depot depot : depots) {
                configs.add(Config.find(depot, 1));
            }
            // The multi-URL config is deleted and replaced by the Config of the first depot; an
            // empty urls array makes get(0) throw.
            Config.delete(this.config.getUrl());
            this.config = configs.get(0);
            loadConfig(callback);
        } else {
            parseLives(object, callback);
        }
    }

    public final void activateLive(Live live, boolean fromConfig) {
        this.currentLive = live;
        live.setActivated(true);
        this.config.home(live.getName()).update();
        for (Live item : getLives()) {
            item.setActivated(live);
        }
        // Activation is already done at this point; only the auto-start is skipped while
        // App.activity() is a LiveActivity.
        if (App.activity() instanceof LiveActivity) {
            return;
        }
        // Auto-start needs an activation from config parsing, plus either a boot Live or the
        // boot_live preference.
        if (fromConfig && (live.isBoot() || Prefers.getBoolean("boot_live"))) {
            App.post(new LiveActivationTask(this, 3));
        }
    }
}
