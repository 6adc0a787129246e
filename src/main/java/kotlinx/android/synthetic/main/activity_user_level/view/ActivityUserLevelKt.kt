/*
 * Declares extension properties on View that look up the user-level screen's child widgets by
 * resource id. Each getter passes the receiver, an id and a class literal to
 * KaceViewUtils.findViewById, and that class sets the property's static type. Nothing in this file
 * stores a result, so each read performs the lookup again, and code that touches one widget many
 * times can hold it in a local. The receiver must be a view whose hierarchy holds the id. If a
 * widget's type changes in the layout, both the declared type and the class literal must change
 * together.
 */
package kotlinx.android.synthetic.main.activity_user_level.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

//@formatter:off
public val View.ll_content: LinearLayout
    get() =  KaceViewUtils.findViewById(this, R.id.ll_content, android.widget.LinearLayout::class.java)

public val View.iv_level_bg: ImageView
    get() =  KaceViewUtils.findViewById(this, R.id.iv_level_bg, android.widget.ImageView::class.java)

/**
 * Typed as a plain View, so only View members are reachable without a cast. The class literal must
 * stay in step with the declared type.
 */
public val View.v_head: View
    get() =  KaceViewUtils.findViewById(this, R.id.v_head, android.view.View::class.java)

public val View.cl_current_level: ConstraintLayout
    get() =  KaceViewUtils.findViewById(this, R.id.cl_current_level, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public val View.iv_current_level_bg: ImageView
    get() =  KaceViewUtils.findViewById(this, R.id.iv_current_level_bg, android.widget.ImageView::class.java)

public val View.iv_current_level_corner_mask: ImageView
    get() =  KaceViewUtils.findViewById(this, R.id.iv_current_level_corner_mask, android.widget.ImageView::class.java)

public val View.tv_vip_valid_time: TextView
    get() =  KaceViewUtils.findViewById(this, R.id.tv_vip_valid_time, android.widget.TextView::class.java)

public val View.tv_next_level: TextView
    get() =  KaceViewUtils.findViewById(this, R.id.tv_next_level, android.widget.TextView::class.java)

public val View.tv_progress: TextView
    get() =  KaceViewUtils.findViewById(this, R.id.tv_progress, android.widget.TextView::class.java)

/**
 * Returned as a ProgressBar, so progress values are set through the standard ProgressBar API on
 * the returned widget.
 */
public val View.vip_progress: ProgressBar
    get() =  KaceViewUtils.findViewById(this, R.id.vip_progress, android.widget.ProgressBar::class.java)

public val View.tv_condition: TextView
    get() =  KaceViewUtils.findViewById(this, R.id.tv_condition, android.widget.TextView::class.java)

public val View.fl_coupon: FrameLayout
    get() =  KaceViewUtils.findViewById(this, R.id.fl_coupon, android.widget.FrameLayout::class.java)

public val View.iv_coupon_bg: ImageView
    get() =  KaceViewUtils.findViewById(this, R.id.iv_coupon_bg, android.widget.ImageView::class.java)

public val View.tv_coupon_name: TextView
    get() =  KaceViewUtils.findViewById(this, R.id.tv_coupon_name, android.widget.TextView::class.java)

public val View.tv_valid_time: TextView
    get() =  KaceViewUtils.findViewById(this, R.id.tv_valid_time, android.widget.TextView::class.java)

public val View.tv_claim: TextView
    get() =  KaceViewUtils.findViewById(this, R.id.tv_claim, android.widget.TextView::class.java)

/**
 * Like v_head, this is a plain View. The lookup can only check it against View and cannot narrow
 * it further.
 */
public val View.v_middle_line: View
    get() =  KaceViewUtils.findViewById(this, R.id.v_middle_line, android.view.View::class.java)

public val View.rv_vip: RecyclerView
    get() =  KaceViewUtils.findViewById(this, R.id.rv_vip, androidx.recyclerview.widget.RecyclerView::class.java)

public val View.toolbar: Toolbar
    get() =  KaceViewUtils.findViewById(this, R.id.toolbar, androidx.appcompat.widget.Toolbar::class.java)

/**
 * Unlike every other property here, the id comes from com.facebook.R rather than the app's R. The
 * lookup therefore matches the view that carries that library id.
 */
public val View.title: TextView
    get() =  KaceViewUtils.findViewById(this, com.facebook.R.id.title, android.widget.TextView::class.java)

public val View.tv_view_rules: TextView
    get() =  KaceViewUtils.findViewById(this, R.id.tv_view_rules, android.widget.TextView::class.java)

/**
 * Resolved as the app's own CustomRecyclerView rather than a plain RecyclerView, so its extra
 * members are reachable without a cast.
 */
public val View.rc_rewards: CustomRecyclerView
    get() =  KaceViewUtils.findViewById(this, R.id.rc_rewards, com.velnono.jjs.ui.widget.CustomRecyclerView::class.java)
//@formatter:on
