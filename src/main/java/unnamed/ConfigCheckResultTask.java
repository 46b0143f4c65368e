package unnamed;

/**
 * Hands the error code of a failed update check to the callback.
 */
public final class ConfigCheckResultTask implements Runnable {
    public final ConfigCallback callback;
    public final int code;

    public ConfigCheckResultTask(ConfigCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public final void run() {
        this.callback.error(this.code);
    }
}
