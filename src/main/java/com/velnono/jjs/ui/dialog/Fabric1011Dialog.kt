/*
 * Shows a full-screen dialog that slides up from the bottom and lists fabric items parsed from
 * JSON. Picking an item shows its HTML descriptions, a banner sized to the image's aspect ratio,
 * and a list of underlined shop links. Callers go through show(context, json), which parses the
 * JSON into data, chooses curItem and adds the fragment. onViewCreated then builds both adapters
 * and renders curItem through showCurFabric. data, curItem and mShopAdapter are shared between
 * these steps, and a dialog added without show(context, json) dismisses itself because data was
 * never set.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Html
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.FabricCatBean
import com.velnono.jjs.bean.FabricGroups
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.databinding.DialogFabric1011Binding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.adapter.Fabric101DeviderDecoration
import com.velnono.jjs.utils.AppUtils
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

class Fabric1011Dialog : BaseV4DialogFragment(), View.OnClickListener {

    /**
     * Set in onAttach before super runs, and used by both adapters, Glide and the link handler.
     */
    lateinit var mContext: Context

    /**
     * The item whose details are rendered; while it is null, showCurFabric does nothing.
     */
    private var curItem: FabricItem? = null
    /**
     * Assigned only in show(context, json); onViewCreated checks isInitialized before anything
     * reads it.
     */
    private lateinit var data: FabricGroups

    private lateinit var mBinding: DialogFabric1011Binding

    private var mShopAdapter: ShopItemAdapter? = null

    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.dimAmount = 0.3f
        window?.attributes = params
        if (dialog != null) {
            // Filling the whole screen lets the 0.3 dim and the bottom gravity apply to the full
            // window.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature has to be requested before the dialog's content is set, which is why
        // it is done here in onCreateView.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return initLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.Pop_Bottom_Style
        // This covers a dialog shown without parsed data, for example one made by newInstance and
        // shown directly, which would otherwise fail on the first read of data.
        if (!::data.isInitialized) {
            dismiss()
            return
        }
        initView()
        initEvent()
        initData()
    }

    /**
     * 初始化view,
     */
    private fun initView() {

        val adapter = FabricAdapter(mContext)


        mBinding.tvFabric101.text = data.fabric_101_title
        adapter.addDataAll(data.items)
        // Flexbox wraps the fabric names into rows instead of a single column.
        mBinding.rvFabric.layoutManager = FlexboxLayoutManager(mContext)
        mBinding.rvFabric.addItemDecoration(
            Fabric101DeviderDecoration(context, R.color.colorOnSurface_m2,
                UIUtils.dp2px(1)))
        mBinding.rvFabric.adapter = adapter

        mShopAdapter = ShopItemAdapter(mContext)
        mBinding.rvShopList.layoutManager = LinearLayoutManager(mContext)
        mBinding.rvShopList.adapter = mShopAdapter

        // This runs after mShopAdapter is assigned because showCurFabric fills the shop list
        // through a null-safe call and would skip it otherwise.
        showCurFabric()

        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<FabricItem> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, o: FabricItem?, position: Int) {

                curItem = o!!
                var index = 0
                adapter.datas.forEach {
                    // Only the clicked row stays selected: a click at position 2 of 4 gives false,
                    // false, true, false.
                    it.selected = index++ == position
                }
                // A full refresh redraws every row, so the old selection loses its bold and
                // underline.
                adapter.notifyDataSetChanged()

                showCurFabric()
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, o: FabricItem?, position: Int): Boolean {
                return false
            }

        })


    }

    private fun showCurFabric() {
        curItem?.let {

            mBinding.tvFabricDes.text = Html.fromHtml(it.fabric_desc, Html.FROM_HTML_MODE_COMPACT)
            mBinding.tvFabricCommenDes.text = Html.fromHtml(it.fabric_common_desc, Html.FROM_HTML_MODE_COMPACT)

            val layoutParams = mBinding.ivBanner.layoutParams
            // Dividing by 1f forces float math, so height equals image_height / image_width ×
            // screen width; a 800×400 image on a 1080 px screen gets 540.
            layoutParams.height =
                (it.image_height / 1f / it.image_width * ScreenUtils.getScreenWidth()).toInt()

            mBinding.ivBanner.layoutParams = layoutParams

            // Images are read from the disk cache but never kept in the memory cache, and they are
            // center-cropped into the sized banner.
            val options = RequestOptions()
                .placeholder(R.drawable.logo_place_holder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .dontAnimate()
                .priority(Priority.HIGH).centerCrop()
            Glide.with(mContext)
                .load(URLManager.getMeasureImgUrl(it.image_url))
                .apply(options)
                .into(mBinding.ivBanner)

            // The list is cleared first so the shops of the previous item are replaced, not
            // appended to.
            mShopAdapter?.clearData()
            mShopAdapter?.addDataAll(it.shop_urls)
            mShopAdapter?.notifyDataSetChanged()
        }
    }

    private fun initLayout(): View {
        // Inflating with no parent and attachToRoot false returns a detached root for onCreateView
        // to hand back.
        mBinding = DialogFabric1011Binding.inflate(layoutInflater, null, false)
        return mBinding.root
    }

    /**
     * 初始化监听
     */
    private fun initEvent() {
        mBinding.ibClose.setOnClickListener(this)
    }

    /**
     * 解析数据并显示弹窗
     */
    fun show(context: Context, json: String) {
        // data is assigned before the empty check, so it is initialized even when the method
        // returns early.
        data = JsonUtils.fromJson(json, FabricGroups::class.java)
        // With no items there is nothing to show, as in the fabric 101 dialog.
        if (data.items.isEmpty()) {
            return
        }

        // The first item flagged selected becomes current; if none is flagged, the first item is
        // marked selected so the list and details agree.
        curItem = data.items.filter {
            it.selected
        }.let {
            if (!it.isNullOrEmpty())
                it[0]
            else {
                val fabricItem = data.items[0]
                data.items[0].selected = true
                fabricItem
            }
        }

        // The fragment is added only from a FragmentActivity and only once; otherwise the parsed
        // data and curItem are updated but nothing is shown.
        if (context is FragmentActivity && !isAdded) {
            this.show(context.supportFragmentManager, TAG)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Only the close button is wired to this listener, and it dismisses the dialog.
            R.id.ib_close -> dismiss()
            else -> {
            }
        }
    }

    /**
     * 初始化数据
     */
    private fun initData() {

    }

    companion object {
        /**
         * Used as the fragment tag when show(context, json) adds the dialog.
         */
        private const val TAG = "Fabric101Dialog"

        /**
         * Returns an instance with no data; show(context, json) must be called on it or the dialog
         * dismisses itself.
         */
        fun newInstance(): Fabric1011Dialog {
            return Fabric1011Dialog()
        }
    }

    inner class ShopItemAdapter(context: Context) : CommonAdapter<FabricCatBean>(context, R.layout.item_shop) {
        override fun convert(holder: ViewHolder, item: FabricCatBean, position: Int) {
            val textView: TextView = holder.getView(R.id.tv_name)
            // Wrapping the name in u tags and parsing it as HTML draws the shop name underlined
            // like a link.
            textView.text = Html.fromHtml("<u>" + item.name + "</u>", Html.FROM_HTML_MODE_COMPACT)

            // Opens the shop URL through AppUtils.jumpH5 and then closes the whole dialog, not
            // just the row.
            textView.click {
                AppUtils.jumpH5(mContext, item.url)
                this@Fabric1011Dialog.dismiss()
            }
        }
    }

    inner class FabricAdapter(context: Context) : CommonAdapter<FabricItem>(context, R.layout.item_fabric_1) {
        override fun convert(holder: ViewHolder, item: FabricItem, position: Int) {
            val textView: TextView = holder.getView(R.id.tv_name)
            textView.text = item.fabric_nl
            // The selected item is shown in semi-bold with an underline.
            textView.setSemiBold(item.selected)

            if (item.selected) {
                textView.paintFlags = textView.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            } else {
                // Rows are reused, so the underline flag must be masked off for unselected items
                // or it would stay from an earlier binding.
                textView.paintFlags = textView.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
            }

        }

    }
}
