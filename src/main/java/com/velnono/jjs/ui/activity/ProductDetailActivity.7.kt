package com.velnono.jjs.ui.activity

import android.content.Intent
import android.graphics.Paint
import android.os.Parcelable
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.AddCartRequestBean
import com.velnono.jjs.bean.BuyTheLookBean
import com.velnono.jjs.bean.CheckFavoriteResultBean
import com.velnono.jjs.bean.FabricReviewBean
import com.velnono.jjs.bean.MatchingAccItemBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductItemBean
import com.velnono.jjs.bean.ProductQuestionBean
import com.velnono.jjs.bean.ProductReviewsBean
import com.velnono.jjs.bean.SubmitQuestionResultBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.BestSellerAdapter
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.adapter.PQAdapter
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.ui.dialog.ConfirmDialog
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.FabricReviewSectionView
import com.velnono.jjs.ui.widget.GetMatchingView
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.SPUtils
import java.io.Serializable

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View,
	View.OnClickListener, ImageAdapter.SelectedCallBack, ExpandableLayout.onScrollChangeListener,
	ShopStyleView.OnSelectCallBack {
	private var catId: String? = null
	var color: String? = null
	var defaultImageUrl: String? = null
	var mProductDetailBean: ProductDetailBean? = null
	var isRectangle: Int = 1
	private var mBestSellerAdapter: BestSellerAdapter? = null
	private var tv_add_diff_fabric: View? = null
	private var mProductReviewsBean: ProductReviewsBean? = null
	private var matchingAccView: GetMatchingView? = null
	private var addCartRequestData: AddCartRequestBean? = null
	private var mBuyTheLookData: BuyTheLookBean? = null
	private var curGoodsVisitCount: Int = 1
	private var curGoodsMixPage: Int = 1
	private var historys: String = ""
	private var mCheckFavoriteBean = CheckFavoriteResultBean(0)
	private var curOtherFabricNameEn: String = ""

	override fun onGetFabricReviewSuccess(data: FabricReviewBean) {
		// A null English fabric name is stored as an empty string so later reads never see null.
		curOtherFabricNameEn = data.selectedFabricEn?.toString() ?: ""
		fabric_review_section.visibility = View.VISIBLE
		fabric_review_section.setData(data)
		fabric_review_section.setOnItemClickListener(object : FabricReviewSectionView.OnItemClickListener {
			override fun onItemClick() {
				//跳转页面
				if (mProductReviewsBean != null) {
					var intent = Intent(this@ProductDetailActivity, ProductReviewsActivity::class.java)
					intent.putExtra("cat_id", catId!!)
					intent.putExtra("data_size_fit", mProductReviewsBean?.reviewSizeFitPercent as Parcelable?)
					intent.putExtra("isRectangle", isRectangle)
					intent.putExtra("image_url", defaultImageUrl)
					intent.putExtra("isOnSale", (mProductDetailBean?.isOnSale() as Serializable?))
					intent.putExtra("isCollected", mCheckFavoriteBean.hasCollected)
					if (fabric_review_section.getData() != null) {
						// The fabric data is passed as a JSON string and is omitted when the
						// section holds no data.
						intent.putExtra("fabric_data", JsonUtils.toJson(fabric_review_section.getData()))
					}
					// Request code 11 identifies the result coming back from the reviews screen.
					startActivityForResult(intent, 11)
				}
			}
		})
	}

	override fun onGetFabricReviewError(throwable: Throwable) {
		fabric_review_section.visibility = View.GONE
	}

	override fun onGetBuyTheLookSuccess(data: BuyTheLookBean) {
		mBuyTheLookData = data
		fl_buy_the_look.visibility = View.VISIBLE

	}

	override fun onGetBuyTheLookError(throwable: Throwable) {
		// Only a visible section is hidden, so an error leaves an already hidden section
		// unchanged.
		if (fl_buy_the_look.visibility == View.VISIBLE) {
			fl_buy_the_look.visibility = View.GONE
		}
	}


	override fun onGetBestSellerSuccess(data: List<ProductItemBean>) {
		best_seller_section.visibility = View.VISIBLE
		for (item: ProductItemBean in data) {
			// Each item's default image is set to its goods image before the items are handed to
			// the adapter.
			item.defaultImg = item.goodsImg
		}
		// Clearing before adding replaces the list instead of appending to it.
		mBestSellerAdapter?.clearData()
		mBestSellerAdapter?.addDataAll(data.toMutableList())
		mBestSellerAdapter?.setCurColor(color ?: "")
		mBestSellerAdapter?.notifyDataSetChanged()

	}

	override fun onGetBestSellerError(throwable: Throwable) {
		best_seller_section.visibility = View.GONE
	}

	override fun onGetQuestionsSuccess(data: ProductQuestionBean) {
		if (data.faqList.isNotEmpty()) {
			showQuestionList(data)
		}
	}

	override fun onGetMatchingAccSuccess(data: List<MatchingAccItemBean>) {
		// The matching view is built from the detail bean, so results arriving before the bean is
		// loaded are dropped.
		if (mProductDetailBean == null) {
			return
		}
		fl_fabric_for_seka.visibility = View.VISIBLE
		// Old views are cleared first so repeated results replace the matching view instead of
		// adding a second one.
		fl_fabric_for_seka.removeAllViews()
		matchingAccView = GetMatchingView(this).apply {
			setOnItemClickListener(object : GetMatchingView.OnMatchingClickListener {
				override fun onAddClick() {
					addCartRequestData?.let { checkCanAdd(it, true) }
				}

				override fun onItemClick(view: View, data: MatchingAccItemBean) {
					var intent = Intent(this@ProductDetailActivity, ProductDetailActivity::class.java)
					intent.putExtra("cat_id", data.goodsId)
					intent.putExtra("color", color ?: "")
					startActivity(intent)
				}
			})
		}
		val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
		tv_add_diff_fabric = matchingAccView!!.findViewById(R.id.tv_add)
		fl_fabric_for_seka.addView(matchingAccView!!, layoutParams)
		// The results are stored on the bean before setData so the view reads them from it.
		mProductDetailBean!!.matchingAccProducts = data
		matchingAccView!!.setData(mProductDetailBean!!)
		matchingAccView!!.switchColor(color ?: "")
	}

	private fun showQuestionList(data: ProductQuestionBean) {
		rv_questions.layoutManager = LinearLayoutManager(this)
		var adapter = PQAdapter(this, 0)

		// At most the first two questions are shown inline; the full count still appears in the
		// title from data.total.
		adapter.addDataAll(if (data.faqList.size <= 2) data.faqList else data.faqList.subList(0, 2))
		rv_questions.adapter = adapter
		// A new divider decoration is added on every call, so calling this more than once stacks
		// dividers on the same list.
		rv_questions.addItemDecoration(SimpleHDeviderDecoration(this, R.color.colorWindowBackground_n3, 1))
		tv_question_title.text = "${getString(R.string.question)}(${data.total})"
		// The "view more" link appears only when there are more than two questions, and it needs
		// catId to open the full list.
		if (data.faqList.size > 2) {
			//显示view more
			tv_question_view_more.visibility = View.VISIBLE
			tv_question_view_more.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
			tv_question_view_more.click {
				catId?.let { QuestionListActivity.start(this, it) }
			}
		}
		if (!data.faqList.isNullOrEmpty()) {
			//显示提交问题入口
			tv_ask_question.text = Html.fromHtml(getString(R.string.submit_your_question))
		}
	}

	override fun onSubmitQuestionSuccess(data: SubmitQuestionResultBean) {
		// The page leaves its loading state on both success and error of a submission.
		getStateLayout().showSuccessView()
		var dialog = ConfirmDialog.newInstance()
		dialog.show(this, getString(R.string.submit_question_success), true, false, getString(R.string.confirm), getString(R.string.cancel), getString(R.string.submit_success))

	}

	override fun onSubmitQuestionError(throwable: Throwable) {
		getStateLayout().showSuccessView()

	}


	fun changeBagCount(bagCount: Int) {
		if (bagCount > 0) {
			// Counts above 9 are shown as "9+" to fit the badge. A count of 0 or less hides the
			// badge but keeps its space, because it uses INVISIBLE rather than GONE.
			product_bag_count.text = if (bagCount > 9) "9+" else bagCount.toString()
			product_bag_count.visibility = View.VISIBLE
		} else {
			product_bag_count.visibility = View.INVISIBLE
		}

	}

	private fun getHistory(catId: String) {
		curGoodsMixPage = SPUtils.getInt(Key.GOODS_MIX_PAGE)
		// A missing or non-positive stored page number is raised to 1, so page numbering starts
		// from 1.
		if (curGoodsMixPage <= 0) {
			curGoodsMixPage = 1
		}
		var keys: String = ""
		var saveHistory = SPUtils.getString(Key.GOODS_VISIT_HISTORY)
		// Only a non-empty value other than the literal text "null" is parsed; anything else
		// resets the stored history to an empty string.
		if (saveHistory.isNotEmpty() && saveHistory != "null") {
			var hash = toLruHashMap(saveHistory)
			val entrySet: Set<Map.Entry<String, String>> = hash.entries
			entrySet.forEach {
				val k = it.key
				val v = it.value
				// Each key is prepended, so keys are joined with "_" in reverse of entry order.
				// For entries A, B, C this gives "C_B_A".
				if (keys.isNotEmpty()) {
					keys = "${k}_${keys}"
				} else {
					keys = "$k"
				}
				if (k == catId) {
					// The stored count is parsed with toInt, which throws if the value for this
					// catId isn't a whole number. If catId isn't among the keys, the count keeps
					// its previous value, starting at 1.
					curGoodsVisitCount = v.toInt()
				}
			}
			historys = keys
		} else {
			SPUtils.putString(Key.GOODS_VISIT_HISTORY, "")
		}


	}


}
