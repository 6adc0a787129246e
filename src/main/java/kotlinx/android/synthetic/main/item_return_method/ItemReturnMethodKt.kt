/*
 * Gives activities and fragments typed properties for the views of the item_return_method layout,
 * one group of three getters per view id. Each getter resolves its view on every read by passing
 * the receiver, an R.id constant and the expected class to findViewByIdCached on
 * AndroidExtensionsBase. The Activity and Fragment versions first cast the receiver to that
 * interface, so they throw ClassCastException on a receiver that does not implement it. The
 * getters keep no state of their own.
 */
package kotlinx.android.synthetic.main.item_return_method

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant is for a receiver already typed as AndroidExtensionsBase, so it needs no
 * cast, and this@tv_name names the extension receiver explicitly as the owner passed in.
 */
private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this@tv_name, R.id.tv_name, TextView::class.java)

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on every read.
 */
public val Activity.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * R.id.tv_name is a single integer for the whole module, so this lookup can tell views apart only
 * by that integer, whichever layout inflated them.
 */
public val Fragment.tv_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_name, TextView::class.java)

private val AndroidExtensionsBase.cb_select: ImageView
  get() = findViewByIdCached(this@cb_select, R.id.cb_select, ImageView::class.java)

public val Activity.cb_select: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_select, ImageView::class.java)

public val Fragment.cb_select: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cb_select, ImageView::class.java)

private val AndroidExtensionsBase.tv_introduce: TextView
  get() = findViewByIdCached(this@tv_introduce, R.id.tv_introduce, TextView::class.java)

public val Activity.tv_introduce: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_introduce, TextView::class.java)

public val Fragment.tv_introduce: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_introduce, TextView::class.java)

private val AndroidExtensionsBase.tv_introduce_for_self_sending: TextView
  get() = findViewByIdCached(this@tv_introduce_for_self_sending, R.id.tv_introduce_for_self_sending, TextView::class.java)

public val Activity.tv_introduce_for_self_sending: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_introduce_for_self_sending, TextView::class.java)

public val Fragment.tv_introduce_for_self_sending: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_introduce_for_self_sending, TextView::class.java)

private val AndroidExtensionsBase.tv_read_more: TextView
  get() = findViewByIdCached(this@tv_read_more, R.id.tv_read_more, TextView::class.java)

public val Activity.tv_read_more: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_read_more, TextView::class.java)

public val Fragment.tv_read_more: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_read_more, TextView::class.java)

private val AndroidExtensionsBase.tv_more: TextView
  get() = findViewByIdCached(this@tv_more, R.id.tv_more, TextView::class.java)

public val Activity.tv_more: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_more, TextView::class.java)

public val Fragment.tv_more: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_more, TextView::class.java)

private val AndroidExtensionsBase.iv_up: ImageView
  get() = findViewByIdCached(this@iv_up, R.id.iv_up, ImageView::class.java)

public val Activity.iv_up: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_up, ImageView::class.java)

public val Fragment.iv_up: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_up, ImageView::class.java)
