/*
 * Gives Activity and Fragment hosts typed access to the four views of widget_progressbar: a title
 * TextView, the ProgressBar, and the TextViews widget_progress_val and widget_progress_number.
 * Every public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached
 * with the receiver, the R.id constant and the expected class.
 */
package kotlinx.android.synthetic.main.widget_progressbar

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.widget_progressbar_title: TextView
  get() = findViewByIdCached(this, R.id.widget_progressbar_title, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, and in that case the lookup is never attempted.
 */
public val Activity.widget_progressbar_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.widget_progressbar_title, TextView::class.java)

public val Fragment.widget_progressbar_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.widget_progressbar_title, TextView::class.java)

private val AndroidExtensionsBase.widget_progressbar: ProgressBar
  get() = findViewByIdCached(this, R.id.widget_progressbar, ProgressBar::class.java)

/**
 * Passes ProgressBar::class.java, so callers get the progress widget typed as a ProgressBar rather
 * than as a plain View.
 */
public val Activity.widget_progressbar: ProgressBar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.widget_progressbar, ProgressBar::class.java)

public val Fragment.widget_progressbar: ProgressBar
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.widget_progressbar, ProgressBar::class.java)

private val AndroidExtensionsBase.widget_progress_val: TextView
  get() = findViewByIdCached(this, R.id.widget_progress_val, TextView::class.java)

public val Activity.widget_progress_val: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.widget_progress_val, TextView::class.java)

public val Fragment.widget_progress_val: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.widget_progress_val, TextView::class.java)

private val AndroidExtensionsBase.widget_progress_number: TextView
  get() = findViewByIdCached(this, R.id.widget_progress_number, TextView::class.java)

/**
 * This getter has the same shape as the other host accessors, and only the id and class arguments
 * change. Each id has a private variant, an Activity variant and a Fragment variant.
 */
public val Activity.widget_progress_number: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.widget_progress_number, TextView::class.java)

public val Fragment.widget_progress_number: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.widget_progress_number, TextView::class.java)
