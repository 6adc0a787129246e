/*
 * Gives activities and fragments typed access to twelve views, from sv_container down to
 * section_custom_size_rule. Every entry follows one pattern: a public Activity getter and a public
 * Fragment getter each cast the receiver to AndroidExtensionsBase and defer to a private extension
 * of the same name. That extension passes the base, the id and the expected class to
 * findViewByIdCached. Adding a view means adding all three declarations with a matching id and
 * type.
 */
@file:JvmName("LayoutCustomSizeSelectKt")

package kotlinx.android.synthetic.main.layout_custom_size_select

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.velnono.jjs.ui.widget.SwitchUnitView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Throws ClassCastException when the calling Activity does not implement AndroidExtensionsBase;
 * the same holds for each Activity and Fragment getter below.
 */
val Activity.sv_container: NestedScrollView
    get() = (this as AndroidExtensionsBase).sv_container

val Fragment.sv_container: NestedScrollView
    get() = (this as AndroidExtensionsBase).sv_container

/**
 * The two getters above reach this one by name because the cast gives them an
 * AndroidExtensionsBase receiver, so the lookup for both lives in one place.
 */
private val AndroidExtensionsBase.sv_container: NestedScrollView
    get() = findViewByIdCached(this, R.id.sv_container, NestedScrollView::class.java)

val Activity.ll_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container

val Fragment.ll_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container

private val AndroidExtensionsBase.ll_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_container, LinearLayout::class.java)

/**
 * The property type and the class handed to findViewByIdCached below both read SwitchUnitView;
 * changing one means changing the other.
 */
val Activity.suv_unit: SwitchUnitView
    get() = (this as AndroidExtensionsBase).suv_unit

val Fragment.suv_unit: SwitchUnitView
    get() = (this as AndroidExtensionsBase).suv_unit

private val AndroidExtensionsBase.suv_unit: SwitchUnitView
    get() = findViewByIdCached(this, R.id.suv_unit, SwitchUnitView::class.java)

val Activity.tv_custom_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_custom_tip

val Fragment.tv_custom_tip: TextView
    get() = (this as AndroidExtensionsBase).tv_custom_tip

private val AndroidExtensionsBase.tv_custom_tip: TextView
    get() = findViewByIdCached(this, R.id.tv_custom_tip, TextView::class.java)

val Activity.tv_warning: TextView
    get() = (this as AndroidExtensionsBase).tv_warning

val Fragment.tv_warning: TextView
    get() = (this as AndroidExtensionsBase).tv_warning

private val AndroidExtensionsBase.tv_warning: TextView
    get() = findViewByIdCached(this, R.id.tv_warning, TextView::class.java)

val Activity.ll_dress: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dress

val Fragment.ll_dress: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_dress

private val AndroidExtensionsBase.ll_dress: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_dress, LinearLayout::class.java)

/**
 * rv_size and rv_wrap are both CustomRecyclerView but use distinct ids, so each getter returns its
 * own list view.
 */
val Activity.rv_size: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_size

val Fragment.rv_size: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_size

private val AndroidExtensionsBase.rv_size: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_size, CustomRecyclerView::class.java)

val Activity.iv_measure: ImageView
    get() = (this as AndroidExtensionsBase).iv_measure

val Fragment.iv_measure: ImageView
    get() = (this as AndroidExtensionsBase).iv_measure

private val AndroidExtensionsBase.iv_measure: ImageView
    get() = findViewByIdCached(this, R.id.iv_measure, ImageView::class.java)

val Activity.ll_wrap: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_wrap

val Fragment.ll_wrap: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_wrap

private val AndroidExtensionsBase.ll_wrap: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_wrap, LinearLayout::class.java)

val Activity.rv_wrap: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_wrap

val Fragment.rv_wrap: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_wrap

private val AndroidExtensionsBase.rv_wrap: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_wrap, CustomRecyclerView::class.java)

/**
 * iv_measure1 is an id separate from iv_measure above, and both getters are typed as ImageView.
 */
val Activity.iv_measure1: ImageView
    get() = (this as AndroidExtensionsBase).iv_measure1

val Fragment.iv_measure1: ImageView
    get() = (this as AndroidExtensionsBase).iv_measure1

private val AndroidExtensionsBase.iv_measure1: ImageView
    get() = findViewByIdCached(this, R.id.iv_measure1, ImageView::class.java)

/**
 * Typed only as View, so callers get none of a subclass's API from this property without a further
 * cast.
 */
val Activity.section_custom_size_rule: View
    get() = (this as AndroidExtensionsBase).section_custom_size_rule

val Fragment.section_custom_size_rule: View
    get() = (this as AndroidExtensionsBase).section_custom_size_rule

/**
 * Like the other lookups, this one passes the class matching the declared property type, here
 * View::class.java.
 */
private val AndroidExtensionsBase.section_custom_size_rule: View
    get() = findViewByIdCached(this, R.id.section_custom_size_rule, View::class.java)
