/*
 * Tests the Google login module along the path JS uses. signIn is called on the module that the
 * application's React context holds under "ZenyaGoogleLogin"; the helper idles loopers until
 * Google's screen has been started for a result, and the test feeds a result back through
 * MainActivity, the stub delegate and the React context to the module, which invokes the callback
 * once. Each call is recorded: an error text or null first, then the user map or null.
 */
package art.zenya.app.login;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import art.zenya.app.MainActivity;

import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GoogleLoginModuleTest {
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * Records each invocation's arguments, so tests can check both how many times and with what
     * the module answered JS.
     */
    private final Callback callback = args -> calls.add(args);

    /** The module as JS finds it in the app that the activity loaded. */
    private static GoogleLoginModule module(Activity activity) {
        return (GoogleLoginModule) ((ReactApplication) activity.getApplication()).getReactNativeHost()
                .getReactInstanceManager().getCurrentReactContext().getNativeModule("ZenyaGoogleLogin");
    }

    /** Calls signIn from JS and returns Google's screen, once sign-out has completed. */
    private IntentForResult signIn(MainActivity activity) {
        module(activity).signIn(callback);
        // GMS completes its tasks on its own looper.
        shadowOf(Looper.getMainLooper()).idle();
        // Idling every known looper runs what GMS queued on its own; the main looper is idled
        // again after for whatever those tasks post back to it.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void signInGivesJsTheAccount() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        IntentForResult google = signIn(activity);
        // 9001 is the request code the module starts Google's screen with; results under any other
        // code are dropped, as the third test shows.
        assertEquals(9001, google.requestCode);
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                google.intent.getComponent().getClassName());
        // As Google's screen returns it.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("42", "id-token", "ada@example.com", "Ada Lovelace",
                "Ada", "Lovelace", Uri.parse("https://img.example/ada.png"), 0L, "42", new HashSet<>());
        // receiveResult matches the started intent, so the result arrives with request code 9001
        // and the account under the extra that Google's screen uses.
        shadowOf(activity).receiveResult(google.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account));

        assertEquals(1, calls.size());
        // A null first argument means no error; the user map comes second.
        assertNull(calls.get(0)[0]);
        WritableMap user = (WritableMap) calls.get(0)[1];
        assertEquals("42", user.getString("id"));
        assertEquals("ada@example.com", user.getString("email"));
        assertEquals("id-token", user.getString("idToken"));
        assertEquals("Ada Lovelace", user.getString("displayName"));
        assertEquals("https://img.example/ada.png", user.getString("photoUrl"));
    }

    @Test
    public void cancelledSignInGivesJsTheError() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        IntentForResult google = signIn(activity);
        shadowOf(activity).receiveResult(google.intent, Activity.RESULT_CANCELED,
                new Intent().putExtra("googleSignInStatus", new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));

        assertEquals(1, calls.size());
        // 12501 is the code of SIGN_IN_CANCELLED; this Status carries no message, and nothing
        // follows the last colon.
        assertArrayEquals(new Object[] {"Sign in failed: 12501: ", null}, calls.get(0));
    }

    @Test
    public void resultsOfOtherRequestsAreIgnored() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        signIn(activity);
        // 9002 is not the sign-in's request code, so the module's listener ignores it and the
        // callback stays uncalled.
        activity.onActivityResult(9002, Activity.RESULT_CANCELED, new Intent());

        assertTrue(calls.isEmpty());
    }

    @Test
    public void signInWithNoActivityFailsAtOnce() {
        // Created, not yet resumed: React has no current activity.
        ActivityController<MainActivity> created = Robolectric.buildActivity(MainActivity.class).create();

        module(created.get()).signIn(callback);

        // With no current activity the module answers at once with this error and starts nothing,
        // as the next line checks.
        assertArrayEquals(new Object[] {"Activity is null", null}, calls.get(0));
        assertNull(shadowOf(created.get()).getNextStartedActivityForResult());
    }
}
