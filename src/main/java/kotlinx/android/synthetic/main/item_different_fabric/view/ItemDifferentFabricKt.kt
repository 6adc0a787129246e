/*
 * Typed extension properties for the item_different_fabric views, read from any View receiver,
 * such as an inflated row. Each getter passes the receiver, an R.id constant and the expected
 * class to KaceViewUtils.findViewById on every read, and keeps no reference of its own.
 */
package kotlinx.android.synthetic.main.item_different_fabric.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_fabric: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_fabric, ImageView::class.java)
    }

public val View.tv_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
    }

public val View.tv_fee: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_fee, TextView::class.java)
    }

/**
 * v_line is typed as plain View, so only View members are reachable from it without a cast.
 */
public val View.v_line: View
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)
    }

/**
 * ct_add, ck_add and tv_add are separate lookups on the same receiver, and none is derived from
 * another.
 */
public val View.ct_add: ConstraintLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ct_add, ConstraintLayout::class.java)
    }

public val View.ck_add: CheckBox
    get() {
        return KaceViewUtils.findViewById(this, R.id.ck_add, CheckBox::class.java)
    }

public val View.tv_add: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)
    }

public val View.iv_ok: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_ok, ImageView::class.java)
    }
