/*
 * Exposes views of the item_order_return_v1 layout as typed properties on Activity and Fragment,
 * one property per view id. Each public getter casts its receiver to AndroidExtensionsBase and
 * reads a private AndroidExtensionsBase property of the same name. That private getter calls
 * findViewByIdCached with the receiver, the matching R.id constant and the expected view class.
 * Renaming or retyping one view means editing its Activity property, its Fragment property and its
 * private getter together. No state is held in this file; any lookup storage lives behind
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_order_return_v1

import android.app.Activity
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView
import com.velnono.jjs.ui.widget.ReturnOrderBottomButtonLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast is not checked beforehand, so an Activity that does not implement AndroidExtensionsBase
 * makes this getter throw ClassCastException. After the cast the static type is
 * AndroidExtensionsBase, so the name resolves to the private getter below rather than back to this
 * property.
 */
public val Activity.cl_order_item: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_order_item

/**
 * Fragment twin of the getter above, resolved through the same private getter. The cast applies to
 * the Fragment itself, so the Fragment must implement AndroidExtensionsBase; a host Activity that
 * implements it is not enough.
 */
public val Fragment.cl_order_item: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_order_item

public val Activity.ll_return_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_title

public val Fragment.ll_return_title: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_return_title

/**
 * Each remaining public pair follows the cl_order_item pattern exactly: only the name, the R.id
 * constant reached through the private getter, and the declared view type change.
 */
public val Activity.tv_return_id: TextView
    get() = (this as AndroidExtensionsBase).tv_return_id

public val Fragment.tv_return_id: TextView
    get() = (this as AndroidExtensionsBase).tv_return_id

public val Activity.tv_purchase_in_store: TextView
    get() = (this as AndroidExtensionsBase).tv_purchase_in_store

public val Fragment.tv_purchase_in_store: TextView
    get() = (this as AndroidExtensionsBase).tv_purchase_in_store

/**
 * Typed as CircleImageView, so callers get that widget's API without casting; the private getter
 * passes CircleImageView::class.java to match.
 */
public val Activity.v_status: CircleImageView
    get() = (this as AndroidExtensionsBase).v_status

public val Fragment.v_status: CircleImageView
    get() = (this as AndroidExtensionsBase).v_status

public val Activity.tv_return_status: TextView
    get() = (this as AndroidExtensionsBase).tv_return_status

public val Fragment.tv_return_status: TextView
    get() = (this as AndroidExtensionsBase).tv_return_status

public val Activity.v_line1: View
    get() = (this as AndroidExtensionsBase).v_line1

public val Fragment.v_line1: View
    get() = (this as AndroidExtensionsBase).v_line1

/**
 * Returns CustomHorizontalScrollView rather than a platform scroll view, and its private getter
 * asks for that class, so both declarations must change if the layout's widget changes.
 */
public val Activity.hs_goods: CustomHorizontalScrollView
    get() = (this as AndroidExtensionsBase).hs_goods

public val Fragment.hs_goods: CustomHorizontalScrollView
    get() = (this as AndroidExtensionsBase).hs_goods

public val Activity.ll_goods_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_goods_container

public val Fragment.ll_goods_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_goods_container

public val Activity.ll_grand_total: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_grand_total

public val Fragment.ll_grand_total: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_grand_total

public val Activity.tv_return_goods_num: TextView
    get() = (this as AndroidExtensionsBase).tv_return_goods_num

public val Fragment.tv_return_goods_num: TextView
    get() = (this as AndroidExtensionsBase).tv_return_goods_num

public val Activity.tv_grand_total_value: TextView
    get() = (this as AndroidExtensionsBase).tv_grand_total_value

public val Fragment.tv_grand_total_value: TextView
    get() = (this as AndroidExtensionsBase).tv_grand_total_value

public val Activity.v_line2: View
    get() = (this as AndroidExtensionsBase).v_line2

public val Fragment.v_line2: View
    get() = (this as AndroidExtensionsBase).v_line2

/**
 * cl_pay is typed as HorizontalScrollView in both public properties and in its private getter; the
 * three declarations have to agree with each other and with the view in the layout.
 */
public val Activity.cl_pay: HorizontalScrollView
    get() = (this as AndroidExtensionsBase).cl_pay

