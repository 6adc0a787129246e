/*
 * Provides the notification-center widgets as extension properties on any View, for code that
 * holds an inflated view rather than the Activity or Fragment. Each getter forwards the receiver,
 * the id and the expected class to KaceViewUtils.findViewById, and no receiver cast is involved.
 */
package kotlinx.android.synthetic.main.activity_notification_center.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.SwitchButton
import com.kanyun.kace.KaceViewUtils

public inline val View.ll_notification: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_notification, LinearLayout::class.java)

public inline val View.tv_notify_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notify_status, TextView::class.java)

public inline val View.ll_points_reminder: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_points_reminder, ConstraintLayout::class.java)

public inline val View.tv_points: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_points, TextView::class.java)

public inline val View.tv_points_reminder: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_points_reminder, TextView::class.java)

/**
 * Typed as the project's SwitchButton, matching the Activity and Fragment accessors for the same
 * id.
 */
public inline val View.sw_points_check: SwitchButton
    get() = KaceViewUtils.findViewById(this, R.id.sw_points_check, SwitchButton::class.java)
