/*
 * Gives Activity and Fragment receivers typed properties for the color filter popup's view ids.
 * Each view has one private accessor on AndroidExtensionsBase that calls findViewByIdCached with
 * the id and the expected class. It also has two public wrappers that cast the Activity or
 * Fragment to AndroidExtensionsBase and read that accessor. Every lookup for a given id therefore
 * goes through the same private getter, whichever host type the caller holds.
 */
package kotlinx.android.synthetic.main.pop_color_filter_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so its body is copied into the two wrappers below. The host, the id and the
 * class argument are passed the same way in every accessor in this file; only the id and the class
 * change.
 */
private inline val AndroidExtensionsBase.fl_root: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_root, FrameLayout::class.java)

/**
 * The cast is unchecked, so it throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, before any lookup runs.
 */
public val Activity.fl_root: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).fl_root
  }

/**
 * Follows the same cast rule as the Activity wrapper: a Fragment that is not an
 * AndroidExtensionsBase fails at the cast.
 */
public val Fragment.fl_root: FrameLayout
  get() {
    return (this as AndroidExtensionsBase).fl_root
  }

private inline val AndroidExtensionsBase.ll_child_color: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_child_color, LinearLayout::class.java)

public val Activity.ll_child_color: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_child_color
  }

public val Fragment.ll_child_color: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_child_color
  }

private inline val AndroidExtensionsBase.ll_select_all: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_select_all, LinearLayout::class.java)

public val Activity.ll_select_all: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_select_all
  }

public val Fragment.ll_select_all: LinearLayout
  get() {
    return (this as AndroidExtensionsBase).ll_select_all
  }

private inline val AndroidExtensionsBase.ck_select_all: CheckBox
  get() = findViewByIdCached(this, R.id.ck_select_all, CheckBox::class.java)

public val Activity.ck_select_all: CheckBox
  get() {
    return (this as AndroidExtensionsBase).ck_select_all
  }

public val Fragment.ck_select_all: CheckBox
  get() {
    return (this as AndroidExtensionsBase).ck_select_all
  }

private inline val AndroidExtensionsBase.tv_select_all: TextView
  get() = findViewByIdCached(this, R.id.tv_select_all, TextView::class.java)

public val Activity.tv_select_all: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_select_all
  }

public val Fragment.tv_select_all: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_select_all
  }

/**
 * Other synthetic packages here also declare a property named rv_attribute, so the import alone
 * decides which one a caller gets.
 */
private inline val AndroidExtensionsBase.rv_attribute: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_attribute, RecyclerView::class.java)

public val Activity.rv_attribute: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).rv_attribute
  }

public val Fragment.rv_attribute: RecyclerView
  get() {
    return (this as AndroidExtensionsBase).rv_attribute
  }

private inline val AndroidExtensionsBase.iv_arrow: ImageView
  get() = findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public val Activity.iv_arrow: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_arrow
  }

public val Fragment.iv_arrow: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_arrow
  }
