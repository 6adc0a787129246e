/*
 * Gives Activity and Fragment hosts three views of item_filter_name_type_1. Each public getter
 * casts its host to AndroidExtensionsBase, and a failed cast throws ClassCastException. It then
 * reuses one private inline property per view, which calls findViewByIdCached with the R.id and
 * expected class.
 */
package kotlinx.android.synthetic.main.item_filter_name_type_1

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ct_filter_name: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ct_filter_name, ConstraintLayout::class.java)
val Activity.ct_filter_name: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_filter_name
val Fragment.ct_filter_name: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ct_filter_name
/**
 * item_filter_name_type_2 declares Activity and Fragment tv_name and ct_filter_name with the same
 * ids and classes, so explicitly importing both packages can make these names ambiguous.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
/**
 * Only this layout's host accessors declare iv_arrow for Activity and Fragment; the View-receiver
 * iv_arrow lives in other packages.
 */
private inline val AndroidExtensionsBase.iv_arrow: ImageView
    get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)
val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow
val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).iv_arrow
