/*
 * Shows a bottom sheet with free-shipping progress and a tabbed grid of products to add. Each
 * FreeShippingBean, whether passed in directly or posted on EventBus to observeAddSuccess, goes
 * through changeFreeShippingStatus. That method updates the notice texts and, the first time the
 * threshold is reached, shows a timed success banner. While the adapter is still empty, it also
 * fetches recommendations; the callback hides the skeleton and builds one tab per filter. initTabs
 * uses mTabLayout and productAdapter, which are set in convertView, so a fetch result must arrive
 * after convertView has run.
 */
package com.velnono.jjs.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.bean.FSFilterBean
import com.velnono.jjs.bean.FreeShippingAddBean
import com.velnono.jjs.bean.FreeShippingBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.ui.adapter.RecommendationItemAdapter
import com.velnono.jjs.ui.widget.CustomTabLayoutV6
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.base.ViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FreeShippingAddDialog : BaseDialog() {
	lateinit var rvProducts: RecyclerView
	lateinit var mTabLayout: CustomTabLayoutV6

	private var freeShippingData: FreeShippingBean? = null
	private var skeletonScreen: SkeletonScreen? = null
	private var productAdapter: RecommendationItemAdapter? = null
	private var job: Job? = null
	/**
	 * Makes the success banner and toast cancel happen once per created view; onViewCreated resets
	 * it to false.
	 */
	private var isShow: Boolean = false

	companion object {
		const val TAG = "FreeShippingAddDialog"

		fun newInstance() = FreeShippingAddDialog()
	}

	override fun setUpLayoutId() = R.layout.dialog_free_shipping_add

	override fun onStart() {
		super.onStart()
		dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
		dialog?.window?.attributes?.apply {
			dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			dialog?.setCanceledOnTouchOutside(true)
			// A 2000px-tall screen gives 2000 * 0.72 = 1440px.
			height = (ScreenUtils.getScreenHeight() * 0.72f).toInt()
			width = WindowManager.LayoutParams.MATCH_PARENT
			gravity = Gravity.BOTTOM
			dimAmount = 0.3f
			windowAnimations = R.style.Pop_Bottom_Style
			// The edited params are assigned back so the window applies the new size, gravity, dim
			// and animation.
			dialog?.window?.attributes = this
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		isShow = false
		// Paired with the unregister in onDestroy; while registered, posted FreeShippingBean
		// events reach observeAddSuccess on the main thread.
		EventBus.getDefault().register(this)
	}

	@SuppressLint("UseKtx")
	fun startDelayedTask(delayMillis: Long = 3000, taskName: String = "HideTip") {
		view?.findViewById<View>(R.id.ll_success)?.visibility = View.VISIBLE
		// Cancelling the previous timer restarts the countdown, so a second call can't have an
		// older job hide the banner early.
		job?.cancel()
		// This scope is not bound to the view lifecycle; only the cancel in onDestroy stops it,
		// and view may already be null when it resumes.
		job = CoroutineScope(Dispatchers.Main).launch {
			try {
				//延迟后隐藏成功提示
				delay(delayMillis)
			} catch (ignore: Exception) {
				// When the job is cancelled, delay throws a cancellation exception and the banner
				// is left visible; a replacing job handles hiding it.
				return@launch
			}
			try {
				view?.findViewById<View>(R.id.ll_success)?.visibility = View.INVISIBLE
			} catch (ignore: Exception) {
				return@launch
			}
		}
	}

	/**
	 * A null bean changes nothing, not even the stored freeShippingData.
	 */
	fun changeFreeShippingStatus(data: FreeShippingBean?) {
		data?.let {
			this.freeShippingData = it
			//当前活动满足条件
			if (it.reach_threshold) {
				//成功文字
				view?.findViewById<TextView>(R.id.tv_success_tip)?.text =
					Html.fromHtml(it.notice, Html.FROM_HTML_MODE_COMPACT)
				//图标
				view?.findViewById<View>(R.id.iv_add_logo)?.visibility = View.GONE
				//提示文字
				if (!isShow) {							// 避免多次弹出
					// Clears any pending toast so it doesn't cover the banner.
					ToastUtils.cancel()
					startDelayedTask()
					isShow = true
				}
			} else {
				view?.findViewById<View>(R.id.iv_add_logo)?.visibility = View.VISIBLE
			}

			//免运费文字
			view?.findViewById<TextView>(R.id.tv_free_shipping_tip)?.text =
				Html.fromHtml(it.notice, Html.FROM_HTML_MODE_COMPACT)

			// 数据未加载过
			if (productAdapter?.datas.isNullOrEmpty()) {
				// Fetches only while the grid has no items, so later events just refresh the
				// texts. The result is dropped if the dialog is no longer showing.
				AppUtils.getFreeShippingAdd(it.need_amount, { data: FreeShippingAddBean ->
					if (dialog?.isShowing == true) {
						skeletonScreen?.hide()
						initTabs(data)
					}
				})
			}
		}
	}

	override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
		holder.setOnClickListener(R.id.iv_close) { dismiss() }
		mTabLayout = holder.getView(R.id.tab_recommendation)
		rvProducts = holder.getView(R.id.rv_recommendation)

		rvProducts.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
		productAdapter = RecommendationItemAdapter(requireContext(), R.layout.item_often_bought, 4)
		rvProducts.adapter = productAdapter

		val fl_skeleton = holder.getView<View>(R.id.fl_skeleton)
		skeletonScreen =
			Skeleton.bind(fl_skeleton).load(R.layout.dialog_add_more).color(R.color.shimmer_color)
				.duration(2000).show()
	}

	@SuppressLint("NotifyDataSetChanged")
	private fun initTabs(recommend: FreeShippingAddBean) {
		// With no filters the tabs stay as they were, although the skeleton has already been
		// hidden.
		if (recommend.filters.isEmpty()) return

		mTabLayout.removeAllTabs()
		mTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab) {
				// Tab positions match filter indices because the titles are built from the same
				// filters list, in order.
				showProducts(recommend.filters[tab.position])
				tab.customView?.findViewById<TextView>(R.id.tab_layout_text)?.setSemiBold(true)
			}

			override fun onTabUnselected(tab: TabLayout.Tab) {
				tab.customView?.findViewById<TextView>(R.id.tab_layout_text)?.setSemiBold(false)
			}

			override fun onTabReselected(tab: TabLayout.Tab) {}
		})

		mTabLayout.setTitle(recommend.filters.map { it.label })
		// Starts on the first filter, so the grid fills without a user tap.
		mTabLayout.getTabAt(0)?.select()
	}

	@SuppressLint("NotifyDataSetChanged")
	private fun showProducts(filter: FSFilterBean) {
		val goods = filter.products.map {
			// isRectanglePic becomes a 1/0 flag in the item bean.
			ProductItemBean(
				it.goods_id, it.goods_thumb, it.lower_shop_price_display,
				if (it.isRectanglePic) 1 else 0, it.market_price_display, 0, off = it.off, catId = it.cat_id
			)
		}

		// Replaces the data rather than appending, so switching tabs shows only that filter's
		// products.
		productAdapter?.clearData()
		productAdapter?.addDataAll(goods)
		productAdapter?.notifyDataSetChanged()
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun observeAddSuccess(result: FreeShippingBean) {
		changeFreeShippingStatus(result)
	}

	override fun onDestroy() {
		super.onDestroy()
		EventBus.getDefault().unregister(this)
		// Stops a pending banner-hide job.
		job?.cancel()
	}
}
