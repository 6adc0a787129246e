/*
 * Exposes a parent layout, a MyCarouseView and an indicator row as properties on Activities and
 * Fragments. Each getter casts the host to AndroidExtensionsBase and calls a private inline getter
 * backed by findViewByIdCached, so the host must implement that interface.
 */
package kotlinx.android.synthetic.main.home_banner_type3_item

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.MyCarouseView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Requested as LinearLayout here, while the type4 package asks for the same fl_parent id as
 * FrameLayout; the imported package decides which class is requested.
 */
private inline val AndroidExtensionsBase.fl_parent: LinearLayout
  get() = findViewByIdCached(this, R.id.fl_parent, LinearLayout::class.java)

private inline val AndroidExtensionsBase.cv_data: MyCarouseView
  get() = findViewByIdCached(this, R.id.cv_data, MyCarouseView::class.java)

private inline val AndroidExtensionsBase.ll_indicator: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_indicator, LinearLayout::class.java)

val Activity.fl_parent: LinearLayout
  get() = (this as AndroidExtensionsBase).fl_parent

val Activity.cv_data: MyCarouseView
  get() = (this as AndroidExtensionsBase).cv_data

val Activity.ll_indicator: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_indicator

val Fragment.fl_parent: LinearLayout
  get() = (this as AndroidExtensionsBase).fl_parent

val Fragment.cv_data: MyCarouseView
  get() = (this as AndroidExtensionsBase).cv_data

val Fragment.ll_indicator: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_indicator
