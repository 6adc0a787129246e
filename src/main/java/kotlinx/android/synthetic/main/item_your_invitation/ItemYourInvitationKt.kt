/*
 * Lets an Activity or Fragment reach the invitation item's email and date TextViews by id. Each
 * public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * receiver, the id and TextView as the expected class.
 */
package kotlinx.android.synthetic.main.item_your_invitation

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_email: TextView
  get() = findViewByIdCached(this, R.id.tv_email, TextView::class.java)

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so the getter never returns null for that reason.
 */
public val Activity.tv_email: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_email, TextView::class.java)

public val Fragment.tv_email: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_email, TextView::class.java)

private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)
