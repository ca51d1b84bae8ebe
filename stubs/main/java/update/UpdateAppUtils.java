// Stand-in for UpdateAppUtils (update.UpdateAppUtils): shows the update dialog from the UiConfig and
// UpdateConfig it is given, over the app's current screen; it downloads and installs nothing, so the
// custom layout's btn_update_sure and btn_update_cancel both just close it.
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import listener.OnInitUiListener;
import model.UiConfig;
import model.UpdateConfig;

public final class UpdateAppUtils {
    private static final UpdateAppUtils INSTANCE = new UpdateAppUtils();
    private static Activity current;
    private final UpdateConfig updateConfig = new UpdateConfig();
    private UiConfig uiConfig;
    private OnInitUiListener onInitUiListener;

    public static UpdateAppUtils getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(
                new Application.ActivityLifecycleCallbacks() {
                    public void onActivityCreated(Activity activity, Bundle state) {
                        current = activity;
                    }

                    public void onActivityStarted(Activity activity) {
                        current = activity;
                    }

                    public void onActivityResumed(Activity activity) {
                        current = activity;
                    }

                    public void onActivityPaused(Activity activity) {
                    }

                    public void onActivityStopped(Activity activity) {
                    }

                    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                    }

                    public void onActivityDestroyed(Activity activity) {
                        if (current == activity) current = null;
                    }
                });
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        updateConfig.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateTitle(String title) {
        updateConfig.title = title;
        return this;
    }

    public UpdateAppUtils updateContent(String content) {
        updateConfig.content = content;
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils setOnInitUiListener(OnInitUiListener listener) {
        this.onInitUiListener = listener;
        return this;
    }

    public void update() {
        Activity activity = current;
        // Nothing is shown, and the call returns silently, when no started activity is alive to
        // hold the dialog; UpdateAppUtils opens its own activity instead.
        if (activity == null || activity.isFinishing()) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setCancelable(true);
        View view = null;
        // uiType is never read here: any nonzero customLayoutId picks the custom layout, and
        // otherwise a plain title, text and cancel button are shown.
        if (uiConfig != null && uiConfig.customLayoutId != 0) {
            view = LayoutInflater.from(activity).inflate(uiConfig.customLayoutId, null);
            builder.setView(view);
        } else {
            builder.setTitle(updateConfig.title).setMessage(updateConfig.content)
                    .setNegativeButton(android.R.string.cancel, null);
        }
        // The listener runs before the dialog shows, and gets a null view when no custom layout is
        // used.
        if (onInitUiListener != null) onInitUiListener.onInitUpdateUi(view, updateConfig, uiConfig);
        AlertDialog dialog = builder.show();
        if (view == null) return;
        for (String name : new String[]{"btn_update_sure", "btn_update_cancel"}) {
            View button = view.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
            if (button != null) button.setOnClickListener(v -> dialog.dismiss());
        }
    }
}
