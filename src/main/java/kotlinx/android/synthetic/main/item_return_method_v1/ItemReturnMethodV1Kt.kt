/*
 * Gives activities and fragments typed properties for the item_return_method_v1 layout, with the
 * same group of three getters per id: a private getter on AndroidExtensionsBase, and public
 * Activity and Fragment getters that cast their receiver to it. Each read calls findViewByIdCached
 * with the receiver, the R.id constant and the expected class. The names tv_name and tv_introduce
 * also exist in the item_return_method package with the same ids, so the import a caller chooses
 * decides which package's property it binds to.
 */
package kotlinx.android.synthetic.main.item_return_method_v1

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * ck_select is a CheckBox here, while the item_return_method layout's selector is cb_select typed
 * as an ImageView; the two ids differ, so the properties are not interchangeable.
 */
private val AndroidExtensionsBase.ck_select: CheckBox
  get() = findViewByIdCached(this@ck_select, R.id.ck_select, CheckBox::class.java)

public val Activity.ck_select: CheckBox
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_select, CheckBox::class.java)

public val Fragment.ck_select: CheckBox
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ck_select, CheckBox::class.java)

private val AndroidExtensionsBase.iv_happy_return: ImageView
  get() = findViewByIdCached(this@iv_happy_return, R.id.iv_happy_return, ImageView::class.java)

public val Activity.iv_happy_return: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_happy_return, ImageView::class.java)

public val Fragment.iv_happy_return: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_happy_return, ImageView::class.java)

/**
 * This uses the same id as tv_name in item_return_method; only the package separates the two
 * properties.
 */
private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this@tv_name, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.tv_introduce: TextView
  get() = findViewByIdCached(this@tv_introduce, R.id.tv_introduce, TextView::class.java)

public val Activity.tv_introduce: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_introduce, TextView::class.java)

public val Fragment.tv_introduce: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_introduce, TextView::class.java)

private val AndroidExtensionsBase.ll_note: LinearLayout
  get() = findViewByIdCached(this@ll_note, R.id.ll_note, LinearLayout::class.java)

public val Activity.ll_note: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java)

public val Fragment.ll_note: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_note, LinearLayout::class.java)
