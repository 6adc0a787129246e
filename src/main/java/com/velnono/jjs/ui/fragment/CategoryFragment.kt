/*
 * Shows a two-pane category browser for one scene code: the presenter fetches the category list,
 * the left list shows the top-level categories, and the right list shows the selected category's
 * subnav sections. Each section is drawn either as a banner strip (type 0) or as a titled list of
 * children (type 1). The shared fields curLeftPos and curCatId link the left highlight, the right
 * content, analytics labels and navigation. initView creates and attaches both adapters before
 * initData starts the fetch, and onCategorySuccess fills them. A tap either opens a native page
 * through jumpNative or switches the right pane to another category.
 */
package com.velnono.jjs.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpFragment
import com.velnono.jjs.bean.CategoryDataBean
import com.velnono.jjs.bean.Children
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.bean.SubnavBean
import com.velnono.jjs.di.component.FragmentModule
import com.velnono.jjs.expansion.mainComponent
import com.velnono.jjs.google.Analytics
import com.velnono.jjs.google.EventData
import com.velnono.jjs.google.EventType
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.mvp.contract.CategoryFragmentContract
import com.velnono.jjs.mvp.presenter.CategoryFragmentPresenter
import com.velnono.jjs.ui.adapter.SimpleHDeviderDecoration
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ItemViewDelegate
import com.velnono.recycler.base.ViewHolder
import kotlinx.android.synthetic.main.fragment_category.*
import javax.inject.Inject

class CategoryFragment : BaseStateMvpFragment<CategoryFragmentPresenter>(), CategoryFragmentContract.View, View.OnClickListener {

    override fun getSuccessView(): View {
        return View.inflate(context, R.layout.fragment_category, null)
    }

    override fun initView() {
        // Both state calls run before initRecycler, so the adapters are attached to rc_left and
        // rc_right before any presenter callback can fill them.
        stateLayout.showSuccessView()
        stateLayout.showLoadingViewAbove()
        initRecycler()
        initBanner()
    }

    override fun initEvent() {
        stateLayout.setOnReloadListener(this)
    }

    override fun initData() {
        curScene = arguments?.getString(KEY_CODE) ?: ""
        // The scene comes from newInstance; if the argument is missing, an empty string is still
        // sent to the presenter.
        mCategoryFragmentPresenter.getCategoryInfo(arguments?.getString(KEY_CODE) ?: "")
    }

    override fun onClick(v: View?) {

    }

    override fun onFirstLoad() {
    }

    /**
     * This is wired through setOnReloadListener(this) and refetches the same scene. curLeftPos is
     * kept, so the selection survives a reload unless onCategorySuccess resets it.
     */
    override fun onReload() {
        mCategoryFragmentPresenter.getCategoryInfo(arguments?.getString(KEY_CODE) ?: "")
    }

    override fun onlazyLoad() {

    }

    override fun initInjector(): CategoryFragmentPresenter {
        // Builds the fragment subcomponent from the host activity's mainComponent and injects this
        // fragment, which fills mCategoryFragmentPresenter before it is returned.
        activity?.mainComponent?.plus(FragmentModule(this))?.inject(this)
        return mCategoryFragmentPresenter
    }


