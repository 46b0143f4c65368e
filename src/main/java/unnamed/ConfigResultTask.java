package unnamed;

/**
 * Hands the result of an update check to the callback.
 */
public final class ConfigResultTask implements Runnable {
    public final int kind;
    public final ConfigCallback callback;
    public final boolean hasUpdate;

    public ConfigResultTask(int kind, ConfigCallback callback, boolean hasUpdate) {
        this.kind = kind;
        this.callback = callback;
        this.hasUpdate = hasUpdate;
    }

    @Override
    public final void run() {
        this.callback.result(this.hasUpdate);
    }
}
