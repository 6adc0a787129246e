/*
 * Declares the same view names as the Activity and Fragment properties in the parent package, but
 * on any View receiver. Each getter passes that view, an id from R and the expected class to
 * KaceViewUtils.findViewById, with no cast and no stored state. The package that is imported
 * decides which receiver form a caller gets.
 */
package kotlinx.android.synthetic.main.dialog_join_jjshouse_off.view

import android.view.View
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rl_parent: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_parent, RelativeLayout::class.java)
public val View.cl_parent: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_parent, ConstraintLayout::class.java)
public val View.cl_top: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_top, ConstraintLayout::class.java)
public val View.tv_off_num: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_off_num, TextView::class.java)
public val View.tv_off: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_off, TextView::class.java)
public val View.btn_get: AppCompatButton
    get() = KaceViewUtils.findViewById(this, R.id.btn_get, AppCompatButton::class.java)
/**
 * iv_close is typed ImageButton here and in the parent package, so a change to that view's class
 * in the layout must be matched in both places.
 */
public val View.iv_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageButton::class.java)
public val View.rv_share: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_share, RecyclerView::class.java)
