/*
 * Gives any View typed, read-only accessors for the child views of the dialog_fabric_101_1 layout,
 * so calling code can write root.rv_fabric instead of a lookup and a cast. Each getter passes its
 * R.id value and the expected class to KaceViewUtils.findViewById, then casts the result to a
 * non-null view type.
 */
package kotlinx.android.synthetic.main.dialog_fabric_101_1.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.KaceViewUtils

/**
 * Every read repeats the lookup and nothing here stores the result, so keep it in a local when it
 * is used several times. The cast is to a non-null type, so a missing id throws instead of giving
 * null.
 */
public inline val View.ll_fabric: ConstraintLayout
    get() = `KaceViewUtils`.findViewById(this,R.id.ll_fabric, ConstraintLayout::class.java) as ConstraintLayout

public inline val View.iv_banner: ImageView
    get() = `KaceViewUtils`.findViewById(this,R.id.iv_banner, ImageView::class.java) as ImageView

public inline val View.tv_fabric_101: TextView
    get() = `KaceViewUtils`.findViewById(this,R.id.tv_fabric_101, TextView::class.java) as TextView

public inline val View.rv_fabric: RecyclerView
    get() = `KaceViewUtils`.findViewById(this,R.id.rv_fabric, RecyclerView::class.java) as RecyclerView

public inline val View.tv_fabric_des: TextView
    get() = `KaceViewUtils`.findViewById(this,R.id.tv_fabric_des, TextView::class.java) as TextView

public inline val View.ib_close: ImageButton
    get() = `KaceViewUtils`.findViewById(this,R.id.ib_close, ImageButton::class.java) as ImageButton

public inline val View.tv_fabric_commen_des: TextView
    get() = `KaceViewUtils`.findViewById(this,R.id.tv_fabric_commen_des, TextView::class.java) as TextView

/**
 * The view in the layout must be a CustomRecyclerView or a subclass of it; any other class fails
 * the cast.
 */
public inline val View.rv_shop_list: CustomRecyclerView
    get() = `KaceViewUtils`.findViewById(this,R.id.rv_shop_list, CustomRecyclerView::class.java) as CustomRecyclerView
