/*
 * Exposes typed view lookups for a dialog layout as extension properties on Activity and Fragment,
 * keyed by R.id constants. Each public getter casts its receiver to AndroidExtensionsBase and
 * passes that same object both as the receiver and as the first argument of findViewByIdCached,
 * along with the id and the expected view class. No property keeps state of its own, and each
 * getter calls the lookup again on every read, so any reuse between reads depends on what
 * findViewByIdCached does with the base it receives.
 */
package kotlinx.android.synthetic.main.dialog_fabric_101

import android.app.Activity
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private variant that needs no cast because its receiver already is the base; it passes the same
 * id and class as the two public getters below.
 */
private val AndroidExtensionsBase.tv_shop_dress: TextView
    get() = findViewByIdCached(this, R.id.tv_shop_dress, TextView::class.java)

/**
 * The hard cast throws ClassCastException for any Activity that does not implement
 * AndroidExtensionsBase, so the property works only on hosts that do.
 */
public val Activity.tv_shop_dress: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_shop_dress, TextView::class.java)
    }

/**
 * Fragment counterpart with the same id, class and cast rule: a Fragment that does not implement
 * AndroidExtensionsBase fails at the cast instead of returning null.
 */
public val Fragment.tv_shop_dress: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_shop_dress, TextView::class.java)
    }

/**
 * Typed as plain View, so callers get no widget-specific members and must cast the result
 * themselves if they need one.
 */
private val AndroidExtensionsBase.v_bottom_line: View
    get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Activity.v_bottom_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_bottom_line, View::class.java)
    }

public val Fragment.v_bottom_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_bottom_line, View::class.java)
    }

/**
 * The declared property type follows the class argument handed to the lookup, ConstraintLayout
 * here, so the two must be changed together if the layout changes.
 */
private val AndroidExtensionsBase.ll_fabric: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_fabric, ConstraintLayout::class.java)

public val Activity.ll_fabric: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_fabric, ConstraintLayout::class.java)
    }

public val Fragment.ll_fabric: ConstraintLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_fabric, ConstraintLayout::class.java)
    }

private val AndroidExtensionsBase.iv_banner: ImageView
    get() = findViewByIdCached(this, R.id.iv_banner, ImageView::class.java)

public val Activity.iv_banner: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_banner, ImageView::class.java)
    }

public val Fragment.iv_banner: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_banner, ImageView::class.java)
    }

private val AndroidExtensionsBase.tv_fabric_101: TextView
    get() = findViewByIdCached(this, R.id.tv_fabric_101, TextView::class.java)

public val Activity.tv_fabric_101: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fabric_101, TextView::class.java)
    }

public val Fragment.tv_fabric_101: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fabric_101, TextView::class.java)
    }

private val AndroidExtensionsBase.rv_fabric: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_fabric, RecyclerView::class.java)

/**
 * Same shape as the getters above, with only the id and the RecyclerView class changed, so adding
 * a view means repeating this trio with a new id and class.
 */
public val Activity.rv_fabric: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_fabric, RecyclerView::class.java)
    }

public val Fragment.rv_fabric: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_fabric, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.tv_fabric_des: TextView
    get() = findViewByIdCached(this, R.id.tv_fabric_des, TextView::class.java)

public val Activity.tv_fabric_des: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fabric_des, TextView::class.java)
    }

public val Fragment.tv_fabric_des: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fabric_des, TextView::class.java)
    }

private val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
    }

/**
 * Last pair, keyed by R.id.ib_close with ImageButton as the expected class; the same property name
 * exists in other packages, so the import at the call site decides which one is used.
 */
public val Fragment.ib_close: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
    }
