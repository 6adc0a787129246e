/*
 * Hosts a WebView page whose URL, and optionally request method and POST parameters, come from the
 * fragment arguments. initialize copies those arguments into base-class fields, and onInit passes
 * them to a FragmentWebLogicPresenter that sets up the WebView and refresh layout. Load errors
 * show an error mask that the retry button hides by reloading, and back presses from a PActiity
 * host reach the WebView first.
 */
package com.velnono.jjs.ui.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import com.velnono.jjs.R
import com.velnono.jjs.base.BaseWebFragment
import com.velnono.jjs.base.PActiity
import com.velnono.jjs.base.constant.Web
import com.velnono.jjs.expansion.getWebViewUrl
import com.velnono.jjs.mvp.presenter.FragmentWebLogicPresenter
import com.velnono.jjs.ui.widget.VVRefreshLayout
import com.velnono.jjs.utils.BackPressedListener

class WebFragment : BaseWebFragment(), BackPressedListener {

    var mWebView: WebView? = null
    var mActivity: FragmentActivity? = null

    companion object {

        const val TAG = "WebFragment"

        /**
         * Only the URL is stored, so a fragment built here loads with method GET, no POST
         * parameters and an empty payment id.
         */
        fun newInstance(url: String): WebFragment {
            val fragment = WebFragment()
            val bundle = Bundle()
            bundle.putString(Web.WEB_URL, url)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_web, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInit()
        initEvent()
    }

    fun onInit() {
        mActivity = activity
        mWebView = requireView().findViewById<WebView>(R.id.webview)
        mSwipeRefreshLayout = requireView().findViewById<VVRefreshLayout>(R.id.swipe_refresh_web)
        mWebLogicPresenter = FragmentWebLogicPresenter(requireActivity(), this, this)
        mWebLogicPresenter!!.setPaymentId(arguments?.getString(Web.PAYMENT_ID) ?: "")
        // mCookieUrl, web_method and web_post_params are the values initialize derived from the
        // arguments.
        mWebLogicPresenter!!.initWebView(mWebView!!, mCookieUrl ?: "", mSwipeRefreshLayout, web_method, web_post_params)
        // Registering as the back listener lets onBackPressed below be consulted for the host's
        // back presses.
        if (mActivity is PActiity) {
            (mActivity as PActiity).setBackPressedListener1(this)
        }
    }

    fun initEvent() {
        requireView().findViewById<Button>(R.id.click_again).setOnClickListener { onPageReload() }
    }

    override fun initialize() {
        val arguments = arguments
        // A null or empty URL closes the whole host activity and leaves the other fields unset.
        if (TextUtils.isEmpty(arguments?.getString(Web.WEB_URL))) {
            activity?.finish()
            return
        }
        web_method = arguments?.getString(Web.WEB_METHOD) ?: "GET"
        web_post_params = arguments?.getString(Web.WEB_POST_PARAMS)
        // The !! cannot fail here because a null URL already returned above.
        weburl = arguments?.getString(Web.WEB_URL)!!.getWebViewUrl()
        mCookieUrl = weburl
    }

    override fun onPageReload() {
        super.onPageReload()
        // Hides the mask shown by onLoadPageError whenever a reload starts, including from the
        // click_again button.
        requireView().findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.GONE
    }

    override fun onLoadPageError(errorCode: Int, context: Any?, data: Any?) {
        super.onLoadPageError(errorCode, context, data)
        requireView().findViewById<ConstraintLayout>(R.id.error_mask).visibility = View.VISIBLE
    }

    override fun onDestroy() {
        mWebView?.stopLoading()
        // With mWebView cleared, onBackPressed returns false from then on.
        mWebView = null
        super.onDestroy()
    }

    override fun onPageStarted(url: String, favicon: Bitmap?) {
    }

    override fun onReceivedTitle(title: String) {
        // Empty titles are skipped, so the previous title stays.
        if (!TextUtils.isEmpty(title)) {
            setupTitle(title)
        }
    }

    override fun onBackPressed(activity: PActiity): Boolean {
        val webView = mWebView ?: return false
        return goBack(webView)
    }
}
