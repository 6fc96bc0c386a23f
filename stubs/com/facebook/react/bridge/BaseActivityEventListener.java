/* Stand-in for React Native's listener of the host activity's results: override what is needed. */
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Intent;

public abstract class BaseActivityEventListener {
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
