/*
 * Exposes child views of the return-method layout as extension properties on any View, so code
 * holding a view that contains these ids can write root.rv_method instead of calling findViewById
 * itself. Every getter passes its receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, so that call is made again on each property read. Nothing is stored
 * here, so code that reads one property often may keep the result in a local.
 */
package kotlinx.android.synthetic.main.activity_return_method_v1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomOrderStatusView
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument tells KaceViewUtils which type to return. It has to match the widget declared
 * for this id in the layout, here a LinearLayout, as every getter below pairs its id with its
 * declared type.
 */
val View.ll_order_status_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_status_title, LinearLayout::class.java)
val View.iv_order_status_hide: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_order_status_hide, ImageView::class.java)
val View.ll_return_status: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return_status, LinearLayout::class.java)
/**
 * CustomOrderStatusView is the app's own widget, so the layout must declare that class, or a
 * subclass, under csv_order_status for this typed lookup to match.
 */
val View.csv_order_status: CustomOrderStatusView
    get() = KaceViewUtils.findViewById(this, R.id.csv_order_status, CustomOrderStatusView::class.java)
val View.ll_method: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_method, LinearLayout::class.java)
val View.rv_method: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_method, RecyclerView::class.java)
val View.ll_happy_return_method: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_happy_return_method, LinearLayout::class.java)
val View.iv_happy_return: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_happy_return, ImageView::class.java)
/**
 * A property named tv_name also exists in the activity_return_non_returnable package on Activity
 * and Fragment receivers. The receiver's type decides which one a call binds to, and both resolve
 * R.id.tv_name.
 */
val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
val View.tv_introduce: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_introduce, TextView::class.java)
val View.ll_note: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_note, LinearLayout::class.java)
val View.tv_via_mail: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_via_mail, TextView::class.java)
val View.tv_contact_service: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contact_service, TextView::class.java)
val View.ll_happy_return_location: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_happy_return_location, LinearLayout::class.java)
val View.iv_icon: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)
val View.tv_happy_return_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_happy_return_name, TextView::class.java)
val View.tv_happy_return_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_happy_return_des, TextView::class.java)
val View.fl_address: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.fl_address, FrameLayout::class.java)
val View.rv_location: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_location, RecyclerView::class.java)
val View.ll_no_return_bar: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_no_return_bar, LinearLayout::class.java)
val View.tv_no_return_bar: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_no_return_bar, TextView::class.java)
val View.tv_see_all: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_see_all, TextView::class.java)
val View.tv_agree: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_agree, TextView::class.java)
val View.tv_back: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_back, TextView::class.java)
/**
 * tv_next also has same-named Activity and Fragment properties in the non-returnable package,
 * bound by receiver type in the same way as tv_name.
 */
val View.tv_next: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_next, TextView::class.java)
