/*
 * Checks that each of the two WeChat entry activities, once created, rebroadcasts the intent
 * WeChat started it with, wrapped in a redirect action for the app's own package, and then
 * finishes.
 */
package art.zenya.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void bothEntriesForwardWhatWeChatSends() {
        for (Class<? extends Activity> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            // The extra holds the entry's class name, so each pass can tell its own forwarded
            // intent.
            Intent fromWeChat = new Intent().putExtra("_wxapi_baseresp_transaction", entry.getSimpleName());

            Activity activity = Robolectric.buildActivity(entry, fromWeChat).create().get();

            List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
            // The latest broadcast is the one this entry sent; earlier passes leave theirs in the
            // list.
            Intent redirect = sent.get(sent.size() - 1);
            assertEquals("com.hector.nativewechat.ACTION_REDIRECT_INTENT", redirect.getAction());
            assertEquals("art.zenya.app", redirect.getPackage());
            Intent forwarded = redirect.getParcelableExtra("intent");
            assertEquals(entry.getSimpleName(), forwarded.getStringExtra("_wxapi_baseresp_transaction"));
            assertTrue(activity.isFinishing());
        }
    }
}
