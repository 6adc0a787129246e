/*
 * Fragment counterpart of the web base activity, hosting a WebView page and answering the IWebView
 * callbacks with a FragmentWebLogicPresenter. onCreate calls the subclass's initialize() first,
 * then registers the host activity with AppManager and stores it as mContext. onStart wires
 * pull-to-refresh, and refreshes, retries and image-chooser results go to the presenter, which
 * throws if it is still null. Unlike the activity, goBack takes no fallback action; it returns
 * whether it handled the back press, so the caller decides what happens on false. It also meets
 * AndroidExtensions by passing cached view lookups to a private helper.
 */
package com.velnono.jjs.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.webkit.WebView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.blankj.utilcode.util.ToastUtils
import com.velnono.base.framework.BaseFragment
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Js
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.handle.AppManager
import com.velnono.jjs.handle.HistoryManager
import com.velnono.jjs.mvp.contract.IWebView
import com.velnono.jjs.mvp.presenter.FragmentWebLogicPresenter
import com.velnono.jjs.utils.AppUtils
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsBase
import com.kanyun.kace.AndroidExtensionsImpl

abstract class BaseWebFragment : BaseFragment(), IWebView, AndroidExtensions {
    open val TAG: String = "BaseWebFragment"
    open var mContext: Context? = null

    open var mWebLogicPresenter: FragmentWebLogicPresenter? = null

    open var web_post_params: String? = null

    open var web_method: String = "GET"

    open var mSwipeRefreshLayout: SwipeRefreshLayout? = null

    open var mCookieUrl: String? = null

    open var weburl: String? = null

    var pageMaskStatus: Boolean = false

    /**
     * Each fragment instance gets its own helper for the view lookups in findViewByIdCached.
     */
    private val androidExtensionsImpl = AndroidExtensionsImpl()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subclass setup runs before mContext is assigned below.
        initialize()
        // Registers the host activity, not the fragment, with AppManager.
        AppManager.appManager.addActivity(requireActivity())
        mContext = requireActivity()
    }

    override fun onStart() {
        super.onStart()
        initSwipeRefreshLayout()
    }


    //---------------------------------SwipeRefreshLayout属性设置----------------------------------
    /**
     * 初始化SwipeRefreshLayout
     */
    fun initSwipeRefreshLayout() {
        if (mSwipeRefreshLayout != null) {
            mSwipeRefreshLayout!!.setOnRefreshListener {
                // requireActivity() throws if the fragment is detached when the refresh gesture
                // fires.
                if (!com.velnono.jjs.utils.CommonUtil.isNetworkAvailable(requireActivity())) {
                    mSwipeRefreshLayout?.isRefreshing = false
                    ToastUtils.make().setGravity(
                        Gravity.CENTER, 0, 0
                    )
                        .show(
                            AppUtils.getCustomToastView(
                                requireActivity(),
                                resources.getString(R.string.no_internet_connection)
                            )
                        )
                    return@setOnRefreshListener
                }
                onPageReload()
            }
        }
    }

    /**
     * Shows the spinner first so the retry is visible, then reloads through the presenter.
     */
    fun onTryAgain() {
        if (mSwipeRefreshLayout != null) mSwipeRefreshLayout!!.isRefreshing = true
        onPageReload()
    }

    override fun onPause() {
        super.onPause()
        // Clears the spinner on pause so it does not stay stuck when the fragment resumes.
        if (mSwipeRefreshLayout != null) mSwipeRefreshLayout!!.isRefreshing =
            false
    }

    override fun onPageFinished(url: String) {
    }

    val langSuffix: String
        get() = "/" + AppUtils.getUserLanguage()

    abstract fun initialize()

    override fun onLoadPageError(errorCode: Int, context: Any?, data: Any?) {
        // Errors are ignored once the host activity is finishing. When the fragment is detached
        // they are ignored as well.
        if (activity == null || requireActivity().isFinishing) return
        // mContext holds the host activity from onCreate; only connectivity picks the message, and
        // errorCode and data are not used.
        if (!com.velnono.jjs.utils.CommonUtil.isNetworkAvailable(mContext!!)) {
            ToastUtils.showShort(resources.getString(R.string.no_internet_connection))
        } else {
            ToastUtils.make().setGravity(
                Gravity.CENTER, 0, 0
            ).show(
                AppUtils.getCustomToastView(requireActivity(), resources.getString(R.string.data_request_error))
            )
        }
    }

    override fun onPageReload() {
        mWebLogicPresenter!!.reload()
    }

    /**
     * Returns true when the back press was used, either by hiding the page mask or by stepping
     * through web history. Returns false when no URL is loaded or HistoryManager finds no usable
     * step.
     */
    open fun goBack(webView: WebView): Boolean {

        if (pageMaskStatus) {

            webView.loadUrl(Js.JAVA_SCRIPT + "hideMask()");

            return true;
        } else {

            if (!TextUtils.isEmpty(webView.getUrl())) {
                val history = webView.copyBackForwardList()
                val canGoBack = webView.canGoBack()
                val step = HistoryManager.getBackStep(webView.getUrl()!!, history, canGoBack)
                if (HistoryManager.canGoBack(step)) {
                    // The spinner is turned on because goBackOrForward starts a page load.
                    mSwipeRefreshLayout?.isRefreshing = true
                    webView.goBackOrForward(step)
                    return true
                }
                return false
            }
            return false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Key.IMAGE_CHOOSER_RESULT_CODE) {
            mWebLogicPresenter!!.onImageChooserActivityResult(resultCode, data)
        }
    }

    /**
     * Declared final so that subclasses cannot change the lookup, which goes to this fragment's
     * own androidExtensionsImpl.
     */
    final override fun <T : View> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return androidExtensionsImpl.findViewByIdCached(owner, id, viewClass)
    }
}
