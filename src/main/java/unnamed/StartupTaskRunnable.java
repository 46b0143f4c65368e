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

/**
 * Runs one static startup task chosen by id.
 */
public final class StartupTaskRunnable implements Runnable {
    public final int taskId;

    public StartupTaskRunnable(int id) {
        this.taskId = id;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                DialogRestartLayout.runTask0();
                break;
            case 1:
                HomeFragment3.runTask1();
                break;
            case 2:
                HomeFragment3.runTask2();
                break;
            case 3:
                ToastNotifier.runTask3();
                break;
            case 4:
                EventBus.getDefault()
                        .post(new EventMessage(4, 0));
                break;
            case 5:
                SettingCustomActivity.runTask5();
                break;
            case 6:
                SettingNavActivity.runTask6();
                break;
            case 7:
                // Ends the process with status 0, so nothing queued after this runs.
                System.exit(0);
                break;
            case 8: {
                // Settings go to QbSdk and any TBS download is stopped before initX5Environment,
                // so both are in place when init starts.
                HashMap<String, Object> tbsSettings = new HashMap<>();
                tbsSettings.put("use_private_classloader", true);
                QbSdk.initTbsSettings(tbsSettings);
                TbsDownloader.stopDownload();
                QbSdk.initX5Environment(App.get(), new X5InitCallback());
                break;
            }
            case 9:
                Updater.runTask9();
                break;
            case 10:
                Updater.runTask10();
                break;
            case 11:
                Updater.runTask11();
                break;
            case 12:
                Updater.runTask12();
                break;
            case 13:
                Updater.runTask13();
                break;
            case 14:
                Updater.runTask14();
                break;
            case 15:
                Updater.runTask15();
                break;
            case 16:
                Updater.runTask16();
                break;
            case 17:
                Updater.runTask17();
                break;
            case 18:
                Updater.runTask18();
                break;
            case 19:
                Updater.runTask19();
                break;
            case 20:
                Updater.runTask20();
                break;
            case 21:
                Updater.runTask21();
                break;
            // Any id above 21, or a negative id, runs the weather config retry.
            default: {
                String weatherConfigUrl = Utils.getApi("api/weather/getConfig");
                // With a null or empty API URL no request is sent, and the failure is only logged.
                if (weatherConfigUrl != null && !weatherConfigUrl.isEmpty()) {
                    // running is set to false before the request goes out, so it stays false while
                    // the retry is in flight.
                    WeatherManager.running.set(false);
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
