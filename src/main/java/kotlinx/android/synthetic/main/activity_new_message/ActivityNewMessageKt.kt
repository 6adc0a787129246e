/*
 * Adds fl_container (a LinearLayout) and tv_author, tv_time and tv_content (TextViews) properties
 * to Activity and Fragment. Each id has three declarations: a private property on
 * AndroidExtensionsBase, plus public Activity and Fragment ones. The public ones cast the receiver
 * to AndroidExtensionsBase and call findViewByIdCached with the R.id and the requested class.
 */
package kotlinx.android.synthetic.main.activity_new_message

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.fl_container: LinearLayout
  get() = findViewByIdCached(this, R.id.fl_container, LinearLayout::class.java)

/**
 * Reading this from an Activity that does not implement AndroidExtensionsBase fails with
 * ClassCastException at the cast, before findViewByIdCached runs.
 */
public val Activity.fl_container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_container, LinearLayout::class.java)

public val Fragment.fl_container: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.fl_container, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_author: TextView
  get() = findViewByIdCached(this, R.id.tv_author, TextView::class.java)

/**
 * The TextView class passed here is the type the lookup is asked for, so it has to agree with the
 * property's declared type if either one is changed.
 */
public val Activity.tv_author: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_author, TextView::class.java)

public val Fragment.tv_author: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_author, TextView::class.java)

private inline val AndroidExtensionsBase.tv_time: TextView
  get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Fragment.tv_time: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

private inline val AndroidExtensionsBase.tv_content: TextView
  get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Fragment.tv_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)
