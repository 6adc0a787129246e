/*
 * Exposes the views of one layout as typed properties on Activity and Fragment. Each public getter
 * casts its receiver to AndroidExtensionsBase and asks that base to look up one id through
 * findViewByIdCached, passing the base itself as the owner. The getters share no state here, and
 * whatever the base keeps between calls belongs to that base. Nothing is read until the getter is
 * called. Because of the cast, every property needs a receiver that also implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_style_length_v1

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private variant runs the same findViewByIdCached lookup with an AndroidExtensionsBase
 * receiver and no cast.
 */
private val AndroidExtensionsBase.`cl_style_root`: ConstraintLayout
    get() = this.findViewByIdCached(this, R.id.`cl_style_root`, ConstraintLayout::class.java)

/**
 * Reading this on an Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException from the cast before any lookup runs.
 */
public val Activity.cl_style_root: ConstraintLayout
    get() {
        // The unchecked `as` cast never yields null, so base is always a usable
        // AndroidExtensionsBase after this line.
        val base = this as AndroidExtensionsBase
        // The base is passed twice, as the object that performs the lookup and as the owner
        // argument, so the owner is always the receiver itself.
        return base.findViewByIdCached(base, R.id.`cl_style_root`, ConstraintLayout::class.java)
    }

/**
 * This mirrors the Activity getter: the Fragment must implement AndroidExtensionsBase, or the cast
 * throws.
 */
public val Fragment.cl_style_root: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        // The Fragment gives no View here; the lookup is left entirely to the base's
        // findViewByIdCached for this id.
        return base.findViewByIdCached(base, R.id.`cl_style_root`, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.`cl_style`: ConstraintLayout
    get() = this.findViewByIdCached(this, R.id.`cl_style`, ConstraintLayout::class.java)

public val Activity.cl_style: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`cl_style`, ConstraintLayout::class.java)
    }

/**
 * Each id has one Activity getter and one Fragment getter with identical bodies, so a change to
 * how a view is found must be made in both.
 */
public val Fragment.cl_style: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`cl_style`, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.`tv_title`: TextView
    get() = this.findViewByIdCached(this, R.id.`tv_title`, TextView::class.java)

public val Activity.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_title`, TextView::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_title`, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_title_value`: TextView
    get() = this.findViewByIdCached(this, R.id.`tv_title_value`, TextView::class.java)

public val Activity.tv_title_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_title_value`, TextView::class.java)
    }

/**
 * The class argument must match the declared TextView type, because the getter returns whatever
 * findViewByIdCached yields for that class.
 */
public val Fragment.tv_title_value: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_title_value`, TextView::class.java)
    }

private val AndroidExtensionsBase.`tv_guide`: TextView
    get() = this.findViewByIdCached(this, R.id.`tv_guide`, TextView::class.java)

public val Activity.tv_guide: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_guide`, TextView::class.java)
    }

public val Fragment.tv_guide: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_guide`, TextView::class.java)
    }

private val AndroidExtensionsBase.`ll_size_guide`: LinearLayout
    get() = this.findViewByIdCached(this, R.id.`ll_size_guide`, LinearLayout::class.java)

public val Activity.ll_size_guide: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`ll_size_guide`, LinearLayout::class.java)
    }

/**
 * This getter returns the id as LinearLayout, so a layout that uses another view type under this
 * id no longer matches this declaration.
 */
public val Fragment.ll_size_guide: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`ll_size_guide`, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.`tv_guide_name`: TextView
    get() = this.findViewByIdCached(this, R.id.`tv_guide_name`, TextView::class.java)

public val Activity.tv_guide_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_guide_name`, TextView::class.java)
    }

public val Fragment.tv_guide_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_guide_name`, TextView::class.java)
    }

/**
 * The property type and class argument are ImageView for this id, unlike the TextView ones nearby.
 */
private val AndroidExtensionsBase.`ic_guide_tip`: ImageView
    get() = this.findViewByIdCached(this, R.id.`ic_guide_tip`, ImageView::class.java)

public val Activity.ic_guide_tip: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`ic_guide_tip`, ImageView::class.java)
    }

public val Fragment.ic_guide_tip: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`ic_guide_tip`, ImageView::class.java)
    }

private val AndroidExtensionsBase.`rv_style`: CustomRecyclerView
    get() = this.findViewByIdCached(this, R.id.`rv_style`, CustomRecyclerView::class.java)

/**
 * This getter returns the project's CustomRecyclerView class, so the lookup expects that subclass
 * rather than a plain RecyclerView.
 */
public val Activity.rv_style: CustomRecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`rv_style`, CustomRecyclerView::class.java)
    }

public val Fragment.rv_style: CustomRecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`rv_style`, CustomRecyclerView::class.java)
    }

private val AndroidExtensionsBase.`tv_not_available`: TextView
    get() = this.findViewByIdCached(this, R.id.`tv_not_available`, TextView::class.java)

/**
 * Each read makes a fresh findViewByIdCached call, so callers may read it repeatedly instead of
 * holding the view.
 */
public val Activity.tv_not_available: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_not_available`, TextView::class.java)
    }

public val Fragment.tv_not_available: TextView
    get() {
        // The cast here is the same one used by every Fragment getter in this file, so the same
        // precondition applies down to this last property.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.`tv_not_available`, TextView::class.java)
    }
