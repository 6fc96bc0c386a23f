package art.zenya.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches the app as Android does, from the manifest's MAIN/LAUNCHER activity, and
 * prints what its first screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent is resolved from the manifest, so this follows whichever activity is
        // marked MAIN/LAUNCHER.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();

        // This expects the launcher to show the consent dialog. Without one, the dialog is null
        // and the lookup below throws.
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println(launcher.getSimpleName() + " shows:");
        for (int id : new int[] {R.id.tv_user, R.id.tv_content, R.id.tv_left, R.id.tv_right}) {
            System.out.println("  " + ((TextView) dialog.findViewById(id)).getText());
        }
    }
}
