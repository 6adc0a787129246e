/*
 * Declares Activity and Fragment extension properties for a second dialog layout, reusing several
 * ids of the first (ll_fabric, iv_banner, rv_fabric and others) and adding tv_fabric_commen_des
 * and rv_shop_list. Each public getter casts its host to AndroidExtensionsBase and hands that
 * object, the R.id constant and the expected class to findViewByIdCached, while the private
 * AndroidExtensionsBase variants do the same without a cast. Because names and receivers match
 * those in the other Activity package, importing both sets of same-named properties into one file
 * makes the reference ambiguous, so a caller should import from only one package.
 */
package kotlinx.android.synthetic.main.dialog_fabric_101_1

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Same R.id.ll_fabric as the other dialog's package, so the id alone does not tell the two layouts
 * apart.
 */
private val AndroidExtensionsBase.ll_fabric: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_fabric, ConstraintLayout::class.java)

public val Activity.ll_fabric: ConstraintLayout
    get() {
        // A host that does not implement AndroidExtensionsBase makes this cast throw
        // ClassCastException on first access.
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

/**
 * Plain RecyclerView here, unlike rv_shop_list below, which is looked up with the app's own
 * CustomRecyclerView class.
 */
private val AndroidExtensionsBase.rv_fabric: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_fabric, RecyclerView::class.java)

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

public val Fragment.ib_close: ImageButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ib_close, ImageButton::class.java)
    }

/**
 * Present only in this package, so code that imports the other dialog's properties cannot reach
 * this view by name.
 */
private val AndroidExtensionsBase.tv_fabric_commen_des: TextView
    get() = findViewByIdCached(this, R.id.tv_fabric_commen_des, TextView::class.java)

public val Activity.tv_fabric_commen_des: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fabric_commen_des, TextView::class.java)
    }

public val Fragment.tv_fabric_commen_des: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_fabric_commen_des, TextView::class.java)
    }

/**
 * The class argument is CustomRecyclerView, so the returned value is statically that subclass and
 * its own members can be called without a cast.
 */
private val AndroidExtensionsBase.rv_shop_list: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_shop_list, CustomRecyclerView::class.java)

public val Activity.rv_shop_list: CustomRecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_shop_list, CustomRecyclerView::class.java)
    }

/**
 * Fragment form of the same lookup; receiver, id and class are passed exactly as in the Activity
 * getter above.
 */
public val Fragment.rv_shop_list: CustomRecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_shop_list, CustomRecyclerView::class.java)
    }
