/*
 * Receives a callback intent, wraps it as the "intent" extra of a fixed-action broadcast sent only
 * within this app's package, and finishes at once without showing anything.
 */
package art.zenya.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent callbackIntent = getIntent();

            Intent intent = new Intent();
            intent.setAction("com.hector.nativewechat.ACTION_REDIRECT_INTENT");
            // setPackage limits delivery to receivers inside this app.
            intent.setPackage(getPackageName());
            intent.putExtra("intent", callbackIntent);
            sendBroadcast(intent);

            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
