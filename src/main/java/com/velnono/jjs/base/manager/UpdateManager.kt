/*
 * Checks the server for a newer app version and, when one exists, shows an update dialog that
 * opens the Play Store. The constructor attaches this object as the view of a
 * GetNewVersionPresenter. check asks the presenter to fetch, and the presenter answers through
 * onSuccess or onError. onSuccess compares the installed version name with the server's Android
 * version, shows a forced or optional dialog, and then stores the Google Pay config in Page.
 * onDestroy detaches the view from the presenter.
 */
package com.velnono.jjs.base.manager

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import com.blankj.utilcode.util.LogUtils
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.velnono.base.manager.ActivityLifecycleManager
import com.velnono.jjs.AppConfig
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.constant.Page
import com.velnono.jjs.bean.VersionBean
import com.velnono.jjs.mvp.contract.GetNewVersionContract
import com.velnono.jjs.mvp.presenter.GetNewVersionPresenter
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.L

class UpdateManager(context: Context) : GetNewVersionContract.View {

    private val TAG = "UpdateManager"
    private var mContext: Context
    private var mAppPresenter: GetNewVersionPresenter? = null
    private var version: VersionBean? = null

    init {
        mContext = context
        mAppPresenter = GetNewVersionPresenter()
        // check dereferences mAppPresenter with !!, so it relies on this assignment.
        mAppPresenter!!.attachView(this)
    }

    fun check() {
        this.mAppPresenter!!.getNewVersion()
    }

    fun getString(resId: Int): String {
        return mContext.getString(resId)
    }

    private fun showUpdateDialog(isForce: Boolean) {
        L.d(TAG, "showUpdataDialog:" + mContext)

        // Uses the foreground activity when ActivityLifecycleManager has one, and falls back to
        // mContext otherwise.
        val builder = AlertDialog.Builder(
            ActivityLifecycleManager.get().currentActivity ?: mContext
        )
        builder.setTitle(getString(R.string.installation).capitalize()) //提示框标题
        builder.setMessage(getString(R.string.new_version_available_cotent)) //提示框内容
        //点击确定响应事件
        builder.setPositiveButton(getString(R.string.update), null)

        //点击取消按钮响应事件
        if (isForce) {
            // In a forced update the only other choice is exit, because the dialog below cannot be
            // cancelled.
            builder.setNegativeButton(
                getString(R.string.exit).toUpperCase(),
                DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                    L.d(TAG, "Cancel Button Click!!")
                    dialog.dismiss()
                    VVApplication.instance.exitProcess()
                })
        } else {

            // This listener only logs; AlertDialog dismisses itself on a button click.
            builder.setNegativeButton(
                getString(R.string.later).toUpperCase(),
                DialogInterface.OnClickListener { dialog: DialogInterface, which: Int ->
                    L.d(TAG, "Cancel Button Click!!")
                })
        }
        val dialog = builder.create()
        // The positive button's own click listener replaces AlertDialog's default handling, so
        // tapping update opens the store and leaves the dialog open.
        dialog.setOnShowListener { dialogInterface ->
            val btnOk:Button? = (dialogInterface as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
            if (btnOk != null) {
                btnOk.setOnClickListener(object : View.OnClickListener{
                    override fun onClick(p0: View?) {
                        launchAppDetail(AppConfig.APPLICATION_ID, "com.android.vending");

                    }
                })
            }
        }
        // The dialog is shown only when mContext is an Activity; otherwise nothing appears, even
        // if the builder used the foreground activity.
        if (mContext is Activity){
            if (!(mContext as Activity).isFinishing || !(mContext as Activity).isDestroyed) {
                dialog.show()
            }
        }

        // getButton returns buttons only after show(). If the dialog was not shown, these calls
        // are skipped.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setTextColor(Color.parseColor("#F36563"));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(Color.parseColor("#353535"));
        // Touching outside the dialog and the back key cannot dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false)
        // Returning true for a back-key press consumes it.
        dialog.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_BACK && event != null && event!!.getAction() == KeyEvent.ACTION_DOWN})
        L.d(TAG, "dialog.show()")
    }

    private fun launchAppDetail(appPkg: String, marketPkg: String) {
        if (appPkg.isEmpty()) return;
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(Uri.parse("market://details?id=" + appPkg));

        intent.setPackage(marketPkg);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The market intent pinned to the store package is used only when that package is
        // installed, the intent resolves and Play services report SUCCESS. In every other case the
        // code falls through to the web link.
        if (AppUtils.isPkgInstalled(mContext, marketPkg)) {
            // Verify it resolves
            val activities = intent.resolveActivity(mContext.packageManager);
            val isIntentSafe = activities != null;
            if (isIntentSafe) {
                val googleApiAvailability = GoogleApiAvailability.getInstance()
                val status = googleApiAvailability.isGooglePlayServicesAvailable(mContext)
                if (status == ConnectionResult.SUCCESS) {
                    // Start the Intent
                    mContext.startActivity(intent);
                    return;
                }
            }
        }

        // If no app can handle the web link, nothing is opened.
        val intent2 = Intent(Intent.ACTION_VIEW)
        intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPkg));
        // Verify it resolves
        val activities2 = intent2.resolveActivity(mContext.packageManager);
        val isIntentSafe2 = activities2 != null;
        if (isIntentSafe2) {
            mContext.startActivity(intent2)
        }
    }

    override fun onSuccess(data: VersionBean?) {
        L.d(TAG, " Update Version onSucess")
        // data!! throws when the presenter delivers null; apply also keeps the result in the
        // version field.
        val localVersion = data!!.apply {
            version = this;
        }
        val currentVersion = AppUtils.getVersionName(mContext) ?: "1.0.0";
        // Removes every "v", so "v2.3.1" becomes "2.3.1".
        val latestVersion: String = localVersion.android?.replace("v", "") ?: "1.0.0";
        // Numeric comparison of each dot-separated part: "1.10.0" sorts after "1.9.0".
        if (compareVersions(currentVersion, latestVersion) < 0) {
            // andriodForcibly chooses between the exit button and the later button.
            showUpdateDialog(data.andriodForcibly)
        }

        // Stored whether or not an update dialog was shown.
        Page.GOOGLE_PAY_CONFIG = data.googlePayConf
    }

    /**
     * Returns negative, zero or positive like compareTo. Missing parts count as "0", so "1.2"
     * equals "1.2.0". Parts that are not numbers are compared as text. Example: "1.9.0" against
     * "1.10.0" compares 9 with 10 and returns negative, so the dialog is shown.
     */
    private fun compareVersions(a: String, b: String): Int {
        val pa = a.split(".")
        val pb = b.split(".")
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val x = pa.getOrNull(i) ?: "0"
            val y = pb.getOrNull(i) ?: "0"
            val nx = x.toIntOrNull()
            val ny = y.toIntOrNull()
            val c = if (nx != null && ny != null) nx.compareTo(ny) else x.compareTo(y)
            if (c != 0) return c
        }
        return 0
    }

    /**
     * On failure no dialog is shown and GOOGLE_PAY_CONFIG is left unchanged.
     */
    override fun onError(throwable: Throwable) {
        LogUtils.dTag(TAG, "check version error...")
    }

    fun onDestroy() {
        mAppPresenter?.let {
            it.detachView()
        }
    }
}
