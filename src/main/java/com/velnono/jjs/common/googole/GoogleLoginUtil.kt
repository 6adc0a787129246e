/*
 * Runs Google Sign-In for a FragmentActivity and turns the signed-in account into an OAuth token.
 * signIn() launches the sign-in intent with request code 10; the host must turn the activity
 * result into a Task and pass it to handleSignInResult. That method fetches the token on an IO
 * thread, saves it in SPUtils under "g_token", and reports to the listener on the main thread.
 * setGoogleSignListener should be called before signing in, since callbacks are dropped while no
 * listener is set.
 */
package com.velnono.jjs.common.googole

import androidx.fragment.app.FragmentActivity

import com.google.android.gms.auth.GoogleAuthUtil
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.utils.L
import com.velnono.jjs.utils.SPUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GoogleLoginUtil(private val activity: FragmentActivity) {
    private var googleSignListener: GoogleSignListener? = null

    interface GoogleSignListener{
        fun googleLoginFail()
        fun googleLoginSuccess()
        fun googleLogoutSuccess()
        fun googleLogoutFail()
    }
    private val mGoogleSignInClient: GoogleSignInClient

    /**
     * The client is created once here and reused by every signIn() call.
     */
    init {
        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build()

        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(activity, gso)
    }

    fun signIn() {
        val signInIntent = mGoogleSignInClient.signInIntent
        // Request code 10 is the value the host's onActivityResult must match before handing the
        // result on.
        activity.startActivityForResult(signInIntent, 10)
    }


    fun handleSignInResult(task: Task<GoogleSignInAccount>) {
        // A failed task reports failure and returns before getResult, which would otherwise throw
        // the ApiException.
        if (!task.isSuccessful) {
            googleSignListener?.googleLoginFail()
            return
        }

        (task.getResult(ApiException::class.java))?.apply {
            L.d("Google获取Token：${JsonUtils.toJson(this)}")
            // GoogleAuthUtil.getToken blocks on the network and must not run on the main thread,
            // so the map runs on the IO scheduler and only the token moves to the main thread for
            // the listener.
            Observable.just(this.account)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .map {
                        GoogleAuthUtil.getToken(activity, it, "oauth2:https://www.googleapis.com/auth/plus.login")
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        L.e("Google登录成功",it)
                        SPUtils.putString("g_token",it)
                        googleSignListener?.googleLoginSuccess()
                    },{
                        L.d("Google登录失败，"+it.message)
                        googleSignListener?.googleLoginFail()
                    })
        }
    }


    fun setGoogleSignListener(googleSignListener: GoogleSignListener) {
        this.googleSignListener = googleSignListener
    }
}
