/*
 * Exposes the widgets of the suit child-style include as typed properties on Activity and
 * Fragment: title, style area, root, buy-separately label, selection area with its value text, and
 * two images. Every public getter takes the same path. It casts the receiver to
 * AndroidExtensionsBase, then calls findViewByIdCached on it with the same object as source, the
 * layout id and the widget class. The getters hold no state of their own, and the one requirement
 * they share is that the host implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_suit_child_style

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The id this resolves is R.id.tv_title, so a file that also imports another layout's tv_title
 * property for Activity must choose one of the two imports.
 */
public inline val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title, TextView::class.java) }

/**
 * Fragment receivers go through the same cast, so a Fragment that does not implement
 * AndroidExtensionsBase fails with ClassCastException on the first read.
 */
public inline val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_title, TextView::class.java) }

private inline val AndroidExtensionsBase.ll_style_area: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_style_area, LinearLayout::class.java)

public inline val Activity.ll_style_area: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_style_area, LinearLayout::class.java) }

public inline val Fragment.ll_style_area: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_style_area, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.ll_child_style_root: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_child_style_root, LinearLayout::class.java)

/**
 * This is the root of the include, and the lookup asks for a LinearLayout, so changing the root's
 * type in the layout also means changing this declaration.
 */
public inline val Activity.ll_child_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_child_style_root, LinearLayout::class.java) }

public inline val Fragment.ll_child_style_root: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_child_style_root, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.tv_buy_separately: TextView
    get() = this.findViewByIdCached(this, R.id.tv_buy_separately, TextView::class.java)

/**
 * Each read repeats the cast and the findViewByIdCached call inline, so a tight loop can keep the
 * returned TextView in a local instead of reading the property again.
 */
public inline val Activity.tv_buy_separately: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_buy_separately, TextView::class.java) }

public inline val Fragment.tv_buy_separately: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_buy_separately, TextView::class.java) }

private inline val AndroidExtensionsBase.cl_select_area: ConstraintLayout
    get() = this.findViewByIdCached(this, R.id.cl_select_area, ConstraintLayout::class.java)

/**
 * The selection area is typed ConstraintLayout while the areas above are LinearLayouts, and each
 * getter's class argument has to match its own element.
 */
public inline val Activity.cl_select_area: ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_select_area, ConstraintLayout::class.java) }

public inline val Fragment.cl_select_area: ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_select_area, ConstraintLayout::class.java) }

private inline val AndroidExtensionsBase.iv_ok: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_ok, ImageView::class.java)

/**
 * iv_ok and iv_arrow share the ImageView type but use separate ids, so each resolves its own view.
 */
public inline val Activity.iv_ok: ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_ok, ImageView::class.java) }

public inline val Fragment.iv_ok: ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_ok, ImageView::class.java) }

private inline val AndroidExtensionsBase.tv_select_value: TextView
    get() = this.findViewByIdCached(this, R.id.tv_select_value, TextView::class.java)

/**
 * The declared type is a non-null TextView, so callers set text on it without a null check.
 */
public inline val Activity.tv_select_value: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_select_value, TextView::class.java) }

public inline val Fragment.tv_select_value: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_select_value, TextView::class.java) }

private inline val AndroidExtensionsBase.iv_arrow: ImageView
    get() = this.findViewByIdCached(this, R.id.iv_arrow, ImageView::class.java)

public inline val Activity.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_arrow, ImageView::class.java) }

public inline val Fragment.iv_arrow: ImageView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.iv_arrow, ImageView::class.java) }
