/*
 * Runs one static action chosen by taskId. The actions cover restarting or exiting the app,
 * clearing home config or lives, cancelling a toast, posting an EventBus message, resetting home
 * UI settings and setting up the X5 environment. They also drive Updater's check, channel,
 * dismissal and download steps, or retry fetching the weather config. taskId is the only state, so
 * one instance repeats the same action each time run is called.
 */
package unnamed;

import com.valraria.android.tv.App;
import com.valraria.android.tv.Updater;
import com.valraria.android.tv.lvdou.HawkUser;
import com.valraria.android.tv.lvdou.Utils;
import com.valraria.android.tv.ui.activity.SettingCustomActivity;
import com.valraria.android.tv.ui.activity.SettingNavActivity;
import com.valraria.android.tv.ui.dialog.DialogRestartLayout;
import com.valraria.android.tv.ui.fragment.HomeFragment3;
import com.lzy.okgo.OkGo;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloader;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public final class StartupTaskRunnable implements Runnable {
    public final int taskId;

    public StartupTaskRunnable(int id) {
        this.taskId = id;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                DialogRestartLayout.restartApp();
                break;
            case 1:
                HomeFragment3.clearConfig();
                break;
            case 2:
                HomeFragment3.clearLives();
                break;
            case 3:
                ToastNotifier.cancel();
                break;
            case 4:
                // Posts EventMessage(4, 0) to the default EventBus for whatever subscribers are
                // registered.
                EventBus.getDefault()
                        .post(new EventMessage(4, 0));
                break;
            case 5:
                SettingCustomActivity.resetHomeUi();
                break;
            case 6:
                SettingNavActivity.resetHomeMenuKey();
                break;
            case 7:
                // Ends the process at once, so nothing after run in the caller executes.
                System.exit(0);
                break;
            case 8: {
                // The private-classloader setting is applied and any pending download stopped
                // before initX5Environment starts, and X5InitCallback receives the result.
                HashMap<String, Object> tbsSettings = new HashMap<>();
                tbsSettings.put("use_private_classloader", true);
                QbSdk.initTbsSettings(tbsSettings);
                TbsDownloader.stopDownload();
                QbSdk.initX5Environment(App.get(), new X5InitCallback());
                break;
            }
            case 9:
                Updater.startCheck();
                break;
            case 10:
                Updater.endCheck();
                break;
            case 11:
                Updater.showEvenIfDismissed();
                break;
            case 12:
                Updater.respectDismissal();
                break;
            case 13:
                Updater.useDevChannel();
                break;
            case 14:
                Updater.useReleaseChannel();
                break;
            case 15:
                Updater.restartDownload();
                break;
            case 16:
                Updater.finishDownload();
                break;
            case 17:
                Updater.dismiss();
                break;
            case 18:
                Updater.forgetDismissal();
                break;
            case 19:
                Updater.clearActivity();
                break;
            case 20:
                Updater.saveCheckTime();
                break;
            case 21:
                Updater.deleteDownload();
                break;
            // Every taskId above 21, and any negative one, lands here and retries the weather
            // config request.
            default: {
                String weatherConfigUrl = Utils.getApi("api/weather/getConfig");
                // A null or empty API URL skips the request and only logs an error.
                if (weatherConfigUrl != null && !weatherConfigUrl.isEmpty()) {
                    // running is cleared before the request is sent.
                    WeatherManager.running.set(false);
                    // The request carries a sign computed by dataSign over app id followed by app
                    // mark, along with the app mark, app id and user mark, and
                    // WeatherConfigCallback handles the reply.
                    OkGo.get(weatherConfigUrl)
                            .tag("weather_config_retry")
                            .params("sign", Utils.dataSign(Utils.getAppId() + Utils.getAppMark()))
                            .params("apk_mark", Utils.getAppMark())
                            .params("app_id", Utils.getAppId())
                            .params("mark", HawkUser.mark())
                            .headers("User-Agent", "ClaudeAgent/1.0")
                            .execute(new WeatherConfigCallback());
                } else {
                    WeatherManager.logError("重试构建API URL失败");
                }
                break;
            }
        }
    }
}
