/*
 * Launches MainActivity under Robolectric, with the React classes from the stubs, and checks what
 * start-up leaves in place: the primary status bar colour, a full-screen dialog over the screen, a
 * root view running the JS component "main", the Google login module in the application's React
 * context, and the activity set as that context's current one. A second test checks that back
 * finishes the activity.
 */
package art.zenya.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.view.WindowManager;

import art.zenya.app.login.GoogleLoginModule;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsMainThroughTheApplicationsHost() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(activity.getColor(R.color.colorPrimary), activity.getWindow().getStatusBarColor());
        Dialog splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("main", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
        ReactApplicationContext reactContext = ((ReactApplication) activity.getApplication())
                .getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
        assertTrue(reactContext.getNativeModule("ZenyaGoogleLogin") instanceof GoogleLoginModule);
        // setup() runs on through onResume, where the delegate hands the activity to the React
        // context; an activity that is only created leaves the current activity null.
        assertSame(activity, reactContext.getCurrentActivity());
    }

    @Test
    public void backFinishesTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
