package unnamed;

import com.valraria.android.tv.bean.Config;

/**
 * Holds the VOD config.
 */
public final class ConfigHolder {
    public static ConfigHolder instance = new ConfigHolder();
    public Config config;

    /** The config set, else the newest saved VOD config, which is then kept. */
    public final Config getConfig() {
        if (this.config == null) {
            this.config = Config.newest(0);
        }
        return this.config;
    }
}
