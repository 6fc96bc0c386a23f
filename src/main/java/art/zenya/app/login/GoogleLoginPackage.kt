/*
 * Registers GoogleLoginModule with React Native. Each createNativeModules call builds a fresh
 * module bound to the given context, and the package supplies no view managers.
 */
package art.zenya.app.login

import android.view.View

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager

class GoogleLoginPackage : ReactPackage {

  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    val modules = ArrayList<NativeModule>()
    modules.add(GoogleLoginModule(reactContext))
    return modules
  }

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<View, ReactShadowNode<out Any?>>> {
    return emptyList()
  }
}
