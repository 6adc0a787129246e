/*
 * Exposes the views of the dialog_return_photo_tip_11 layout as typed properties on Activity and
 * Fragment. Each view has one private getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the view's R.id and its expected class. Each view also has two public
 * getters, which cast their receiver to AndroidExtensionsBase and hand off to that private getter.
 * The Activity or Fragment must implement AndroidExtensionsBase. If it does not, the cast throws
 * ClassCastException the first time a property is read.
 */
package kotlinx.android.synthetic.main.dialog_return_photo_tip_11

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * It is private and inline, so only the Activity and Fragment getters below can reach it. The
 * lookup is written once per view and its body is copied into both callers.
 */
private inline val AndroidExtensionsBase.tv_tip_title: TextView
  get() = findViewByIdCached(this, R.id.tv_tip_title, TextView::class.java)

public val Activity.tv_tip_title: TextView
  get() = (this as AndroidExtensionsBase).tv_tip_title

/**
 * A Fragment that does not implement AndroidExtensionsBase fails at this cast with
 * ClassCastException. Because the property is non-null TextView, the caller never receives null
 * from this step.
 */
public val Fragment.tv_tip_title: TextView
  get() = (this as AndroidExtensionsBase).tv_tip_title

private inline val AndroidExtensionsBase.tv_tip_content_1: TextView
  get() = findViewByIdCached(this, R.id.tv_tip_content_1, TextView::class.java)

public val Activity.tv_tip_content_1: TextView
  get() = (this as AndroidExtensionsBase).tv_tip_content_1

public val Fragment.tv_tip_content_1: TextView
  get() = (this as AndroidExtensionsBase).tv_tip_content_1

private inline val AndroidExtensionsBase.iv_11_1: ImageView
  get() = findViewByIdCached(this, R.id.iv_11_1, ImageView::class.java)

public val Activity.iv_11_1: ImageView
  get() = (this as AndroidExtensionsBase).iv_11_1

public val Fragment.iv_11_1: ImageView
  get() = (this as AndroidExtensionsBase).iv_11_1

private inline val AndroidExtensionsBase.tv_tip_content_2: TextView
  get() = findViewByIdCached(this, R.id.tv_tip_content_2, TextView::class.java)

public val Activity.tv_tip_content_2: TextView
  get() = (this as AndroidExtensionsBase).tv_tip_content_2

public val Fragment.tv_tip_content_2: TextView
  get() = (this as AndroidExtensionsBase).tv_tip_content_2

private inline val AndroidExtensionsBase.iv_11_2: ImageView
  get() = findViewByIdCached(this, R.id.iv_11_2, ImageView::class.java)

public val Activity.iv_11_2: ImageView
  get() = (this as AndroidExtensionsBase).iv_11_2

public val Fragment.iv_11_2: ImageView
  get() = (this as AndroidExtensionsBase).iv_11_2
