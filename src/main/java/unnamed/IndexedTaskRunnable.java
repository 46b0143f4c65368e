/*
 * Wraps one deferred call as a Runnable: kind selects the call, target is its receiver or first
 * argument, and argument is its second, each cast to the type that kind needs. The calls reach
 * unrelated areas, among them media events, weather display, database invalidation, toasts,
 * danmaku timing, cache removal, fonts, window layout and futures. A target or argument of the
 * wrong type for its kind only shows up, as a ClassCastException, when run executes.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.profileinstaller.ProfileInstaller;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.TransactionExecutor;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.valraria.android.tv.App;
import com.valraria.android.tv.Updater;
import com.valraria.android.tv.ui.activity.SearchActivity;
import com.valraria.android.tv.ui.activity.UserActivity;
import com.valraria.android.tv.ui.activity.VideoActivity;
import com.valraria.android.tv.ui.custom.MiniWeatherManager;
import com.valraria.quickjs.utils.Module;

import java.io.File;

import master.flame.danmaku.danmaku.model.DanmakuTimer;

import org.chromium.base.Callback;
import org.chromium.base.task.SequencedTaskRunnerImpl;
import org.json.JSONObject;

public final class IndexedTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public IndexedTaskRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = arg;
    }

    @Override
    public final void run() {
        // Kinds 1 to 28 are listed but for 7, 9, 10, 12, 20 and 21. Any other value reports a video
        // codec error, with argument cast to Exception.
        switch (this.kind) {
            // The consumer gets the argument, which must be a MediaSourceEventListener.
            case 1: ((Consumer) this.target).accept((MediaSourceEventListener) this.argument); break;
            case 2: MiniWeatherManager.showWeather(
                    (MiniWeatherManager) this.target, (String) this.argument); break;
            case 3: MiniWeatherManager.registerTicker(
                    (MiniWeatherManager) this.target, (BroadcastReceiver) this.argument); break;
            case 4: MiniWeatherManager.hideOnError(
                    (MiniWeatherManager) this.target, (Exception) this.argument); break;
            // Writes the byte array into the file held in target.
            case 5: Module.writeFile(
                    (File) this.target, (byte[]) this.argument); break;
            // Tells the client's invalidation tracker that the named tables changed, so that their
            // observers get notified.
            case 6: ((MultiInstanceInvalidationClient) this.target).getInvalidationTracker()
                    .notifyObserversByTableNames((String[]) this.argument); break;
            // The toast is kept in notifier.toast.
            case 8: {
                String message = (String) this.argument;
                ToastNotifier notifier = (ToastNotifier) this.target;
                // show comes after the assignment, so if show throws, notifier.toast already holds
                // the new toast; any failure is logged under the tag Notify and not rethrown.
                try {
                    (notifier.toast = Toast.makeText(App.get(), message, Toast.LENGTH_LONG)).show();
                } catch (Exception e) {
                    LogHelper.logError(e, new StringBuilder("\u663e\u793aToast\u5931\u8d25: "), "Notify");
                }
                break;
            }
            // The position is read from target when the task runs, not when it was created.
            case 11: ((DanmakuTimer) this.argument).update(
                    ((PlaybackPositionSource) this.target).getPosition()); break;
            // target is the ProfileInstallerInitializer that posted it.
            case 13: ProfileInstaller.writeProfile((Context) this.argument); break;
            // The argument is passed to onResult without a cast, so any type is accepted here.
            case 14: ((Callback) this.target).onResult(this.argument); break;
            case 15: ((RemovalListener) this.target).onRemoval((RemovalNotification) this.argument); break;
            case 16: ((ResourcesCompat.FontCallback) this.target).onFontRetrieved((Typeface) this.argument); break;
            case 17: SearchActivity.showKeyword(
                    (SearchActivity) this.target, (String) this.argument); break;
            // The argument runnable goes through the runner's static runTask helper rather than
            // being run directly.
            case 18: SequencedTaskRunnerImpl.runTask(
                    (SequencedTaskRunnerImpl) this.target, (Runnable) this.argument); break;
            case 19: ((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.target).getCallback()
                    .accept((WindowLayoutInfo) this.argument); break;
            // scheduleNext sits in finally, so the executor moves on to its next task even when
            // this one throws; the exception still leaves run.
            case 22:
                try {
                    ((Runnable) this.target).run();
                } finally {
                    ((TransactionExecutor) this.argument).scheduleNext();
                }
                break;
            case 23: Updater.setActivity(
                    (Updater) this.target, (Activity) this.argument); break;
            case 24: UserActivity.showPicture(
                    (UserActivity) this.target, (Bitmap) this.argument); break;
            // The settable future takes on the outcome of the argument future.
            case 25: ((SettableFuture) this.target).setFuture((ListenableFuture) this.argument); break;
            case 26: VideoActivity.showVideo((VideoActivity) this.target, (JSONObject) this.argument); break;
            case 27: VideoActivity.showCover(
                    (VideoActivity) this.target, (ImageView) this.argument); break;
            // Kind 28 and the default share the EventDispatcher target and differ only in the
            // event they report.
            case 28: ((VideoRendererEventListener.EventDispatcher) this.target).videoSizeChanged((VideoSize) this.argument); break;
            default: ((VideoRendererEventListener.EventDispatcher) this.target).videoCodecError((Exception) this.argument); break;
        }
    }
}
