/*
 * Exposes the refund dialog's title, content and two button views as properties on an Activity or
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, an R.id value and the expected class, so the hosting
 * Activity or Fragment must implement that interface.
 */
package kotlinx.android.synthetic.main.dialog_refund

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast uses as, so an Activity that does not implement AndroidExtensionsBase makes this getter
 * throw ClassCastException before any lookup happens.
 */
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * Follows the same path as the Activity getter; the Fragment itself, not its root view, is passed
 * as the lookup owner.
 */
public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title, TextView::class.java)

private val AndroidExtensionsBase.tv_content: TextView
  get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)

public val Fragment.tv_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_content, TextView::class.java)

private val AndroidExtensionsBase.btn_confirm: TextView
  get() = findViewByIdCached(this, R.id.btn_confirm, TextView::class.java)

public val Activity.btn_confirm: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_confirm, TextView::class.java)

public val Fragment.btn_confirm: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_confirm, TextView::class.java)

private val AndroidExtensionsBase.btn_connect_us: TextView
  get() = findViewByIdCached(this, R.id.btn_connect_us, TextView::class.java)

public val Activity.btn_connect_us: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_connect_us, TextView::class.java)

public val Fragment.btn_connect_us: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.btn_connect_us, TextView::class.java)
