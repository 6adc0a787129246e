/*
 * Opens a product list screen that hosts a single ProductListFragment and records analytics for
 * the category being shown. Callers launch it through start, which puts a NativeConfig and a
 * source label into the intent extras. initLayout passes those extras on to the fragment, and
 * onResume reads the config again for page tracking. The companion's source field is shared static
 * state that start reads, may overwrite and then clears.
 */
package com.velnono.jjs.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.velnono.base.manager.AppActivityManager
import com.velnono.jjs.MainActivity
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.fragment.ProductListFragment
import com.velnono.jjs.utils.AppUtils
import org.matomo.sdk.extra.TrackHelper

class ProductListActivity : PBaseActivity() {
	override fun initLayout() {
		setContentView(R.layout.activity_common_fragment)

		val config: NativeConfig? = intent.getParcelableExtra("config")
		val fragment = ProductListFragment.newInstance()
		// Without a config the fragment gets no arguments at all, so neither from_push nor the
		// source label reaches it.
		if (config != null) {
			fragment.arguments = Bundle().also {
				it.putParcelable("config", config)
				it.putBoolean("from_push", intent.getBooleanExtra("from_push", false))
				it.putString(ProductListFragment.KEY_FROM,
						intent.getStringExtra(ProductListFragment.KEY_FROM) ?: "")
			}
		}
		supportFragmentManager.beginTransaction().replace(R.id.root, fragment, ProductListFragment.TAG).commit()
	}

	override fun onResume() {
		super.onResume()
		// The config is read again on every resume, so tracking is recorded each time the screen
		// returns to the foreground, not only on creation.
		val config: NativeConfig? = intent.getParcelableExtra("config")
		if (config != null) {
			VVApplication.instance.tracker.currentPage.pageName = "filter-${URLManager.getCatIdFromUrl(config.nativeUrl)}"
			TrackHelper.track().event("filter", "view")
					.name(URLManager.getCatIdFromUrl(config.nativeUrl))
					.pageCode("filter").with(VVApplication.instance.tracker)
			Analytics.GAEvent.setDefaultEventParameters("ProductList", "ProductList", "ProductList_${URLManager.getCatIdFromUrl(config.nativeUrl)}")
			Analytics.GAEvent.setCurrScreen("ProductList")
		}
	}

	override fun initView() {
	}

	override fun initData() {
	}

	override fun initEvent() {
	}

	override fun useDefaultToolBar(): Boolean {
		return false
	}

	companion object {

		var source: String = ""

		fun start(context: Context, config: NativeConfig, from: String? = "") {
			val intent = Intent(context, ProductListActivity::class.java)
			intent.putExtra("config", config)

			// The label comes from the activity second from the top of the stack; for example,
			// with MessageActivity there it becomes "message" whatever from holds.
			when (AppActivityManager.getInstance().top2Activity) {
				is MessageActivity -> {
					source = "message"
				}
				is LiveChatWindowActivity -> {
					source = "liveChat"
				}
				is ProductDetailActivity -> {
					source = "onlineHelp"
				}
				is MainActivity -> {
					// Under MainActivity the value set before the call is kept unchanged.
					when (source) {
						"launch" -> {
							source = "launch"
						}
						"notification" -> {
							source = "notification"
						}
					}
				}
			}

			// from is used only when nothing set source; for example, an empty source and from
			// "push" give "push".
			if (TextUtils.isEmpty(source) && !TextUtils.isEmpty(from)) {
				source = from ?: ""
			}

			intent.putExtra(ProductListFragment.KEY_FROM, source)

			// Android requires a new task when an activity is started from a non-Activity context.
			if (context !is Activity) {
				intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
			}
			context.startActivity(intent)

			// The value is cleared once it has been used, so a later call starts empty unless a
			// caller sets source first.
			source = ""
		}
	}

	override fun onDestroy() {
		AppUtils.setActivityStatus()
		super.onDestroy()
	}
}
