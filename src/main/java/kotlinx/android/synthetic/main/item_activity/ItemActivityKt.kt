/*
 * Gives Activities and Fragments direct properties for the views of the item_activity layout. Each
 * view has one private inline property on AndroidExtensionsBase that calls findViewByIdCached with
 * its id and class. It also has two public properties, one for Activity and one for Fragment, that
 * cast the receiver to AndroidExtensionsBase and read the private one. Because the private
 * property is inline, its lookup is copied into both public getters, so both receiver kinds take
 * the same path.
 */
package kotlinx.android.synthetic.main.item_activity

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

/**
 * The compiler does not check this cast. Reading the property from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException before any lookup happens.
 */
public val android.app.Activity.tv_title: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_date: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_date, android.widget.TextView::class.java)

public val android.app.Activity.tv_date: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_date

public val androidx.fragment.app.Fragment.tv_date: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_date

private inline val AndroidExtensionsBase.view_line: android.view.View
  get() = findViewByIdCached(this, R.id.view_line, android.view.View::class.java)

public val android.app.Activity.view_line: android.view.View
  get() = (this as AndroidExtensionsBase).view_line

public val androidx.fragment.app.Fragment.view_line: android.view.View
  get() = (this as AndroidExtensionsBase).view_line

/**
 * Declared as the app's own RoundedImageView rather than a platform ImageView, so callers get that
 * widget's API without a further cast.
 */
private inline val AndroidExtensionsBase.iv_message: com.velnono.jjs.ui.widget.roundimageview.RoundedImageView
  get() = findViewByIdCached(this, R.id.iv_message,
      com.velnono.jjs.ui.widget.roundimageview.RoundedImageView::class.java)

public val android.app.Activity.iv_message: com.velnono.jjs.ui.widget.roundimageview.RoundedImageView
  get() = (this as AndroidExtensionsBase).iv_message

public val androidx.fragment.app.Fragment.iv_message: com.velnono.jjs.ui.widget.roundimageview.RoundedImageView
  get() = (this as AndroidExtensionsBase).iv_message

private inline val AndroidExtensionsBase.view_message: android.view.View
  get() = findViewByIdCached(this, R.id.view_message, android.view.View::class.java)

public val android.app.Activity.view_message: android.view.View
  get() = (this as AndroidExtensionsBase).view_message

public val androidx.fragment.app.Fragment.view_message: android.view.View
  get() = (this as AndroidExtensionsBase).view_message

private inline val AndroidExtensionsBase.tv_content: android.widget.TextView
  get() = findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)

public val android.app.Activity.tv_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_content

public val androidx.fragment.app.Fragment.tv_content: android.widget.TextView
  get() = (this as AndroidExtensionsBase).tv_content
