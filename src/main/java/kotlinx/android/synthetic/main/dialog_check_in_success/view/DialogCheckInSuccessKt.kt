/*
 * Mirrors the success dialog's Activity and Fragment properties for code that holds only a View.
 * Each getter passes the receiver and the id to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.dialog_check_in_success.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * These View getters need no AndroidExtensionsBase cast, so any View can be the receiver. Each
 * read makes the lookup call again rather than storing the result in this file.
 */
public val View.iv_gold: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_gold, ImageView::class.java)
    }

public val View.tv_success: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_success, TextView::class.java)
    }

public val View.ll_points: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_points, LinearLayout::class.java)
    }

public val View.iv_money: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_money, ImageView::class.java)
    }

public val View.tv_point: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_point, TextView::class.java)
    }

public val View.space_1: Space
    get() {
        return KaceViewUtils.findViewById(this, R.id.space_1, Space::class.java)
    }

public val View.ll_remind: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_remind, LinearLayout::class.java)
    }

public val View.ck_reminder: CheckBox
    get() {
        return KaceViewUtils.findViewById(this, R.id.ck_reminder, CheckBox::class.java)
    }

public val View.space_2: Space
    get() {
        return KaceViewUtils.findViewById(this, R.id.space_2, Space::class.java)
    }

/**
 * Has the same name as the Activity and Fragment tv_ok, but is resolved through this View receiver
 * instead of the cached path.
 */
public val View.tv_ok: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_ok, TextView::class.java)
    }
