/*
 * Gives Activity and Fragment code typed access to the stone include's root, header, title and
 * list widgets. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver as both target and source, so the host class must implement
 * that interface before these properties are read. Because the getters are inline, the cast and
 * the lookup call are copied into every call site.
 */
package kotlinx.android.synthetic.main.include_style_stone

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ll_stone_root: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_stone_root, LinearLayout::class.java)

/**
 * If the Activity does not implement AndroidExtensionsBase, the cast throws ClassCastException
 * where the property is read, not at compile time.
 */
public inline val Activity.ll_stone_root: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_stone_root, LinearLayout::class.java) }

/**
 * The same name exists for View receivers in the .view package, and the receiver type at the call
 * site decides which one applies.
 */
public inline val Fragment.ll_stone_root: LinearLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.ll_stone_root, LinearLayout::class.java) }

private inline val AndroidExtensionsBase.cl_head_stone: ConstraintLayout
    get() = this.findViewByIdCached(this, R.id.cl_head_stone, ConstraintLayout::class.java)

public inline val Activity.cl_head_stone: ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_head_stone, ConstraintLayout::class.java) }

public inline val Fragment.cl_head_stone: ConstraintLayout
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.cl_head_stone, ConstraintLayout::class.java) }

private inline val AndroidExtensionsBase.tv_color_title: TextView
    get() = this.findViewByIdCached(this, R.id.tv_color_title, TextView::class.java)

public inline val Activity.tv_color_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_color_title, TextView::class.java) }

public inline val Fragment.tv_color_title: TextView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.tv_color_title, TextView::class.java) }

private inline val AndroidExtensionsBase.rv_stone: CustomRecyclerView
    get() = this.findViewByIdCached(this, R.id.rv_stone, CustomRecyclerView::class.java)

/**
 * The class argument is CustomRecyclerView, so the rv_stone element in the layout has to be that
 * class for the typed lookup to match.
 */
public inline val Activity.rv_stone: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_stone, CustomRecyclerView::class.java) }

public inline val Fragment.rv_stone: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).let { base -> base.findViewByIdCached(base, R.id.rv_stone, CustomRecyclerView::class.java) }