public val Fragment.cl_pay: HorizontalScrollView
    get() = (this as AndroidExtensionsBase).cl_pay

/**
 * Typed as ReturnOrderBottomButtonLayout so callers reach that layout's own members directly; the
 * private getter requests the same class.
 */
public val Activity.ll_bottom_container: ReturnOrderBottomButtonLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_container

public val Fragment.ll_bottom_container: ReturnOrderBottomButtonLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_container

public val Activity.tv_view_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_view_detail

public val Fragment.tv_view_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_view_detail

public val Activity.tv_download_label: TextView
    get() = (this as AndroidExtensionsBase).tv_download_label

public val Fragment.tv_download_label: TextView
    get() = (this as AndroidExtensionsBase).tv_download_label

public val Activity.tv_upload: TextView
    get() = (this as AndroidExtensionsBase).tv_upload

public val Fragment.tv_upload: TextView
    get() = (this as AndroidExtensionsBase).tv_upload

public val Activity.tv_track: TextView
    get() = (this as AndroidExtensionsBase).tv_track

public val Fragment.tv_track: TextView
    get() = (this as AndroidExtensionsBase).tv_track

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

/**
 * The suppressions only silence the warnings for an inline accessor with no lambda parameters and
 * for unchecked casts, and have no runtime effect; every private getter below carries the same
 * pair.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.cl_order_item: ConstraintLayout
    /**
     * Because the accessor is inline and private, its body is copied into both public
     * cl_order_item getters, so each access becomes a direct findViewByIdCached call with this id
     * and ConstraintLayout::class.java.
     */
    inline get() = findViewByIdCached(this, R.id.cl_order_item, ConstraintLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.ll_return_title: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_return_title, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_return_id: TextView
    /**
     * The id constant and the property name match; the public Activity and Fragment properties can
     * only reach this getter through that shared name.
     */
    inline get() = findViewByIdCached(this, R.id.tv_return_id, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_purchase_in_store: TextView
    inline get() = findViewByIdCached(this, R.id.tv_purchase_in_store, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.v_status: CircleImageView
    inline get() = findViewByIdCached(this, R.id.v_status, CircleImageView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_return_status: TextView
    inline get() = findViewByIdCached(this, R.id.tv_return_status, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.v_line1: View
    inline get() = findViewByIdCached(this, R.id.v_line1, View::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.hs_goods: CustomHorizontalScrollView
    /**
     * The class argument determines the type requested from findViewByIdCached, so it must stay in
     * step with the declared property type CustomHorizontalScrollView.
     */
    inline get() = findViewByIdCached(this, R.id.hs_goods, CustomHorizontalScrollView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.ll_goods_container: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_goods_container, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.ll_grand_total: LinearLayout
    inline get() = findViewByIdCached(this, R.id.ll_grand_total, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_return_goods_num: TextView
    inline get() = findViewByIdCached(this, R.id.tv_return_goods_num, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_grand_total_value: TextView
    inline get() = findViewByIdCached(this, R.id.tv_grand_total_value, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.v_line2: View
    inline get() = findViewByIdCached(this, R.id.v_line2, View::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.cl_pay: HorizontalScrollView
    inline get() = findViewByIdCached(this, R.id.cl_pay, HorizontalScrollView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.ll_bottom_container: ReturnOrderBottomButtonLayout
    /**
     * Passes the custom ReturnOrderBottomButtonLayout class, which keeps the returned view usable
     * as that type without a further cast at the call site.
     */
    inline get() = findViewByIdCached(this, R.id.ll_bottom_container, ReturnOrderBottomButtonLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_view_detail: TextView
    inline get() = findViewByIdCached(this, R.id.tv_view_detail, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_download_label: TextView
    inline get() = findViewByIdCached(this, R.id.tv_download_label, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_upload: TextView
    inline get() = findViewByIdCached(this, R.id.tv_upload, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_track: TextView
    inline get() = findViewByIdCached(this, R.id.tv_track, TextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
private val AndroidExtensionsBase.tv_cancel: TextView
    /**
     * Last of the per-view private getters; adding a view from this layout needs one such getter
     * plus an Activity and a Fragment property above, all sharing the id's name.
     */
    inline get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)
