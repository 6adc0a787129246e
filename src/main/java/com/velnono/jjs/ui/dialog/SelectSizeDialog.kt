/*
 * Shows a bottom dialog for picking one body measurement (height, weight, bust, waist or hips),
 * chosen by the type passed to newInstance and kept in the fragment arguments. convertView reads
 * that type, fills the shared data list with one row per step of the range, and hands the list to
 * SelectSizeAdapter. A row tap flips the isSelected flags in data using preSelected, passes the
 * chosen bean to onSelectSizeListener and closes the dialog. The adapter shows inches with
 * centimetres, or pounds with kilograms for weight.
 */
package com.velnono.jjs.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.bean.SelectSizeBean
import com.velnono.jjs.expansion.getScreenHeight
import com.velnono.jjs.utils.UIUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.adapter.MultiItemTypeAdapter
import com.velnono.recycler.base.ViewHolder

// 选择尺码
class SelectSizeDialog : BaseDialog() {

    companion object {

        //身高type
        const val TYPE_HEIGHT = 1

        //体重type
        const val TYPE_WEIGHT = 2

        //胸部type
        const val TYPE_BUST = 3

        //腰部type
        const val TYPE_WAIST = 4

        //臀部type
        const val TYPE_HIPS = 5

        private const val KEY_TYPE = "key_type"

        /**
         * The type goes into the arguments Bundle, not a field, so convertView can still read it
         * through requireArguments after the fragment is recreated.
         */
        fun newInstance(type: Int): SelectSizeDialog {
            val args = Bundle()
            args.putInt(KEY_TYPE, type)

            val fragment = SelectSizeDialog()
            fragment.arguments = args
            return fragment
        }

    }


    /**
     * Holds the rows in adapter order, because the click handler reads data[position] with
     * positions that come from the adapter.
     */
    private var data = ArrayList<SelectSizeBean>()
    private lateinit var adapter: SelectSizeAdapter

    /**
     * Index of the highlighted row in data, or -1 while nothing is selected.
     */
    private var preSelected = -1

    /**
     * Gets the chosen bean just before the dialog dismisses; it may stay null.
     */
    var onSelectSizeListener: OnSelectSizeListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Window settings come after super so the dialog exists: a transparent, zero-padding,
        // full-width window pinned to the bottom, wrapping its content, that an outside touch does
        // not close.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val dialog = dialog
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = dialog?.window?.attributes
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog?.setCanceledOnTouchOutside(false)

        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        attributes?.gravity = Gravity.BOTTOM
        dialog?.window?.setAttributes(attributes)


