/*
 * Offers the return-extend success dialog's close button, ok image, result text, date row and date
 * text as Activity and Fragment properties. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the receiver, the R.id value and the
 * declared widget class. The call fails with ClassCastException when the host lacks that
 * interface. The Activity and Fragment getters use the same id for each widget and differ only in
 * receiver type.
 */
package kotlinx.android.synthetic.main.dialog_return_extend_success

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ib_close: ImageButton
  get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * ib_close is declared as an ImageButton, so the class handed to the lookup is ImageButton rather
 * than ImageView.
 */
public val Activity.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Fragment.ib_close: ImageButton
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

private val AndroidExtensionsBase.ok: ImageView
  get() = findViewByIdCached(this, R.id.ok, ImageView::class.java)

public val Activity.ok: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ok, ImageView::class.java)

public val Fragment.ok: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ok, ImageView::class.java)

private val AndroidExtensionsBase.tv_result: TextView
  get() = findViewByIdCached(this, R.id.tv_result, TextView::class.java)

public val Activity.tv_result: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_result, TextView::class.java)

public val Fragment.tv_result: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_result, TextView::class.java)

private val AndroidExtensionsBase.ll_date: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_date, LinearLayout::class.java)

/**
 * ll_date and tv_date are separate ids, so the row and its text are looked up independently, each
 * through its own call.
 */
public val Activity.ll_date: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_date, LinearLayout::class.java)

public val Fragment.ll_date: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_date, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_date: TextView
  get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Fragment.tv_date: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_date, TextView::class.java)
