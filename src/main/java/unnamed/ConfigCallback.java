package unnamed;

/**
 * Answers a config update check on the main thread.
 */
public interface ConfigCallback {
    void result(boolean hasUpdate);

    /** 0 any failure, 1 an empty answer, 2 no data.config_update_time. */
    void error(int code);
}
