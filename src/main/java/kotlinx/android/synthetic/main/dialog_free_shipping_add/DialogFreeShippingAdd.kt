/*
 * Gives an Activity or Fragment typed access to ten views by id, typed as TextView, ImageView,
 * View, CustomTabLayoutV6, RecyclerView, LinearLayout or FrameLayout. Every id has three getters:
 * a private one on AndroidExtensionsBase and public ones on Activity and Fragment. The public
 * getters cast the receiver to AndroidExtensionsBase, then call findViewByIdCached with that
 * object as both target and owner, plus the id and expected class. The inline getters expand at
 * each call site, and every read makes that call again, since extension properties cannot store a
 * value.
 */
package kotlinx.android.synthetic.main.dialog_free_shipping_add

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV6
import com.kanyun.kace.AndroidExtensionsBase

/**
 * On an AndroidExtensionsBase receiver the member is called directly with this as owner, so no
 * cast is involved.
 */
private val AndroidExtensionsBase.tv_title
    inline get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title
    /**
     * The cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase,
     * and let binds the cast object so it serves as both call target and owner argument.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title, TextView::class.java) }
/**
 * Shares its name with View.tv_title in the dialog_find_similar view package; the receiver type
 * and the imports decide which one a call site resolves to.
 */
val Fragment.tv_title
    /**
     * The fragment itself, not its activity, is passed as owner, and the same cast rule applies to
     * fragments.
     */
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_title, TextView::class.java) }

private val AndroidExtensionsBase.iv_add_logo
    inline get() = findViewByIdCached(this, R.id.iv_add_logo, ImageView::class.java)
val Activity.iv_add_logo
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_add_logo, ImageView::class.java) }
val Fragment.iv_add_logo
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_add_logo, ImageView::class.java) }

private val AndroidExtensionsBase.tv_free_shipping_tip
    inline get() = findViewByIdCached(this, R.id.tv_free_shipping_tip, TextView::class.java)
val Activity.tv_free_shipping_tip
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_free_shipping_tip, TextView::class.java) }
val Fragment.tv_free_shipping_tip
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_free_shipping_tip, TextView::class.java) }

private val AndroidExtensionsBase.iv_close
    inline get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)
val Activity.iv_close
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_close, ImageView::class.java) }
val Fragment.iv_close
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.iv_close, ImageView::class.java) }

private val AndroidExtensionsBase.v_line
    /**
     * Looked up as plain View, so callers get only View methods unless they cast further.
     */
    inline get() = findViewByIdCached(this, R.id.v_line, View::class.java)
/**
 * Also named like View.v_line in the dialog_find_similar view package, so call sites depend on the
 * receiver type and the imports.
 */
val Activity.v_line
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.v_line, View::class.java) }
val Fragment.v_line
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.v_line, View::class.java) }

private val AndroidExtensionsBase.tab_recommendation
    /**
     * The class argument makes this property's static type the app's CustomTabLayoutV6 rather than
     * a platform tab widget.
     */
    inline get() = findViewByIdCached(this, R.id.tab_recommendation, CustomTabLayoutV6::class.java)
val Activity.tab_recommendation
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tab_recommendation, CustomTabLayoutV6::class.java) }
val Fragment.tab_recommendation
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tab_recommendation, CustomTabLayoutV6::class.java) }

private val AndroidExtensionsBase.rv_recommendation
    /**
     * The result is typed as RecyclerView; any adapter or layout manager still has to be set by
     * the caller.
     */
    inline get() = findViewByIdCached(this, R.id.rv_recommendation, RecyclerView::class.java)
val Activity.rv_recommendation
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_recommendation, RecyclerView::class.java) }
val Fragment.rv_recommendation
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.rv_recommendation, RecyclerView::class.java) }

private val AndroidExtensionsBase.ll_success
    inline get() = findViewByIdCached(this, R.id.ll_success, LinearLayout::class.java)
val Activity.ll_success
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_success, LinearLayout::class.java) }
val Fragment.ll_success
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.ll_success, LinearLayout::class.java) }

private val AndroidExtensionsBase.tv_success_tip
    inline get() = findViewByIdCached(this, R.id.tv_success_tip, TextView::class.java)
val Activity.tv_success_tip
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_success_tip, TextView::class.java) }
val Fragment.tv_success_tip
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.tv_success_tip, TextView::class.java) }

private val AndroidExtensionsBase.fl_skeleton
    /**
     * A repeated read calls findViewByIdCached again, and any reuse of an earlier result depends
     * on that method, not on this property.
     */
    inline get() = findViewByIdCached(this, R.id.fl_skeleton, FrameLayout::class.java)
val Activity.fl_skeleton
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fl_skeleton, FrameLayout::class.java) }
/**
 * The Fragment form has the same precondition as every other Fragment getter here: the fragment
 * must implement AndroidExtensionsBase or the cast fails.
 */
val Fragment.fl_skeleton
    inline get() = (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.fl_skeleton, FrameLayout::class.java) }
