/*
 * Shows the launch screen and asks for consent to the user and privacy terms once, then hands off
 * to MainActivity. initViews reads a boolean from the private "duiniu" preferences. If it is
 * unset, a consent dialog is shown whose texts carry clickable spans that open wcWebView with a
 * locale-dependent page URL and a title. Agreeing stores the flag and opens MainActivity, while
 * disagreeing closes the app screen, so the dialog returns on the next launch.
 */
package art.zenya.app;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.leaf.library.StatusBarUtil;

import java.util.Locale;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews(savedInstanceState);
    }

    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.colorPrimary), 0);
        setContentView(R.layout.launch_screen);

        SharedPreferences sp = getSharedPreferences("duiniu", MODE_PRIVATE);
        // A missing key reads as false, so a fresh install or cleared app data always takes the
        // dialog path.
        boolean agreed = sp.getBoolean("first_login", false);

        if (!agreed) {
            showDialog();
        } else {
            Intent intent = new Intent();
            intent.setClass(SplashActivity.this, MainActivity.class);
            startActivity(intent);
            // Finishing here keeps the splash off the back stack, so back from MainActivity does
            // not return to it.
            SplashActivity.this.finish();
        }
    }

    private void showDialog() {
        // create() rather than show() is used so the custom view can be attached before the dialog
        // appears.
        AlertDialog consentDialog = new AlertDialog.Builder(this, R.style.Theme_Transparent).create();
        View dialogView = View.inflate(this, R.layout.dialog_center, null);
        consentDialog.setView(dialogView);
        consentDialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        // Neither outside taps nor the back key close the dialog: only agree or disagree does, so
        // the activity is never left open and empty.
        consentDialog.setCancelable(false);

        // The window attributes are read and written after show(), so the centred gravity and the
        // fixed width apply to the window the dialog has already built.
        consentDialog.show();
        Window window = consentDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            // getDimensionPixelOffset converts the dimension to whole pixels by truncating.
            params.width = getResources().getDimensionPixelOffset(R.dimen.dp320);
            consentDialog.getWindow().setAttributes(params);
        }

        TextView tv_left = dialogView.findViewById(R.id.tv_left);
        TextView tv_right = dialogView.findViewById(R.id.tv_right);
        TextView tv_user = dialogView.findViewById(R.id.tv_user);
        TextView tv_content = dialogView.findViewById(R.id.tv_content);

        tv_left.setText(getString(R.string.disagree));
        tv_right.setText(getString(R.string.agree));
        tv_user.setText(getString(R.string.privacy_user));
        tv_content.setText(getString(R.string.privacy_beatix));
        // Each text view is given plain text first and then replaced by a span-styled copy of the
        // same string.
        setUserStyle(tv_user, getString(R.string.privacy_user));
        setPrivacyStyle(tv_content, getString(R.string.privacy_beatix));
        tv_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is stored on disagree, so the next launch shows the dialog again.
                consentDialog.dismiss();
                finish();
            }
        });
        tv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                consentDialog.dismiss();
                SharedPreferences sp = getSharedPreferences("duiniu", MODE_PRIVATE);
                // commit() writes synchronously, so the flag is on disk before MainActivity starts
                // and this activity finishes.
                sp.edit().putBoolean("first_login", true).commit();
                Intent intent = new Intent();
                intent.setClass(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                SplashActivity.this.finish();
            }
        });
    }

    /**
     * Makes a fixed-length prefix of the user-terms text clickable and tinted. A tap opens
     * wcWebView with the page URL for the current language and the user-terms title as extras.
     */
    private void setUserStyle(TextView tv, final String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String language = Locale.getDefault().getLanguage();
        builder.append(text);
        // Only the language code is checked: zh-CN and zh-TW both give "zh" and pick the first
        // page, while any other language, such as "en", picks the second.
        final String url = language.startsWith("zh") ? "https://img.site.example/html/x5CACASO1q3dZAZXLfIhsMpkkchrROpi.html" : "https://img.site.example/html/uUXKCaG0Av8UQnLCtnhq0RKnpYeRgvOz.html";
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString("title", getString(R.string.user));
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.setClass(SplashActivity.this, wcWebView.class);
                startActivity(intent);
            }
        };
        // The offsets are fixed and end-exclusive: in Chinese the link covers characters 0 to 5,
        // otherwise 0 to 13. The string resource must be at least that long, or setSpan throws
        // IndexOutOfBoundsException.
        if (language.startsWith("zh")) {
            builder.setSpan(clickableSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(builder);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#a69b97")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            builder.setSpan(clickableSpan, 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(builder);
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#a69b97")), 0, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


        // Without LinkMovementMethod the TextView does not pass taps to its ClickableSpans.
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // This last setText is what shows the colour span, which was added after the earlier
        // setText in the branch.
        tv.setText(builder);
    }

    /**
     * Like setUserStyle, but it places two links in the privacy text, one to the privacy page and
     * one to the child-privacy page, each with its own title.
     */
    private void setPrivacyStyle(TextView tv, final String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        String language = Locale.getDefault().getLanguage();
        builder.append(text);
        final String privacyUrl;
        final String childPrivacyUrl;
        privacyUrl = language.startsWith("zh") ? "https://img.site.example/html/6tEKApsy3eFlsk75xOzoBxWt6g7TgnLT.html" : "https://img.site.example/html/s1zilFtogK3bWyxkCQgt5Ln9r0kxpVcD.html";
        childPrivacyUrl = language.startsWith("zh") ? "https://img.site.example/html/jUxeB3b2EYYJGZUZC8791n1gi8uT0V9u.html" : "https://img.site.example/html/Ui2TJ0wKhqj9RfkagOgB2NFPZsI7vXab.html";

        ClickableSpan privacy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Bundle bundle = new Bundle();
                bundle.putString("url", privacyUrl);
                bundle.putString("title", getString(R.string.privacy));
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.setClass(SplashActivity.this, wcWebView.class);
                startActivity(intent);
            }
        };
        ClickableSpan childPrivacy = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                Bundle bundle = new Bundle();
                bundle.putString("url", childPrivacyUrl);
                bundle.putString("title", getString(R.string.childPrivacy));
                Intent intent = new Intent();
                intent.putExtras(bundle);
                intent.setClass(SplashActivity.this, wcWebView.class);
                startActivity(intent);
            }
        };
        // In Chinese the two links sit side by side at 6 to 11 and 12 to 19. Otherwise they are 6
        // to 19 and 25 to 49, leaving 20 to 24 plain. The English resource must therefore have at
        // least 50 characters, or setSpan throws.
        if (language.startsWith("zh")) {
            builder.setSpan(privacy, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(childPrivacy, 12, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(builder);
            ForegroundColorSpan aSpan = new ForegroundColorSpan(Color.parseColor("#a69b97"));
            ForegroundColorSpan bSpan = new ForegroundColorSpan(Color.parseColor("#a69b97"));
            builder.setSpan(aSpan, 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(bSpan, 12, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            builder.setSpan(privacy, 6, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(childPrivacy, 25, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv.setText(builder);
            ForegroundColorSpan aSpan = new ForegroundColorSpan(Color.parseColor("#a69b97"));
            ForegroundColorSpan bSpan = new ForegroundColorSpan(Color.parseColor("#a69b97"));
            builder.setSpan(aSpan, 6, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(bSpan, 25, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setMovementMethod(LinkMovementMethod.getInstance());
        // As in setUserStyle, this final setText shows the colour spans added after the earlier
        // setText in the branch.
        tv.setText(builder);
    }
}
