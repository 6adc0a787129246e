/*
 * Gives Activity and Fragment receivers nullable access to four views by id. Each view has one
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached with its id and
 * class. It also has two public getters that cast the receiver to AndroidExtensionsBase and read
 * that getter, so both receiver kinds share one lookup path. The receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException before any lookup runs.
 */
package kotlinx.android.synthetic.main.include_sash_style

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_style_title: TextView?
  get() = findViewByIdCached(this, R.id.tv_style_title, TextView::class.java)

/**
 * Callers must handle null here, unlike the View getter with the same name in the view package,
 * whose declared type is non-null.
 */
public val Activity.tv_style_title: TextView?
  get() = (this as AndroidExtensionsBase).tv_style_title

public val Fragment.tv_style_title: TextView?
  get() = (this as AndroidExtensionsBase).tv_style_title

private inline val AndroidExtensionsBase.tv_select: TextView?
  get() = findViewByIdCached(this, R.id.tv_select, TextView::class.java)

public val Activity.tv_select: TextView?
  get() = (this as AndroidExtensionsBase).tv_select

public val Fragment.tv_select: TextView?
  get() = (this as AndroidExtensionsBase).tv_select

private inline val AndroidExtensionsBase.rv_sash_style: RecyclerView?
  get() = findViewByIdCached(this, R.id.rv_sash_style, RecyclerView::class.java)

public val Activity.rv_sash_style: RecyclerView?
  get() = (this as AndroidExtensionsBase).rv_sash_style

public val Fragment.rv_sash_style: RecyclerView?
  get() = (this as AndroidExtensionsBase).rv_sash_style

private inline val AndroidExtensionsBase.tv_fabric: TextView?
  get() = findViewByIdCached(this, R.id.tv_fabric, TextView::class.java)

public val Activity.tv_fabric: TextView?
  get() = (this as AndroidExtensionsBase).tv_fabric

public val Fragment.tv_fabric: TextView?
  get() = (this as AndroidExtensionsBase).tv_fabric
