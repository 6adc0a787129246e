/*
 * Shows a bottom sheet of actions for one bag item: edit, delete, save-for-later or move-to-bag,
 * and move to wishlist. The caller registers an OnClickCallBack and then calls
 * show(isSaveForLater, item, fm), which stores the item and mode before the view is built.
 * convertView then picks which rows and labels to show. Each tap hands the same ShopBean to the
 * matching callback method and then dismisses. The window settings in onStart run after
 * BaseDialog's own, so they take precedence.
 */
package com.velnono.jjs.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.velnono.jjs.R
import com.velnono.jjs.bean.ShopBean
import com.velnono.recycler.base.ViewHolder

class BagItemOptionDialog : BaseDialog() {

    companion object {
        private const val KEY_EXTRA = "key_extra"
        private const val KEY_EXTRA_1 = "key_extra_1"

        const val TAG = "BagItemOptionDialog"

        fun newInstance(): BagItemOptionDialog {
            return BagItemOptionDialog()
        }
    }

    /**
     * Set only through show(isSaveForLater, item, fm); showing by any other path, or recreating
     * the fragment, leaves it unset and convertView closes the dialog.
     */
    private lateinit var data: ShopBean

    /**
     * This flag picks both the label of the toggle row and which callback method that row calls.
     */
    private var isSaveForLater = false

    /**
     * When no callback is registered, every action only dismisses the dialog.
     */
    private var mOnClickCallBack: OnClickCallBack? = null

    override fun setUpLayoutId(): Int {
        return R.layout.dialog_bag_item_option
    }

    /**
     * The super call runs BaseDialog.initParams first. The attributes set below then replace its
     * dim amount and sizes and force bottom gravity with this animation.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = dialog?.window?.attributes
        //设置window背景，默认的背景会有Padding值，不能全屏。当然不一定要是透明，你可以设置其他背景，替换默认的背景。
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //点击外部可关闭
        dialog?.setCanceledOnTouchOutside(true)
        attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT    //设置Dialog布局高度
        attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT   //设置Dialog布局宽度
        attributes?.gravity = Gravity.BOTTOM
        attributes?.dimAmount = 0.3f //设置灰度
        attributes?.windowAnimations = R.style.Pop_Bottom_Style //添加动画
        dialog?.window?.attributes = attributes
    }

    /**
     * Both fields must be assigned before show, because convertView reads them during view
     * creation.
     */
    fun show(isSaveForLater: Boolean, item: ShopBean, fragmentManager: FragmentManager) {
        this.isSaveForLater = isSaveForLater
        this.data = item
        show(fragmentManager)
    }

    override fun convertView(holder: ViewHolder, dialog: BaseDialog) {
        // The dialog closes at once instead of touching an unset data.
        if (!this::data.isInitialized) {
            dismiss()
            return
        }
        // Edit is offered only for editable == 1 items that have no hidden styles and no active
        // custom size. For example, editable 1, no hidden styles, isCustomSize 1 and one custom
        // style gives false.
        val isVisible = if (data.editable == 1) {
            if (data.hideStyles.isEmpty() && !(data.isCustomSize != 0 && data.customStyles.isNotEmpty())) {
                true
            } else {
                false
            }
        } else {
            false
        }
        holder.setVisible(R.id.ll_edit, isVisible)
        holder.setText(
            R.id.tv_save_or_move, getString(
                if (isSaveForLater) {
                    R.string.move_to_bag
                } else {
                    R.string.save_for_later
                }
            )
        )
        holder.click(R.id.tv_edit) { _ ->
            mOnClickCallBack?.edit(data)
            dismiss()
        }
        holder.click(R.id.tv_delete) { _ ->
            mOnClickCallBack?.delete(data)
            dismiss()
        }
        // In save-for-later mode the row moves the item back to the bag; otherwise it saves the
        // item for later.
        holder.click(R.id.tv_save_or_move) { _ ->
            if (isSaveForLater) {
                mOnClickCallBack?.moveToBag(data)
            } else {
                mOnClickCallBack?.saveForLater(data)
            }
            dismiss()
        }
        holder.click(R.id.tv_move_to_wishlist) { _ ->
            mOnClickCallBack?.moveToWishlist(data)
            dismiss()
        }
    }

    fun setOnClickCallBack(callBack: OnClickCallBack) {
        mOnClickCallBack = callBack
    }

    interface OnClickCallBack {

        fun edit(item: ShopBean)

        fun moveToBag(item: ShopBean)

        fun saveForLater(item: ShopBean)

        fun moveToWishlist(item: ShopBean)

        fun delete(item: ShopBean)
    }
}
