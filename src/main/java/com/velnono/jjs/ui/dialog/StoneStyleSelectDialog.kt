/*
 * Shows a bottom dialog for picking a style for each slot in a list of StylesBean entries. The top
 * list shows one cell per slot and highlights the slot at curPos, and the six-column grid below
 * shows the options for that slot. Tapping a slot moves curPos and refills the grid. Tapping an
 * option writes its image and name into that slot and marks it as the one selected. show() must
 * supply the data before the view is built, and the listener is told curPos whenever the slot
 * changes or is filled.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexboxLayoutManager
import com.velnono.jjs.R
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.handle.URLManager
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder
import com.kanyun.kace.AndroidExtensions
import com.kanyun.kace.AndroidExtensionsImpl
import kotlinx.android.synthetic.main.dialog_stone_select.*

class StoneStyleSelectDialog : BaseV4DialogFragment(), View.OnClickListener, AndroidExtensions by AndroidExtensionsImpl() {
    // Stored by reference in show(), so choices are written straight into the caller's StylesBean
    // objects.
    private var data: List<StylesBean> = ArrayList()
    // Index of the slot being edited. Both adapters read it, and the slot cells and option clicks
    // change it.
    private var curPos: Int = 0
    private var adapter: StoneItemAdapter? = null
    private var allStoneAdapter: AllStoneItemAdapter? = null
    // Right margin in pixels placed between slot cells, worked out once in initView.
    private var dashWidth = 0
    private var onSelectListener: OnSelectListener? = null
    lateinit var mContext: Context

    override fun onStart() {
        super.onStart()

        val window = dialog?.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        params?.dimAmount = 0.3f //设置对话框的透明程度背景(非布局的透明度)
        window?.attributes = params
        if (dialog != null && window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (ScreenUtils.getScreenHeight() * 0.7).toInt())
        }
    }

    // mContext is set before anything else runs, because initLayout, the adapters and the
    // animation all read this lateinit field.
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated by the system without show(), it has no stones or listener: it closes.
        if (data.isEmpty()) {
            dismiss()
            return null
        }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return initLayout()
    }

    // initView must run before initEvent and initData, since both use the adapters it creates.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.Pop_Bottom_Style
        initView()
        initEvent()
        initData()
        initAnimate()
    }

    lateinit var animationSet: Animation

    private fun initAnimate() {
        animationSet = AnimationUtils.loadAnimation(mContext, R.anim.anim_stone_list_show)
    }

    private fun initView() {
        adapter = StoneItemAdapter(mContext, R.layout.layout_stone_item)
        allStoneAdapter = AllStoneItemAdapter(mContext, R.layout.layout_all_stone_item)
        rv_stone_select.layoutManager = FlexboxLayoutManager(mContext)
        rv_stone_all.layoutManager = GridLayoutManager(mContext, 6)
        rv_stone_select.adapter = adapter
        rv_stone_all.adapter = allStoneAdapter
        // Integer maths. For example, with a 1080 px wide screen and 3 px per dp: (1080 - 156 -
        // 108) / 6 - 108 = 136 - 108 = 28 px.
        dashWidth = (ScreenUtils.getScreenWidth() - 2 * UIUtils.dp2px(26) - UIUtils.dp2px(36)) / 6 - UIUtils.dp2px(36)
    }

    private fun initLayout(): View {
        return View.inflate(mContext, R.layout.dialog_stone_select, null)
    }

    private fun initEvent() {
        ib_close.click(this)
        tv_save.click(this)
        allStoneAdapter?.run {
            setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<StyleItemBean> {
                // The grid holds data[curPos].allStone in the same order, so position indexes that
                // list directly.
                override fun onItemClick(view: View, holder: RecyclerView.ViewHolder, o: StyleItemBean, position: Int) {
                    data[curPos].stoneImg = o.styleImg
                    data[curPos].stoneName = o.name
                    // Rebinding the slots shows the new image and updates tv_select_name for the
                    // current slot.
                    refreshStoneList(data)
                    var index = 0
                    // Exactly one option per slot ends up with isSelected 1, and all others get 0.
                    for (bean in data[curPos].allStone) {
                        bean.isSelected = if (index == position) 1 else 0
                        index++
                    }
                    checkSelectAll()
                    onSelectListener?.onSelect(curPos)
                }

                override fun onItemLongClick(view: View, holder: RecyclerView.ViewHolder, o: StyleItemBean, position: Int): Boolean {
                    return false
                }
            })
        }
    }

    private fun autoToNext() {
        curPos = ++curPos % data.size
        adapter?.notifyDataSetChanged()
        onSelectListener?.onSelect(curPos)
        allStoneAdapter?.clearData()
        allStoneAdapter?.addDataAll(data[curPos].allStone)
        allStoneAdapter?.notifyDataSetChanged()
        startAnimation(rv_stone_all)
    }

    // Returns at the first slot whose stoneImg is empty. Save is enabled only when every slot has
    // an image, and this method never turns it off again.
    private fun checkSelectAll() {
        data.forEach {
            if (TextUtils.isEmpty(it.stoneImg)) {
                return
            }
        }
        tv_save.isEnabled = true
    }

    private fun initData() {
        refreshStoneList(data)
        // The full list starts from the slot at curPos, as set by show(). data holds at least one
        // entry, as onCreateView closes the dialog without any.
        refreshAllStoneList(data[curPos].allStone)
        checkSelectAll()
    }

    private fun refreshStoneList(data: List<StylesBean>) {
        adapter?.run {
            clearData()
            addDataAll(data)
            notifyDataSetChanged()
        }
    }

    private fun refreshAllStoneList(data: List<StyleItemBean>) {
        allStoneAdapter?.run {
            clearData()
            addDataAll(data)
            notifyDataSetChanged()
        }
    }


    // Stores the list and starting slot even when nothing is shown, for example when the context
    // is not a FragmentActivity.
    fun show(context: Context, data: List<StylesBean>, initialPos: Int) {
        this.data = data
        this.curPos = initialPos
        val activity = context as? FragmentActivity
        // The dialog is shown only while it is not already added.
        if (activity != null && !isAdded) {
            show(activity.supportFragmentManager, TAG)
            // Runs the add right away, so isAdded is already true if show() is called again.
            activity.supportFragmentManager.executePendingTransactions()
        }
    }

    // Both buttons only close the dialog, because choices were already written into the shared
    // beans when they were clicked.
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ib_close -> dismiss()
            R.id.tv_save -> dismiss()
        }
    }

    fun setOnSelectListener(listener: OnSelectListener) {
        this.onSelectListener = listener
    }

    interface OnSelectListener {
        fun onSelect(position: Int)
    }

    companion object {
        private val TAG = "StoneStyleSelectDialog"
        fun newInstance(): StoneStyleSelectDialog {
            return StoneStyleSelectDialog()
        }
    }

    // Declared inner so that binding can read curPos, dashWidth and the dialog's views and
    // listener.
    inner class StoneItemAdapter(context: Context, layoutId: Int) : CommonAdapter<StylesBean>(context, layoutId) {
        override fun convert(holder: ViewHolder, item: StylesBean, position: Int) {
            if ((position + 1) % 7 != 0) {
                //每行7个，除每行最后一个外设置右边距作为间隔
                val layoutParams = holder.getView<FrameLayout>(R.id.fl_inner_stone).layoutParams as FrameLayout.LayoutParams
                layoutParams.setMargins(0, 0, dashWidth, 0)
                holder.getView<FrameLayout>(R.id.fl_inner_stone).layoutParams = layoutParams
            }
            // The highlighted slot also puts its name in tv_select_name, so the label follows
            // curPos on every rebind.
            if (curPos == position) {
                holder.setBackgroundRes(R.id.fl_inner_stone, R.drawable.stone_border_f76793)
                tv_select_name.text = item.stoneName ?: ""
            } else {
                holder.setBackgroundRes(R.id.fl_inner_stone, R.drawable.stone_border_bfbfbf)
            }
            if (!TextUtils.isEmpty(item.stoneImg)) {
                holder.setImageUrlNoPlaceHolder(this@StoneStyleSelectDialog.context, R.id.iv_stone, URLManager.getStyleImageUrl(item.stoneImg))
            }
            // Moves editing to this slot: rebinds the slots to move the highlight, tells the
            // listener, and swaps the grid to this slot's own options, then plays the list
            // animation.
            holder.setOnClickListener(R.id.fl_inner_stone) {
                curPos = position
                notifyDataSetChanged()
                onSelectListener?.onSelect(curPos)
                allStoneAdapter?.clearData()
                allStoneAdapter?.addDataAll(item.allStone)
                allStoneAdapter?.notifyDataSetChanged()
                startAnimation(rv_stone_all)
            }
        }
    }

    private fun startAnimation(rvStoneAll: CustomRecyclerView) {
        // Uses animationSet, which initAnimate loads during onViewCreated, before any click can
        // call this.
        rvStoneAll.startAnimation(animationSet)
    }

    inner class AllStoneItemAdapter(context: Context, layoutId: Int) : CommonAdapter<StyleItemBean>(context, layoutId) {
        override fun convert(holder: ViewHolder, item: StyleItemBean, position: Int) {
            holder.setImageUrlNoPlaceHolder(this@StoneStyleSelectDialog.context, R.id.iv_stone, URLManager.getStyleImageUrl(item.styleImg))
            var name = item.name
            // Keeps at most the first three characters, so "ABCDE" shows as "ABC" and "AB" stays
            // "AB". minOf keeps substring within the string's length.
            name = name.substring(0, minOf(3, name.length))
            holder.setText(R.id.tv_stone_name, name)
        }

    }
}
