/*
 * Exposes the children of the item_order_return_v1 layout as typed extension properties on any
 * View, so code holding an inflated row can read the return id, status, goods strip, totals and
 * bottom actions by name. Every getter passes its receiver, an R.id constant and a target class to
 * KaceViewUtils.findViewById. Nothing is stored in these properties, so each read repeats that
 * call. The receiver must be a view whose hierarchy contains the matching ids.
 */
package kotlinx.android.synthetic.main.item_order_return_v1.view

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.velnono.jjs.ui.widget.CustomHorizontalScrollView
import com.velnono.jjs.ui.widget.ReturnOrderBottomButtonLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The property's declared type and the class argument must match, here and in every getter below,
 * so changing a property's type means changing the class passed alongside it.
 */
public val View.cl_order_item: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_order_item, ConstraintLayout::class.java)

public val View.ll_return_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return_title, LinearLayout::class.java)

public val View.tv_return_id: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_id, TextView::class.java)

public val View.tv_purchase_in_store: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_purchase_in_store, TextView::class.java)

public val View.v_status: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.v_status, CircleImageView::class.java)

public val View.tv_return_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_status, TextView::class.java)

public val View.v_line1: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line1, View::class.java)

/**
 * Typed as the app's CustomHorizontalScrollView rather than the platform class, so callers can use
 * its own members without a cast.
 */
public val View.hs_goods: CustomHorizontalScrollView
    get() = KaceViewUtils.findViewById(this, R.id.hs_goods, CustomHorizontalScrollView::class.java)

public val View.ll_goods_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_goods_container, LinearLayout::class.java)

public val View.ll_grand_total: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_grand_total, LinearLayout::class.java)

public val View.tv_return_goods_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return_goods_num, TextView::class.java)

public val View.tv_grand_total_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_grand_total_value, TextView::class.java)

public val View.v_line2: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line2, View::class.java)

/**
 * Declared as HorizontalScrollView despite the cl_ prefix. The lookup asks for that class, so
 * callers get scroll-view members, not ConstraintLayout ones.
 */
public val View.cl_pay: HorizontalScrollView
    get() = KaceViewUtils.findViewById(this, R.id.cl_pay, HorizontalScrollView::class.java)

/**
 * Resolved as ReturnOrderBottomButtonLayout so that container's own API can be reached directly
 * from a row view.
 */
public val View.ll_bottom_container: ReturnOrderBottomButtonLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_bottom_container,
        ReturnOrderBottomButtonLayout::class.java)

public val View.tv_view_detail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_view_detail, TextView::class.java)

public val View.tv_download_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_download_label, TextView::class.java)

public val View.tv_upload: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_upload, TextView::class.java)

public val View.tv_track: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_track, TextView::class.java)

public val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
