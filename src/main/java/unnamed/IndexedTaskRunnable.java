package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.metrics.PlaybackStateEvent;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.analytics.MediaMetricsListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalListeners;
import com.google.common.cache.RemovalNotification;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.valraria.android.tv.App;
import com.valraria.android.tv.Updater;
import com.valraria.android.tv.ui.activity.SearchActivity;
import com.valraria.android.tv.ui.activity.UserActivity;
import com.valraria.android.tv.ui.activity.VideoActivity;
import com.valraria.android.tv.ui.custom.MiniWeatherManager;

import java.io.File;

import master.flame.danmaku.danmaku.model.DanmakuTimer;

import org.chromium.base.Callback;
import org.chromium.base.Promise;
import org.chromium.base.task.SequencedTaskRunnerImpl;
import org.json.JSONObject;

/**
 * One Runnable type for many posted tasks. kind selects the call, and target and argument are cast
 * to the types that kind expects. A mismatched pair therefore fails with ClassCastException when
 * run, not when built.
 */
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
        // Kinds 0 to 28 are listed. Any other value runs EventDispatcher.b, with argument cast to
        // Exception.
        switch (this.kind) {
            case 0: MediaMetricsListener.e(
                    (MediaMetricsListener) this.target, (PlaybackStateEvent) this.argument); break;
            // Here target is the Consumer and argument the listener.
            case 1: MediaSourceEventListener.EventDispatcher.a(
                    (Consumer) this.target, (MediaSourceEventListener) this.argument); break;
            case 2: MiniWeatherManager.handleText(
                    (MiniWeatherManager) this.target, (String) this.argument); break;
            case 3: MiniWeatherManager.handleReceiver(
                    (MiniWeatherManager) this.target, (BroadcastReceiver) this.argument); break;
            case 4: MiniWeatherManager.handleError(
                    (MiniWeatherManager) this.target, (Exception) this.argument); break;
            // target is the File to write and argument the bytes.
            case 5: com.valraria.quickjs.utils.Module.writeFile(
                    (File) this.target, (byte[]) this.argument); break;
            case 6: MultiInstanceInvalidationClient$callback$1.a(
                    (MultiInstanceInvalidationClient) this.target,
                    (String[]) this.argument); break;
            case 7: NetworkTypeObserver.a(
                    (NetworkTypeObserver) this.target, (Context) this.argument); break;
            // Duration 1 is Toast.LENGTH_LONG. The toast is kept in notifier.toast.
            case 8: {
                String message = (String) this.argument;
                ToastNotifier notifier = (ToastNotifier) this.target;
                try {
                    (notifier.toast = Toast.makeText(App.get(), message, 1)).show();
                } catch (Exception e) {
                    // A failed show is logged under the "Notify" tag instead of being thrown, so
                    // the posting thread keeps running.
                    LogHelper.logError(e, new StringBuilder("\u663e\u793aToast\u5931\u8d25: "), "Notify");
                }
                break;
            }
            case 9: OfflineLicenseHelper.b(
                    (OfflineLicenseHelper) this.target,
                    (SettableFuture) this.argument); break;
            case 10: PlayerView.a((PlayerView) this.target, (Bitmap) this.argument); break;
            // Pushes the source's current playback position into the danmaku timer.
            case 11: ((DanmakuTimer) this.argument).update(
                    ((PlaybackPositionSource) this.target).getPosition()); break;
            case 12: PreloadMediaSource.f(
                    (PreloadMediaSource) this.target, (Timeline) this.argument); break;
            case 13: ProfileInstallerInitializer.a(
                    (ProfileInstallerInitializer) this.target,
                    (Context) this.argument); break;
            // The argument is passed on uncast.
            case 14: Promise.a((Callback) this.target, this.argument); break;
            case 15: RemovalListeners.a((RemovalListener) this.target, (RemovalNotification) this.argument); break;
            case 16: ResourcesCompat.FontCallback.a(
                    (ResourcesCompat.FontCallback) this.target, (Typeface) this.argument); break;
            case 17: SearchActivity.handleText(
                    (SearchActivity) this.target, (String) this.argument); break;
            case 18: SequencedTaskRunnerImpl.a(
                    (SequencedTaskRunnerImpl) this.target, (Runnable) this.argument); break;
            case 19: SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a(
                    (SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.target,
                    (WindowLayoutInfo) this.argument); break;
            case 20: SimpleBasePlayer.p(
                    (SimpleBasePlayer) this.target,
                    (ListenableFuture) this.argument); break;
            case 21: SphericalGLSurfaceView.b(
                    (SphericalGLSurfaceView) this.target,
                    (SurfaceTexture) this.argument); break;
            // Order is reversed from most kinds: target is the Runnable, argument the executor.
            case 22: TransactionExecutor.a(
                    (Runnable) this.target, (TransactionExecutor) this.argument); break;
            case 23: Updater.handleActivity(
                    (Updater) this.target, (Activity) this.argument); break;
            case 24: UserActivity.handleBitmap(
                    (UserActivity) this.target, (Bitmap) this.argument); break;
            // target is the SettableFuture, argument the ListenableFuture.
            case 25: Util.b((SettableFuture) this.target, (ListenableFuture) this.argument); break;
            case 26: VideoActivity.handleJson((VideoActivity) this.target, (JSONObject) this.argument); break;
            case 27: VideoActivity.handleImageView(
                    (VideoActivity) this.target, (ImageView) this.argument); break;
            case 28: VideoRendererEventListener.EventDispatcher.f(
                    (VideoRendererEventListener.EventDispatcher) this.target, (VideoSize) this.argument); break;
            default: VideoRendererEventListener.EventDispatcher.b(
                    (VideoRendererEventListener.EventDispatcher) this.target, (Exception) this.argument); break;
        }
    }
}
