/*
 * Shows a fabric guide as a bottom-anchored dialog: one entry per fabric, plus that fabric's HTML
 * description, a banner image and a button to shop it. Call show(context, json) first. It parses
 * and filters the JSON, picks the starting fabric and adds the fragment, so data and curItem are
 * set before onViewCreated runs. onCreateView inflates the binding. onViewCreated then calls
 * initView, which builds a flexbox list whose taps move the selection and call showCurFabric to
 * redraw the details. The shop button opens ProductListActivity for curItem's category and closes
 * the dialog.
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
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.bean.FabricGroups
import com.velnono.jjs.bean.FabricItem
import com.velnono.jjs.bean.NativeConfig
import com.velnono.jjs.databinding.DialogFabric101Binding
import com.velnono.jjs.expansion.click
import com.velnono.jjs.expansion.setSemiBold
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.activity.ProductListActivity
import com.velnono.jjs.ui.adapter.Fabric101DeviderDecoration
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl

class Fabric101Dialog : BaseV4DialogFragment(), View.OnClickListener,
    AndroidExtensions by AndroidExtensionsImpl() {
    /**
     * Assigned in onAttach and used for the adapter, Glide and starting the product list, so any
     * use before attach throws UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    private lateinit var mBinding: DialogFabric101Binding
    /**
     * Assigned only by show(). If the system recreates this fragment without a call to show(),
     * this stays unset, and onViewCreated dismisses in that case.
     */
    private lateinit var data: FabricGroups
    inner class FabricAdapter(context: Context) :
        CommonAdapter<FabricItem>(context, R.layout.item_fabric_1) {


        /**
         * Rows are recycled, so both branches are needed. The else branch clears only the
         * underline bit with and-inv, leaving the other paint flags intact, so a reused row never
         * keeps a stale underline.
         */
        override fun convert(holder: ViewHolder, item: FabricItem, position: Int) {
            val tvTitle = holder.getView<TextView>(R.id.tv_name)
            tvTitle.text = item.fabric_nl
            tvTitle.setSemiBold(item.selected)
            if (item.selected) {
                tvTitle.paintFlags = tvTitle.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            } else {
                tvTitle.paintFlags = tvTitle.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
            }
        }

    }

    /**
     * The dialog's window exists by onStart, so its attributes are applied here. A transparent
     * background lets the layout draw its own shape; the window fills the screen, sits at the
     * bottom and dims what is behind it to 0.3.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog?.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.3f
            window.attributes = params
            if (dialog != null) {
                val width = ViewGroup.LayoutParams.MATCH_PARENT
                val height = ViewGroup.LayoutParams.MATCH_PARENT
                window.setLayout(width, height)
            }
        }

    }

    override fun onAttach(context: Context) {
        this.mContext = context
        super.onAttach(context)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The title feature has to be dropped before the dialog installs its content, which
        // happens after onCreateView returns.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return initLayout()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val wl = dialog?.window?.attributes
        wl?.windowAnimations = R.style.Pop_Bottom_Style
        // Guards against a fragment shown without show(json), such as one restored by the
        // FragmentManager; touching data would otherwise throw.
        if (!::data.isInitialized) {
            dismiss()
            return
        }
        initView()
        initEvent()
        initData()
    }

    /**
     * The fabric whose description and banner are displayed. show() picks it and an item tap
     * replaces it.
     */
    private var curItem: FabricItem? = null
    private fun initView() {
        mBinding.tvFabric101.text = data.fabric_101_title
        val adapter = FabricAdapter(mContext)
        adapter.addDataAll(data.items)
        mBinding.rvFabric.layoutManager = FlexboxLayoutManager(mContext)
        mBinding.rvFabric.addItemDecoration(
            Fabric101DeviderDecoration(
                context,
                R.color.colorOnSurface_m2,
                UIUtils.dp2px(1)
            )
        )
        mBinding.rvFabric.adapter = adapter
        // Draws the fabric chosen in show() before any tap happens.
        showCurFabric()
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<FabricItem> {
            override fun onItemClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: FabricItem?,
                position: Int
            ) {
                curItem = o!!
                // Marks only the tapped position as selected; tapping position 2 of four items
                // gives false, false, true, false. The full notifyDataSetChanged then rebinds
                // every row so the old underline disappears.
                var i = 0
                for (item in adapter.datas) {
                    item.selected = i++ == position
                }
                adapter.notifyDataSetChanged()
                showCurFabric()
            }

            override fun onItemLongClick(
                view: View?,
                holder: RecyclerView.ViewHolder?,
                o: FabricItem?,
                position: Int
            ): Boolean {
                return false
            }

        })
        mBinding.tvShopDress.click {
            // Does nothing while no fabric is current.
            curItem?.let {
                // The category id goes into the list path, so shop_cat_id 12 gives
                // "api/v1/c1/list/common/12".
                var path = "api/v1/c1/list/common/${it.shop_cat_id}"
                ProductListActivity.start(
                    mContext,
                    NativeConfig(it.shop_filter, path, 1, ""),
                    "fabric"
                )
                this@Fabric101Dialog.dismiss()
            }

        }
    }


    /**
     * The banner height keeps the image's aspect ratio at full screen width. For a 600 by 800
     * image on a 1080 px screen the height is 600 / 800 * 1080 = 810. Multiplying by 1.0f first
     * forces float division; integer division would truncate 600 / 800 to 0.
     */
    private fun showCurFabric() {
        curItem?.let {
            mBinding.tvFabricDes.text = Html.fromHtml(
                it.fabric_desc,
                Html.FROM_HTML_MODE_COMPACT
            )
            val ivParams = mBinding.ivBanner.layoutParams
            ivParams.height = (it.image_height * 1.0f / it.image_width * ScreenUtils.getScreenWidth()).toInt()
            mBinding.ivBanner.layoutParams = ivParams
            // Caches on disk but skips the memory cache, so each switch reloads from disk.
            // centerCrop fills the resized view.
            val options: RequestOptions = RequestOptions()
                .placeholder(R.drawable.logo_place_holder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true)
                .dontAnimate()
                .priority(Priority.HIGH)
                .centerCrop()

            Glide.with(mContext).load(URLManager.getMeasureImgUrl(it.image_url)).apply(options)
                .into(mBinding.ivBanner)
        }
    }

    private fun initLayout(): View? {
        // mBinding is first assigned here, so every later binding access relies on onCreateView
        // having run.
        mBinding = DialogFabric101Binding.inflate(layoutInflater, null, false)
        return mBinding.root
    }


    private fun initEvent() {
        mBinding.ibClose.setOnClickListener(this)
    }

    /**
     * Keeps only items flagged display_in_fabric_101 and returns without showing anything if none
     * remain. The starting fabric is the first item already selected or whose fabric_en equals
     * data.selected, else the first item. The fragment is added only for a FragmentActivity
     * context and only when not already added, which prevents a second add.
     */
    fun show(context: Context, json: String) {
        data = JsonUtils.fromJson(json, FabricGroups::class.java)
        data.items = data.items.filter { it.display_in_fabric_101 }
        if (data.items.isEmpty()) {
            return
        }
        val temp = data.items.filter { it.selected || it.fabric_en == data.selected }
        curItem = if (temp.isNotEmpty()) temp[0] else data.items[0]
        val activity: FragmentActivity?
        activity = context as? FragmentActivity
        if (activity != null && !isAdded) {
            show(activity.supportFragmentManager, TAG)
        }
    }

    override fun onClick(v: View) {
        if (v.id == R.id.ib_close) {
            dismiss()
        }
    }

    private fun initData() {}

    companion object {

        fun newInstance(): Fabric101Dialog {
            return Fabric101Dialog()
        }

        private const val TAG = "Fabric101Dialog"
    }


}
