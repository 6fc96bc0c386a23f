package art.zenya.app

import android.os.Build
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.leaf.library.StatusBarUtil

import expo.modules.ReactActivityDelegateWrapper

import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    // The status bar color is set before the splash screen so both apply before React content
    // loads.
    StatusBarUtil.setColor(this, resources.getColor(R.color.colorPrimary), 0)

    SplashScreen.show(this,true)
    // Passing null instead of savedInstanceState discards saved state, so the activity always
    // starts fresh rather than restoring fragments or views.
    super.onCreate(null)
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "main"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The delegate is wrapped so Expo modules receive activity lifecycle events; the anonymous
    // subclass keeps the default delegate's behavior.
    return ReactActivityDelegateWrapper(
          this,
          false,
          object : DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled
          ){})

  }

  override fun invokeDefaultOnBackPressed() {
    // On API 30 and below, back moves the task to the background instead of finishing the root
    // activity.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      if (!moveTaskToBack(false)) {
        // For non-root activities, use the default implementation to finish them.
        super.invokeDefaultOnBackPressed()
      }
      return
    }

    // Use the new behavior on newer versions
    super.invokeDefaultOnBackPressed()
  }
}
