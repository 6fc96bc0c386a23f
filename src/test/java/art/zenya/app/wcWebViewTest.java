/*
 * Tests wcWebView, the page that SplashActivity's links open: it shows the title extra in its
 * header, loads the url extra with JavaScript on, keeps followed links in the same WebView, copies
 * page titles to the activity title only, closes on the left icon, and on back steps through page
 * history before finishing.
 */
package art.zenya.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class wcWebViewTest {
    /**
     * The same Privacy Policy page that SplashActivityTest's English link opens.
     */
    private static final String URL = "https://img.site.example/html/s1zilFtogK3bWyxkCQgt5Ln9r0kxpVcD.html";
    private static final String NEXT = "https://img.site.example/html/next.html";

    /** Opens the page as SplashActivity does. */
    private static wcWebView open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), wcWebView.class)
                .putExtra("url", URL).putExtra("title", "Privacy Policy");
        return Robolectric.buildActivity(wcWebView.class, intent).setup().get();
    }

    /**
     * A full press, down then up, so the activity sees back whether it reacts to the down or the
     * up event.
     */
    private static void pressBack(wcWebView activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void showsThePageItIsGiven() {
        wcWebView activity = open();
        WebView web = activity.findViewById(R.id.webview);
        TextView header = activity.findViewById(R.id.tv_title);

        assertEquals("Privacy Policy", header.getText().toString());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());

        // A tap on a link in the page: only its URL is read.
        WebResourceRequest tap = (WebResourceRequest) Proxy.newProxyInstance(WebResourceRequest.class.getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> Uri.parse(NEXT));
        // true means the client handled the tap itself, by loading the URL in this WebView rather
        // than handing it on.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, tap));
        assertEquals(NEXT, shadowOf(web).getLastLoadedUrl());

        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Zenya privacy");
        // The page's title goes to the activity title, while the header keeps the title from the
        // intent.
        assertEquals("Zenya privacy", activity.getTitle().toString());
        assertEquals("Privacy Policy", header.getText().toString());

        activity.findViewById(R.id.iv_lefticon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWalksThePageHistoryBeforeItCloses() {
        wcWebView activity = open();
        WebView web = activity.findViewById(R.id.webview);
        // The pages that the WebView went through: the given one, then a link in it.
        shadowOf(web).pushEntryToHistory(URL);
        shadowOf(web).pushEntryToHistory(NEXT);

        pressBack(activity);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        pressBack(activity);
        // Still one: with the history now at its first page, the second back finishes instead of
        // calling goBack.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }
}
