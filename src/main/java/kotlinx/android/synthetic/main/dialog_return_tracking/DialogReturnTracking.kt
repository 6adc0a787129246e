/*
 * Exposes the views of the dialog_return_tracking layout, including the rv_track RecyclerView, as
 * typed properties on Activity and Fragment. Each view's private AndroidExtensionsBase getter
 * passes the R.id and the class to findViewByIdCached. Its public Activity and Fragment getters
 * cast the receiver to AndroidExtensionsBase and call that private getter. A host that does not
 * implement AndroidExtensionsBase throws ClassCastException when any of these properties is read.
 */
package kotlinx.android.synthetic.main.dialog_return_tracking

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

/**
 * The unchecked cast is the only link between a Fragment and the lookup, so the host must
 * implement AndroidExtensionsBase.
 */
public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.iv_close: ImageView
  get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensionsBase).iv_close

private inline val AndroidExtensionsBase.tv_number: TextView
  get() = findViewByIdCached(this, R.id.tv_number, TextView::class.java)

public val Activity.tv_number: TextView
  get() = (this as AndroidExtensionsBase).tv_number

public val Fragment.tv_number: TextView
  get() = (this as AndroidExtensionsBase).tv_number

/**
 * It passes RecyclerView::class.java, so rv_track is typed as RecyclerView rather than plain View.
 */
private inline val AndroidExtensionsBase.rv_track: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_track, RecyclerView::class.java)

public val Activity.rv_track: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_track

public val Fragment.rv_track: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_track

private inline val AndroidExtensionsBase.tv_no_track: TextView
  get() = findViewByIdCached(this, R.id.tv_no_track, TextView::class.java)

public val Activity.tv_no_track: TextView
  get() = (this as AndroidExtensionsBase).tv_no_track

public val Fragment.tv_no_track: TextView
  get() = (this as AndroidExtensionsBase).tv_no_track
