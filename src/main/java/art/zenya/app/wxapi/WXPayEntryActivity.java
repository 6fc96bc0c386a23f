/*
 * Does the same as WXEntryActivity for payment callbacks: it forwards the received intent, wrapped
 * as the "intent" extra, in a broadcast confined to this package, then finishes.
 */
package art.zenya.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WXPayEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent callbackIntent = getIntent();

            Intent intent = new Intent();
            intent.setAction("com.hector.nativewechat.ACTION_REDIRECT_INTENT");
            intent.setPackage(getPackageName());
            intent.putExtra("intent", callbackIntent);
            sendBroadcast(intent);

            finish();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
