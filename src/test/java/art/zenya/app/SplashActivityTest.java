/*
 * Drives SplashActivity's consent dialog under Robolectric. A launch shows a centred dialog whose
 * texts carry links; the helpers find each link span, check its words and colour, tap it and read
 * back the url and title extras of the wcWebView it starts. Agree stores first_login, starts
 * MainActivity and finishes, and later launches skip the dialog; disagree finishes and stores
 * nothing, so the dialog comes back; back leaves it up.
 */
package art.zenya.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Read through the test's application under the same name, so it sees what SplashActivity
     * writes there.
     */
    private final SharedPreferences preferences =
            RuntimeEnvironment.getApplication().getSharedPreferences("duiniu", Context.MODE_PRIVATE);

    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static TextView dialogView(int id) {
        return ShadowDialog.getLatestDialog().findViewById(id);
    }

    private static void assertOpens(SplashActivity activity, String url, String title) {
        // getNextStartedActivity takes the intent off the queue, so each tap must be followed by
        // exactly one such check.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(wcWebView.class.getName(), page.getComponent().getClassName());
        assertEquals(url, page.getStringExtra("url"));
        assertEquals(title, page.getStringExtra("title"));
    }

    /** Each link of the text: the words under it, coloured #a69b97, and the page that a tap opens. */
    private static void assertLinks(SplashActivity activity, TextView view, String... wordsUrlTitle) {
        Spanned text = (Spanned) view.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        ForegroundColorSpan[] colours = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        // Arguments come in triples of link words, URL and title, so six arguments mean two links.
        assertEquals(wordsUrlTitle.length / 3, links.length);
        for (int i = 0; i < links.length; i++) {
            int start = text.getSpanStart(links[i]);
            int end = text.getSpanEnd(links[i]);
            assertEquals(wordsUrlTitle[3 * i], text.subSequence(start, end).toString());
            // Colour span i is matched to link i by index, which holds only while both arrays come
            // back in matching order.
            assertEquals(start, text.getSpanStart(colours[i]));
            assertEquals(end, text.getSpanEnd(colours[i]));
            assertEquals(Color.parseColor("#a69b97"), colours[i].getForegroundColor());
            // The tap runs the span's own handler on the text view, which must start wcWebView
            // with that link's page.
            links[i].onClick(view);
            assertOpens(activity, wordsUrlTitle[3 * i + 1], wordsUrlTitle[3 * i + 2]);
        }
    }

    @Test
    public void firstLaunchAsksForConsent() {
        SplashActivity activity = launch();

        assertEquals(activity.getColor(R.color.colorPrimary), activity.getWindow().getStatusBarColor());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(Gravity.CENTER, params.gravity);
        // The dialog's width comes from the dp320 dimension, read here in pixels for the test's
        // screen.
        assertEquals(activity.getResources().getDimensionPixelOffset(R.dimen.dp320), params.width);
        assertEquals("Disagree", dialogView(R.id.tv_left).getText().toString());
        assertEquals("Agree", dialogView(R.id.tv_right).getText().toString());
        assertLinks(activity, dialogView(R.id.tv_user), "User Agreement",
                "https://img.site.example/html/uUXKCaG0Av8UQnLCtnhq0RKnpYeRgvOz.html", "User Agreement");
        assertLinks(activity, dialogView(R.id.tv_content),
                "Privacy Policy", "https://img.site.example/html/s1zilFtogK3bWyxkCQgt5Ln9r0kxpVcD.html", "Privacy Policy",
                "Children's Privacy Policy", "https://img.site.example/html/Ui2TJ0wKhqj9RfkagOgB2NFPZsI7vXab.html",
                "Children's Privacy Policy");
    }

    @Test
    @Config(qualifiers = "zh")
    public void chineseLinksOpenTheChinesePages() {
        SplashActivity activity = launch();

        assertLinks(activity, dialogView(R.id.tv_user), "《用户协议》",
                "https://img.site.example/html/x5CACASO1q3dZAZXLfIhsMpkkchrROpi.html", "用户协议");
        assertLinks(activity, dialogView(R.id.tv_content),
                "《隐私政策》", "https://img.site.example/html/6tEKApsy3eFlsk75xOzoBxWt6g7TgnLT.html", "隐私政策",
                "《儿童隐私政策》", "https://img.site.example/html/jUxeB3b2EYYJGZUZC8791n1gi8uT0V9u.html", "儿童隐私政策");
    }

    @Test
    public void agreeOpensTheAppNowAndOnLaterLaunches() {
        SplashActivity activity = launch();

        dialogView(R.id.tv_right).performClick();

        // false is only the default of the read; the assertion needs agree to have written true.
        assertTrue(preferences.getBoolean("first_login", false));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        SplashActivity later = launch();
        // The count covers every dialog shown in this test, so 1 means the later launch showed
        // none and went on to MainActivity at once.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void disagreeClosesAndAsksAgainNextLaunch() {
        SplashActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialogView(R.id.tv_left).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // Null means disagree started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Disagree writes no key at all, not even false, so the next launch still counts as the
        // first.
        assertFalse(preferences.contains("first_login"));

        launch();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One dialog from each launch.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backKeepsTheDialogOverTheSplash() {
        SplashActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The dialog's own back handling, not the activity's: the dialog stays showing and the
        // splash does not finish.
        dialog.onBackPressed();

        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
