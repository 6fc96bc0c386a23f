/*
 * Runs Google sign-in for JavaScript through a React Native native module and reports the outcome
 * to a callback whose first argument is an error string or null and whose second is a user map or
 * null. The signIn method stores the callback, signs the client out, then launches the sign-in
 * screen for a result. The listener registered in init catches that result by its request code and
 * hands the task to handleSignInResult, which builds the map or an error message. The stored
 * callback is the only link between launch and result, so each signIn call replaces the one that
 * receives the next result.
 */
package art.zenya.app.login

import android.app.Activity
import android.content.Intent
import android.util.Log

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.BaseActivityEventListener
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

class GoogleLoginModule(reactContext: ReactApplicationContext) :
  ReactContextBaseJavaModule(reactContext) {

  /**
   * Set by signIn and read when the activity result arrives; a later signIn call overwrites it
   * before an earlier result returns.
   */
  private var mSignInCallback: Callback? = null
  /**
   * Passed to startActivityForResult and compared in onActivityResult, so results meant for other
   * activities are ignored.
   */
  private val RC_SIGN_IN = 9001
  private var mGoogleSignInClient: GoogleSignInClient? = null;

  override fun getName(): String = "ZenyaGoogleLogin"

  init {
    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
      .requestId()
      .requestEmail()
      .requestIdToken(SERVER_CLIENT_ID)
      .build()

    Log.e("====gso", gso.toString())
    mGoogleSignInClient =  GoogleSignIn.getClient(reactContext, gso)

    // The listener sees every activity result in this React context, which is why the request code
    // check below is needed.
    reactContext.addActivityEventListener(object: BaseActivityEventListener() {
      override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == RC_SIGN_IN) {
          try {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
          } catch (e: Exception) {
            // Errors raised while reading the result intent, before handleSignInResult runs, are
            // passed on as the bare exception message.
            mSignInCallback?.invoke(e.message, null)
          }
        }
      }
    })
  }

  private fun handleSignInResult(task: Task<GoogleSignInAccount>) {
    Log.e("====", task.toString())
    try {
      // getResult throws ApiException when sign-in failed or was cancelled, which sends control to
      // the first catch below.
      val account = task.getResult(ApiException::class.java)
      val user = Arguments.createMap().apply {
        putString("id", account.id)
        putString("email", account.email)
        putString("idToken", account.idToken)
        putString("displayName", account.displayName)
        // A missing photo URL is stored as null instead of the string "null", because toString
        // only runs when a Uri exists.
        putString("photoUrl", account.photoUrl?.toString())
      }
      Log.d(TAG, "Google Sign In success")
      mSignInCallback?.invoke(null, user)
    } catch (e: ApiException) {
      Log.e(TAG, "Google Sign In failed: ${e.message}")
      mSignInCallback?.invoke("Sign in failed: ${e.message}", null)
    } catch (e: Exception) {
      Log.e(TAG, "Unexpected error: ${e.message}")
      mSignInCallback?.invoke("Unexpected error: ${e.message}", null)
    }
  }

  @ReactMethod
  fun signIn(callback: Callback) {
    try {
      Log.d(TAG, "Starting Google Sign In")
      mSignInCallback = callback

      val activity = currentActivity
      if (activity == null) {
        callback.invoke("Activity is null", null)
        return
      }

      Log.e("====", mGoogleSignInClient.toString())
      // The client is normally built in init; this rebuilds it with the same options, bound to the
      // current activity.
      if (mGoogleSignInClient == null) {
        // Create fresh instance if null
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
          .requestId()
          .requestEmail()
          .requestIdToken(SERVER_CLIENT_ID)
          .build()
        mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)
      }

      // Sign out first, then start the sign-in flow
      mGoogleSignInClient?.signOut()?.addOnCompleteListener {
        val signInIntent = mGoogleSignInClient?.signInIntent
        if (signInIntent == null) {
          callback.invoke("Failed to create sign in intent", null)
          return@addOnCompleteListener
        }
        activity.startActivityForResult(signInIntent, RC_SIGN_IN)
      }
    } catch (e: Exception) {
      Log.e(TAG, "Error starting sign in: ${e.message}")
      callback.invoke("Error starting sign in: ${e.message}", null)
    }
  }

  companion object {
    private const val TAG = "NativeLoginModel"
    private const val SERVER_CLIENT_ID = "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"
  }
}
