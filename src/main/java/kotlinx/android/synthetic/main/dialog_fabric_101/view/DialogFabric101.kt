/*
 * Gives the same ids as extension properties on View, each resolved by KaceViewUtils.findViewById
 * with the receiver view, the id and the expected class. No cast is needed, so these work on any
 * View receiver, such as an inflated root, rather than only on an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.dialog_fabric_101.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_shop_dress: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_shop_dress, TextView::class.java)

public val View.v_bottom_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_bottom_line, View::class.java)

public val View.ll_fabric: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_fabric, ConstraintLayout::class.java)

public val View.iv_banner: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_banner, ImageView::class.java)

public val View.tv_fabric_101: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fabric_101, TextView::class.java)

public val View.rv_fabric: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_fabric, RecyclerView::class.java)

public val View.tv_fabric_des: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_fabric_des, TextView::class.java)

/**
 * The getter calls the lookup on every read, so code that touches the same view often can hold the
 * result in a local.
 */
public val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)
