/*
 * Supplies React Native with the application's one host, whose only package registers the Google
 * login module that JS and the tests reach by name.
 */
package art.zenya.app

import android.app.Application

import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

import art.zenya.app.login.GoogleLoginPackage

class MainApplication : Application(), ReactApplication {

  private val mReactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> = listOf(GoogleLoginPackage())
  }

  override fun getReactNativeHost(): ReactNativeHost = mReactNativeHost
}
