/*
 * Runs one of four context-bound UI actions, chosen by an integer kind fixed at construction.
 * invoke reads the kind and the stored Context, dispatches through a switch and returns the unit
 * value ty8.a from every branch. Two branches catch launch failures and report them, one through a
 * toast and one through the app log. The two marker constructors fix the kind at 3 and 1, so a
 * caller can pick an action without passing a raw number. The class also carries static alignment
 * constants.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavigationAction implements tg2 {
    /** Compose's alignments under the name the search header reads them by (SearchComposables). */
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final d70 start = Alignments.start;

    /**
     * Selects the branch in invoke: 0 shares diagnostic logs, 1 opens a web page, 2 opens
     * Bluetooth settings, and any other value opens this app's details page in system settings.
     */
    public final int $kind;
    public final Context $context;

    public NavigationAction(Context context, int i) {
        this.$kind = i;
        this.$context = context;
    }

    // The marker argument only selects which action this instance performs.
    public NavigationAction(Context context, RecognitionScreenMarker marker) {
        this.$kind = 3;
        this.$context = context;
    }

    // The marker argument only selects which action this instance performs.
    public NavigationAction(AboutScreenMarker marker, Context context) {
        this.$kind = 1;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.$kind;
        Context context = this.$context;
        switch (i) {
            case 0:
                // Shares the collected diagnostic log files through a chooser.
                Context context2 = context;
                File file = AppLog.logDir;
                // When AppLog.logDir is null, cs1.a is used instead of scanning. If the resulting
                // list is empty, the user only sees a toast and no share sheet opens.
                List logFiles = file == null ? cs1.a : AppLog.collectLogFiles(file);
                if (logFiles.isEmpty()) {
                    DispatcherHolder.toaster.show("暂未产生诊断日志哦！");
                } else {
                    try {
                        // FileProvider needs the authority declared for the app. Here it is the
                        // package name plus ".fileprovider", so a package a.b gives
                        // a.b.fileprovider.
                        String authority = context2.getPackageName() + ".fileprovider";
                        ArrayList uris = new ArrayList(ro0.o(logFiles, 10));
                        Iterator iterator = logFiles.iterator();
                        while (iterator.hasNext()) {
                            uris.add(FileProvider.getUriForFile(context2, authority, (File) iterator.next()));
                        }
                        ArrayList shareUris = new ArrayList(uris);
                        // One file goes out with ACTION_SEND and a single Parcelable STREAM extra.
                        // Two or more use SEND_MULTIPLE with an ArrayList extra, because receivers
                        // read the extra in the form that matches the action.
                        String action = shareUris.size() == 1 ? "android.intent.action.SEND" : "android.intent.action.SEND_MULTIPLE";
                        Intent intent = new Intent(action);
                        intent.setType("text/plain");
                        if (shareUris.size() == 1) {
                            intent.putExtra("android.intent.extra.STREAM", (Parcelable) shareUris.get(0));
                        } else {
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", shareUris);
                        }
                        intent.putExtra("android.intent.extra.SUBJECT", "Melodia 诊断日志反馈");
                        intent.putExtra("android.intent.extra.TEXT", "这是来自用户的 Melodia 诊断日志文件。");
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. It lets the app chosen in the
                        // chooser read the FileProvider URIs.
                        intent.addFlags(1);
                        context2.startActivity(Intent.createChooser(intent, "导出并提交日志"));
                    } catch (Exception e) {
                        AppLog.logError("AboutSettingsScreen", "日志导出分享失败", e);
                        DispatcherHolder.toaster.show("日志导出分享失败了...");
                    }
                }
                return ty8.a;
            case 1: {
                ty8 unit = ty8.a;
                Object outcome;
                // A launch failure, for example no app able to open the link, is caught and
                // wrapped in u37. The toast appears only when v37.a on the outcome is non-null.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://repo.example/app")));
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = new u37(th);
                }
                if (v37.a(outcome) != null) {
                    DispatcherHolder.toaster.show("无法打开浏览器");
                }
                return unit;
            }
            case 2:
                // This call has no try block, so an exception from startActivity reaches whoever
                // called invoke.
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return ty8.a;
            default: {
                ty8 unit2 = ty8.a;
                // A package: URI naming this app makes the settings screen open this app's page.
                // NEW_TASK allows the start from a context that is not an activity.
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Object outcome;
                try {
                    context.startActivity(settingsIntent);
                    outcome = unit2;
                } catch (Throwable th2) {
                    outcome = new u37(th2);
                }
                Throwable error = v37.a(outcome);
                // A failure here is only written to the log. Unlike the browser branch, no toast
                // is shown.
                if (error != null) {
                    AppLog.logError("RecognitionScreen", "打开应用设置失败", error);
                }
                return unit2;
            }
        }
    }
}