        return view
    }


    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {

        val tvTitle = holder.getView<TextView>(R.id.tv_title)
        val rvList = holder.getView<RecyclerView>(R.id.rv_list)

        holder.setOnClickListener(R.id.iv_cancel, {
            dismiss()
        })


        val layoutParams = rvList?.layoutParams
        // Caps the list at 80% of the screen height minus 106dp, which leaves room for the header
        // above it.
        layoutParams?.height =
            ((requireActivity().getScreenHeight().px * 0.8 - UIUtils.dp2px(106)).toInt())

        // The value is read untyped and matched against the Int constants; a type matching none of
        // them leaves the title as it was and data empty, so the list has no rows.
        val type = requireArguments()[KEY_TYPE]
        when (type) {
            TYPE_HEIGHT -> {
                tvTitle?.text = getText(R.string.height)
                // The guard stops a repeated convertView on the same instance from adding the
                // range a second time.
                if (data.isEmpty()) {
                    var size = 33f
                    // Half-inch steps from 33 to 76 give 87 rows; 0.5 is exact in Float, so the
                    // sum reaches 76 without drift. Example: 33 × 2.54 = 83.82, and toInt
                    // truncates it to 83 cm.
                    while (size <= 76f) {
                        val inSize = size
                        val cmSize = (size * 2.54).toInt()
                        data.add(SelectSizeBean(inSize, 0, cmSize, false))
                        size += 0.5f
                    }
                }
            }
            TYPE_WEIGHT -> {
                tvTitle?.text = getText(R.string.weight)
                if (data.isEmpty()) {
                    var lbsSize = 30
                    // One row per pound from 30 to 330 gives 301 rows. Example: 30 × 0.45 = 13.5,
                    // truncated to 13 kg. inSize stays 0 because weight rows show no inches.
                    while (lbsSize <= 330) {
                        val inSize = 0f
                        val cmSize = (lbsSize * 0.45).toInt()
                        data.add(SelectSizeBean(inSize, lbsSize, cmSize, false))
                        lbsSize++
                    }
                }
            }
            TYPE_BUST -> {
                tvTitle?.text = getText(R.string.bust)
                if (data.isEmpty()) {
                    var size = 21f
                    // The range 21 to 63 in half-inch steps gives 85 rows.
                    while (size <= 63f) {
                        val inSize = size
                        val cmSize = (size * 2.54).toInt()
                        data.add(SelectSizeBean(inSize, 0, cmSize, false))
                        size += 0.5f
                    }
                }
            }
            TYPE_WAIST -> {
                tvTitle?.text = getText(R.string.waist)
                if (data.isEmpty()) {
                    var size = 20f
                    // The range 20 to 63 in half-inch steps gives 87 rows; hips below uses the
                    // same range.
                    while (size <= 63f) {
                        val inSize = size
                        val cmSize = (size * 2.54).toInt()
                        data.add(SelectSizeBean(inSize, 0, cmSize, false))
                        size += 0.5f
                    }
                }
            }
            TYPE_HIPS -> {
                tvTitle?.text = getText(R.string.hips)
                if (data.isEmpty()) {
                    var size = 20f
                    while (size <= 63f) {
                        val inSize = size
                        val cmSize = (size * 2.54).toInt()
                        data.add(SelectSizeBean(inSize, 0, cmSize, false))
                        size += 0.5f
                    }
                }
            }

        }

        rvList?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = SelectSizeAdapter(requireActivity(), requireArguments().getInt(KEY_TYPE))
        rvList?.adapter = adapter
        adapter.setOnItemClickListener(object : MultiItemTypeAdapter.OnItemClickListener<SelectSizeBean> {
            override fun onItemClick(view: View?, holder: RecyclerView.ViewHolder?, bean: SelectSizeBean?, position: Int) {
                // A second tap on the row that is already chosen does nothing: the listener is not
                // called and the dialog stays open.
                if (preSelected == position)
                    return

                // Clears the old row and redraws it before marking the new one, so at most one
                // bean has isSelected set.
                if (preSelected >= 0) {
                    data[preSelected].isSelected = false
                    //通知更新
                    adapter.notifyItemChanged(preSelected)
                }

                preSelected = position
                data[preSelected].isSelected = true
                //通知更新
                adapter.notifyItemChanged(preSelected)

                if (onSelectSizeListener != null) {
                    onSelectSizeListener?.onSelected(data[preSelected])
                }

                dismiss()
            }

            override fun onItemLongClick(view: View?, holder: RecyclerView.ViewHolder?, bean: SelectSizeBean?, position: Int): Boolean {
                return false
            }

        })

        // The rows are added after the listener is attached. Because the adapter's positions are
        // used to index data, both lists must keep the same order.
        adapter.addDataAll(data)

    }

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_select_size
    }




    /**
     * Displays "33.0in/83cm" for the first height row, since Float prints one decimal, and
     * "30lbs/13kg" for the first weight row.
     */
    class SelectSizeAdapter(context: Context, val type: Int) : CommonAdapter<SelectSizeBean>(context, R.layout.item_dialog_select_size_item) {
        override fun convert(holder: ViewHolder, bean: SelectSizeBean, position: Int) {
            val tvInCm = holder.getView<TextView>(R.id.tv_in_cm)

            if (type == TYPE_WEIGHT)
                tvInCm?.text = "${bean.lbsSize}lbs/${bean.size}kg"
            else
                tvInCm?.text = "${bean.inSize}in/${bean.size}cm"

            // Both branches set the color and the bold flag because row views are reused; a row
            // drawn as selected would otherwise keep its highlight when it shows another bean.
            if (bean.isSelected){
                tvInCm?.setTextColor(Color.parseColor("#FF7176"))
                tvInCm?.paint?.isFakeBoldText = true

            }else{
                tvInCm?.setTextColor(mContext.resources.getColor(R.color.colorOnSurface))
                tvInCm?.paint?.isFakeBoldText = false
            }
        }

    }



    interface OnSelectSizeListener {
        fun onSelected(bean: SelectSizeBean)
    }
}
