/*
 * Gives Activity and Fragment hosts the three views of item_filter_name_type_2. It adds
 * iv_ship24_label to the ct_filter_name and tv_name ids that type_1 also uses. Each public getter
 * casts its host to AndroidExtensionsBase, so a host that does not implement it throws
 * ClassCastException. The getter then reads a private inline property that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_filter_name_type_2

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
 * Declared only in this file, so unlike its neighbours it cannot clash with an accessor imported
 * from another layout package.
 */
private inline val AndroidExtensionsBase.iv_ship24_label: ImageView
    get() = findViewByIdCached(this, R.id.iv_ship24_label, ImageView::class.java)
val Activity.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label
val Fragment.iv_ship24_label: ImageView
    get() = (this as AndroidExtensionsBase).iv_ship24_label
/**
 * Same id and class as tv_name in item_filter_name_type_1, so either import finds the same view in
 * a host.
 */
private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name
