/*
 * Wraps the Facebook SDK login flow for one activity. Construction logs the app's signing key
 * hashes, creates a callback manager and registers a login callback on the LoginManager, and
 * login() then starts a read-permission login. The host must forward activity results to
 * callbackManager. The callback stores the access token in SPUtils under "fb_token" and reports
 * success, cancel or error to the listener, logging out and retrying on authorization errors.
 */
package com.velnono.jjs.common.facebook

import android.app.Activity
import android.content.pm.PackageManager
import android.util.Base64

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookAuthorizationException
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.SPUtils

import java.security.MessageDigest

class FaceBookLoginUtil(activity: Activity, loginListener: FacebookListener) {

    val TAG = "FaceBookLoginUtil"
    var activity: Activity? = activity
    var loginListener: FacebookListener? = loginListener
    private val call: CallbackManager
    /**
     * Resolved lazily on first access, which happens in init when the login callback is
     * registered.
     */
    private val loginManager: LoginManager? by lazy { LoginManager.getInstance() }
    /**
     * Counts automatic re-login attempts made by tryLogin(), capped at 3 for the lifetime of this
     * object.
     */
    var tryLogin = 0
    var mEmail: String = ""

    /**
     * The host must pass its activity results to this manager; without that the registered
     * FacebookCallback never fires.
     */
    val callbackManager: CallbackManager
        get() = call

    init {
        // Reads the activity property, which is already set because Kotlin runs the property
        // initializers above in declaration order before this block.
        getKeyHashValue()
        call = CallbackManager.Factory.create()
        loginManager?.registerCallback(call, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                L.e(TAG, "onSuccess")
                val token = loginResult.accessToken
                SPUtils.putString("fb_token", token.token)
                // Calls the constructor's listener captured by this closure, not the mutable
                // loginListener property, so reassigning the property later does not redirect
                // these callbacks.
                loginListener.onSuccess()
            }

            override fun onCancel() {
                L.e(TAG, "onCancel")
                loginListener.onCancel()
            }

            override fun onError(exception: FacebookException) {
                L.e(TAG, "onError:" + exception)
                // An authorization error while a current token exists is treated as a stale
                // session: logOut() clears it and tryLogin() starts a fresh login; other exception
                // types go straight to the listener.
                if (exception is FacebookAuthorizationException) {
                    // Log out the stale session and retry the login
                    if (AccessToken.getCurrentAccessToken() != null) {
                        LoginManager.getInstance().logOut()
                        tryLogin()
                    }
                } else {
                    loginListener.onError()
                }
            }
        })
    }



    /**
     * Example: on the fourth authorization error the counter is already 3, so no new login is
     * started.
     */
    private fun tryLogin() {
        if (tryLogin < 3) {
            tryLogin++
            login()
        }
    }

    private fun getKeyHashValue() {
        try {
            val info = activity!!.packageManager.getPackageInfo(
                    "com.velnono.jjs", PackageManager.GET_SIGNATURES)
            val signatures = info.signatures ?: arrayOf()
            for (signature in signatures) {
                // Each signing certificate is hashed with SHA and Base64-encoded, giving the key
                // hash Facebook expects to be registered for the app; the value is only logged.
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = Base64.encodeToString(md.digest(), Base64.DEFAULT)
                L.d("KeyHash:", hashKey)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            L.d("KeyHash:", e.toString())
        } catch (e: Exception) {
            L.d("KeyHash:", e.toString())
        }

    }

    fun login() {
        // Requests only public_profile; the result arrives through the callback registered in init
        // once the activity result reaches callbackManager. Throws if activity has been set to
        // null.
        loginManager?.logInWithReadPermissions(activity!!, listOf("public_profile"))
    }


    fun logout() {
        loginManager?.logOut()
    }

    interface FacebookListener{
        fun onCancel()
        fun onSuccess()
        fun onError()
    }

}
