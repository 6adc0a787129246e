/*
 * Gives any View typed getters for the widgets of one layout. Each getter passes the receiver, a
 * resource id and a widget class to KaceViewUtils.findViewById and returns the result as that
 * class. The JvmName annotation fixes the Java class that holds these top-level functions, so Java
 * callers write ActivityGallerySuccessKt.getTv_back(view).
 */
@file:JvmName("ActivityGallerySuccessKt")

package kotlinx.android.synthetic.main.activity_gallery_success.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Being inline, this body is copied into every caller, so a change to an id or class here only
 * takes effect once callers are recompiled.
 */
public inline fun View.getCtl_result_1(): ConstraintLayout =
    KaceViewUtils.findViewById(this, R.id.ctl_result_1, ConstraintLayout::class.java)

public inline fun View.getIv_success(): ImageView =
    KaceViewUtils.findViewById(this, R.id.iv_success, ImageView::class.java)

public inline fun View.getTv_tip1(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_tip1, TextView::class.java)

/**
 * Both the lookup class and the return type are LinearLayout, so callers get LinearLayout members
 * from this getter.
 */
public inline fun View.getIv_coupon_bg(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.iv_coupon_bg, LinearLayout::class.java)

public inline fun View.getTv_value(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)

public inline fun View.getTv_condition(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_condition, TextView::class.java)

public inline fun View.getTv_code(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_code, TextView::class.java)

public inline fun View.getTv_expires(): TextView =
    KaceViewUtils.findViewById(this, R.id.tv_expires, TextView::class.java)

/**
 * Nothing is cached, so each call repeats the lookup; callers reading a view many times can keep
 * the result in a local.
 */
public inline fun View.getTv_back(): TextView = KaceViewUtils.findViewById(this, R.id.tv_back,
        TextView::class.java)

public inline fun View.getLl_result_2(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.ll_result_2, LinearLayout::class.java)

public inline fun View.getTv_back_1(): TextView = KaceViewUtils.findViewById(this, R.id.tv_back_1,
        TextView::class.java)