    override fun onCategorySuccess(data: List<CategoryDataBean>) {
        stateLayout.showSuccessView()
        if (data.isNotEmpty()) {
            // The reset also fires when the last item is selected. For example, with 5 categories,
            // a curLeftPos of 4 becomes 0 while 3 is kept.
            if (curLeftPos >= data.size - 1)
                curLeftPos = 0
            // curCatId must match curLeftPos, because jumpNative and the banner analytics labels
            // read it later.
            curCatId = data[curLeftPos].catId
            mAdapter?.clearData()
            mAdapter?.addDataAll(data)
            mAdapter?.notifyDataSetChanged()
            mRAdapter?.clearData()
            mRAdapter?.addDataAll(data[curLeftPos].subnav)
            mRAdapter?.notifyDataSetChanged()
        }
        // The listener is replaced on each successful load, including an empty one.
        mAdapter?.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<CategoryDataBean> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder, o: CategoryDataBean, position: Int) {
                // A leaf category with a nativeConfig navigates away and leaves the selection as
                // it is. An empty subnav without a nativeConfig falls to the else branch and just
                // clears the right pane.
                if (o.subnav.isEmpty() && o.nativeConfig != null) {
                    jumpNative(o.url, o.nativeConfig)
                } else {
                    curCatId = o.catId
                    curLeftPos = position
                    // The whole left list is rebound because LeftCategoryAdapter compares each
                    // position to curLeftPos only at bind time; the old row must lose its
                    // highlight and the new one must gain it.
                    mAdapter?.notifyDataSetChanged()
                    mRAdapter?.clearData()
                    mRAdapter?.addDataAll(o.subnav)
                    mRAdapter?.notifyDataSetChanged()
                    // The right pane now holds another category's sections, so it starts again
                    // from the top.
                    rc_right.scrollToPosition(0)
                    scrollMiddleH(view, position)
                    Analytics.GAEvent.push(EventType.CLICK, CategoryFragmentOnCategorySuccessOnItemClickCategoryEvent(o))
                }
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, o: CategoryDataBean?, position: Int): Boolean {
                // Returning true consumes the long press, so it does nothing.
                return true
            }
        })
    }

    override fun onCategoryError(throwable: Throwable) {
        stateLayout.showErrorView(throwable)
    }

    fun jumpNative(url: String, config: NativeConfig) {
        // Two analytics events are pushed before navigating. parentCatId is written into the
        // passed config object itself, so the caller's config is changed too. This is called from
        // left leaf items, banner images and the grid section headers.
        Analytics.GAEvent.push("category_${config.nativeUrl}")
        Analytics.GAEvent.push(EventType.CATEGORY_TO_LIST)
        config.parentCatId = curCatId
        AppUtils.jumpNative(requireContext(), url, config, "categoryNav")
    }

    override fun userCustomToolBar(): Int {
        return -1
    }

    override fun useCustomRootView(): Int {
        return R.layout.root_empty
    }

    // Scrolls the left list so that the tapped item ends up vertically centred
    private fun scrollMiddleH(view: View?, pos: Int) {
        if (null != view) {
            val totalH = rc_left.height
            val top = view.top
            val height = view.height
            // Integer offset that brings the item to the middle. For example, with totalH 1000,
            // top 700 and height 100, dis = 700 - 450 = 250, so the item ends up spanning 450 to
            // 550. A negative dis scrolls up.
            val dis = top - (totalH - height) / 2
            rc_left.smoothScrollBy(0, dis)
        }
    }

    private fun initBanner() {

    }

    private fun initHeaderWrapper() {

    }

    @Inject
    lateinit var mCategoryFragmentPresenter: CategoryFragmentPresenter

    /**
     * The selected row gets a bold font, a stronger text colour, a filled background and the
     * v_line marker. Every other row gets a book font, a transparent background and an invisible
     * marker.
     */
    inner class LeftCategoryAdapter constructor(context: Context) : CommonAdapter<CategoryDataBean>(context, R.layout.item_left_category) {
        override fun convert(holder: ViewHolder, item: CategoryDataBean, position: Int) {
            holder.setText(R.id.tv_category, item.name)
            if (position == curLeftPos) {
                holder.getView<TextView>(R.id.tv_category).typeface = ResourcesCompat.getFont(context!!, com.velnono.jjs.R.font.gotham_bold)
                holder.getView<TextView>(R.id.tv_category).setTextColor(activity!!.resources.getColor(R.color.colorOnSurface_m2))
                holder.itemView.setBackgroundColor(resources.getColor(R.color.colorWindowBackground_n2))
            } else {
                holder.getView<TextView>(R.id.tv_category).typeface = ResourcesCompat.getFont(context!!, com.velnono.jjs.R.font.gotham_book)
                holder.getView<TextView>(R.id.tv_category).setTextColor(activity!!.resources.getColor(R.color.colorOnSurface_m1))
                holder.itemView.setBackgroundColor(resources.getColor(R.color.transparent))
            }
            holder.setVisibleOrInvisible(R.id.v_line, position == curLeftPos)
        }
    }

    private fun initRecycler() {
        // mActivity is used as the context, so both adapters exist before initView returns.
        mAdapter = LeftCategoryAdapter(mActivity)
        mRAdapter = CateGoryItemAdapter(mActivity)
        initHeaderWrapper()
        rc_right.layoutManager = LinearLayoutManager(context)
        rc_right.adapter = mRAdapter
        rc_left.layoutManager = LinearLayoutManager(context)
        rc_left.adapter = mAdapter
        // A 1-unit divider in the window-background colour is drawn between the left items.
        rc_left.addItemDecoration(SimpleHDeviderDecoration(mActivity, R.color.colorWindowBackground_n2, 1))
    }

    /**
     * Each SubnavBean row is routed by its type field: 0 goes to BannerTypeDelegate and 1 goes to
     * GridTypeDelegate.
     */
    inner class CateGoryItemAdapter constructor(context: Context) : MultiItemTypeAdapter<SubnavBean>(context) {
        init {
            addItemViewDelegate(BannerTypeDelegate(context))
            addItemViewDelegate(GridTypeDelegate(context))
        }
    }

    /**
     * Index into the left list of the selected category; it is kept across reloads.
     */
    private var curLeftPos = 0

    /**
     * catId of the selected left category; it is used in analytics labels and stamped as
     * parentCatId before navigation.
     */
    var curCatId = ""

    private var curScene = ""

    inner class BannerAdapter constructor(context: Context) : CommonAdapter<Children>(context, R.layout.item_banner_child) {
        override fun convert(holder: ViewHolder?, t: Children, position: Int) {
            // The image URL is resolved through URLManager, and a placeholder shows while it
            // loads.
            Glide.with(this@CategoryFragment.mActivity)
                    .load(URLManager.getImageUrl(t.img))
                    .apply(RequestOptions().placeholder(R.drawable.ic_placeholder))
                    .into(holder!!.getView<ImageView>(R.id.category_banner))

            holder.getView<ImageView>(R.id.category_banner).setOnClickListener {
                this@CategoryFragment.jumpNative(t.url, t.nativeConfig)
                Analytics.GAEvent.push("Category") {
                    EventData().run {
                        putString(EventData.param.EVENT_CATEGORY, EventType.CLICK)
                        // The label is "<curCatId>::Banner::<target>". The target is the raw url
                        // when nativeConfig.type is 4; otherwise it is the catId that URLManager
                        // extracts from nativeUrl. curCatId is read at tap time, not at bind time.
                        putString(EventData.param.EVENT_LABEL, "$curCatId::Banner::${
                            if (t.nativeConfig.type == 4) {
                                t.url
                            } else {
                                URLManager.getCatIdFromUrl(t.nativeConfig.nativeUrl)
                            }
                        }")
                        done()
                    }
                }
            }
        }
    }

    inner class BannerTypeDelegate constructor(var context: Context) : ItemViewDelegate<SubnavBean> {
        override fun isForViewType(item: SubnavBean?, position: Int): Boolean {
            return item?.type == 0
        }

        override fun convert(holder: ViewHolder, t: SubnavBean?, position: Int) {
            // A new layout manager and BannerAdapter are made on every bind, so a recycled row
            // never shows a previous section's children.
            val rv_banner = holder.getView<RecyclerView>(R.id.rv_banner)
            rv_banner.layoutManager = LinearLayoutManager(context)
            val bannerAdapter = BannerAdapter(context)
            bannerAdapter.addDataAll(t?.children)
            rv_banner.adapter = bannerAdapter
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_category_banner
        }
    }

    inner class GridTypeDelegate constructor(val context: Context) : ItemViewDelegate<SubnavBean> {
        override fun isForViewType(item: SubnavBean?, position: Int): Boolean {
            return item?.type == 1
        }

        override fun convert(holder: ViewHolder, item: SubnavBean, position: Int) {
            // The header and the top line are hidden for a section with an empty name, but the
            // title text is still set.
            holder.setVisible(R.id.ll_head, item.name.isNotEmpty())
            holder.setText(R.id.tv_right_title, item.name)
            holder.setVisible(R.id.ll_head, !TextUtils.isEmpty(item.name))
            holder.setVisible(R.id.v_top_line, !TextUtils.isEmpty(item.name))
            // Tapping the section's ll_all area navigates to the section's own url and config
            // rather than to a child.
            holder.setOnClickListener(R.id.ll_all) {
                this@CategoryFragment.jumpNative(item.url, item.nativeConfig)
            }
            // A new child adapter is built on each bind. Child taps go to a listener that is given
            // this fragment and the section.
            val itemAdapter = RightGridItemAdapter(context)
            val rc_right_gridview = holder.getView<RecyclerView>(R.id.rc_right_gridview)
            rc_right_gridview.apply {
                layoutManager = LinearLayoutManager(this@GridTypeDelegate.context)
                itemAdapter.addDataAll(item.children)
                itemAdapter.setOnItemClickListener(CategoryFragmentGridTypeDelegateConvertChildClickListener(this@CategoryFragment, item))
                adapter = itemAdapter
            }
        }

        override fun getItemViewLayoutId(): Int {
            return R.layout.item_right_category
        }
    }

    inner class RightGridItemAdapter constructor(context: Context) : CommonAdapter<Children>(context, R.layout.item_right_grid) {
        override fun convert(holder: ViewHolder, item: Children, position: Int) {
            holder.setText(R.id.tv_right_grid_name, item.name)
            // Only showPic == 1 shows the icon card, and then the name has no padding. Otherwise
            // the icon is hidden and the name gets 4dp of bottom padding, converted to pixels by
            // UIUtils.dp2px.
            if (item.showPic == 1) {
                holder.setVisible(R.id.cv_cat_icon, true)
                holder.setImageUrl(mContext, R.id.iv_right_grid_img, URLManager.getImageUrl(item.img))
                holder.getView<TextView>(R.id.tv_right_grid_name).setPadding(0, 0, 0, 0)
            } else {
                holder.setVisible(R.id.cv_cat_icon, false)
                holder.getView<TextView>(R.id.tv_right_grid_name).setPadding(0, 0, 0, UIUtils.dp2px(4))
            }
        }
    }

    /**
     * Null until initRecycler runs; every use goes through ?. so calls made earlier do nothing.
     */
    private var mAdapter: LeftCategoryAdapter? = null

    private var mRAdapter: CateGoryItemAdapter? = null

    companion object {
        const val KEY_CODE = "key_scene"
        /**
         * Stores the scene under KEY_CODE, which initData and onReload read back from the
         * arguments.
         */
        fun newInstance(scene: String): CategoryFragment {
            val fragment = CategoryFragment()
            val bundle = Bundle()
            bundle.putString(KEY_CODE, scene)
            fragment.arguments = bundle
            return fragment
        }
    }
}
