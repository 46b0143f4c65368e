package unnamed;

import com.tencent.smtt.sdk.QbSdk;

/**
 * Keeps whether the X5 web core is ready once its init has finished.
 */
public final class X5InitCallback implements QbSdk.PreInitCallback {
    public static volatile boolean ready;
    public static volatile boolean finished;

    @Override
    public void onCoreInitFinished() {
    }

    @Override
    public void onViewInitFinished(boolean isX5) {
        ready = isX5;
        finished = true;
    }
}
