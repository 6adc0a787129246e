/*
 * Exposes sixteen views, identified by com.velnono.jjs.R.id constants, as properties on Activity
 * and Fragment, each typed as LinearLayout or TextView. Every view uses the same layered pattern.
 * A file-private property on AndroidExtensionsBase looks the view up by passing its receiver, the
 * R.id constant of the same name and the expected class to findViewByIdCached. Two internal
 * properties on Activity and Fragment cast their receiver to AndroidExtensionsBase and read that
 * private property. All of them are inline, so no field is kept here and each read calls
 * findViewByIdCached again at the call site.
 */
package kotlinx.android.synthetic.main.layout_model_info

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Lookup behind ll_model; for example, activity.ll_model expands through the Activity property
 * below into findViewByIdCached(activity, R.id.ll_model, LinearLayout::class.java), and being
 * private keeps this receiver form out of other files.
 */
private inline val AndroidExtensionsBase.ll_model: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_model, android.widget.LinearLayout::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.ll_model: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_model

//--------------------------Fragment--------------------------

internal inline val Fragment.ll_model: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_model

/**
 * Requests ll_model_name as a LinearLayout; the declared type and the class token passed here must
 * name the same widget class, so edit them together.
 */
private inline val AndroidExtensionsBase.ll_model_name: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_model_name, android.widget.LinearLayout::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.ll_model_name: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_model_name

//--------------------------Fragment--------------------------

internal inline val Fragment.ll_model_name: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_model_name

/**
 * Looks up tv_model_name as a TextView; inside the Activity and Fragment versions below, the cast
 * makes the static receiver AndroidExtensionsBase, which selects this private property instead of
 * the same-named extension calling itself.
 */
private inline val AndroidExtensionsBase.tv_model_name: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_model_name, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_model_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_model_name

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_model_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_model_name

/**
 * For tv_model_name_value the Fragment form passes the Fragment itself, not a child view, as the
 * receiver to findViewByIdCached, so the lookup depends on how that Fragment implements
 * AndroidExtensionsBase.
 */
private inline val AndroidExtensionsBase.tv_model_name_value: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_model_name_value, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_model_name_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_model_name_value

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_model_name_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_model_name_value

/**
 * Because the getter for tv_model_measurements is inline, a caller that reads it twice issues two
 * findViewByIdCached calls; keeping the result in a local avoids the second one.
 */
private inline val AndroidExtensionsBase.tv_model_measurements: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_model_measurements, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_model_measurements: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_model_measurements

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_model_measurements: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_model_measurements

/**
 * ll_model_info resolves as a LinearLayout; only the id constant and class token reach
 * findViewByIdCached, so renaming the property alone does not change which view is found.
 */
private inline val AndroidExtensionsBase.ll_model_info: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_model_info, android.widget.LinearLayout::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.ll_model_info: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_model_info

//--------------------------Fragment--------------------------

internal inline val Fragment.ll_model_info: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_model_info

/**
 * For ll_wearing_size, as for every view, the internal Activity and Fragment properties are
 * visible across the module, while this private one is reached from outside this file only through
 * them.
 */
private inline val AndroidExtensionsBase.ll_wearing_size: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_wearing_size, android.widget.LinearLayout::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.ll_wearing_size: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_wearing_size

//--------------------------Fragment--------------------------

internal inline val Fragment.ll_wearing_size: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_wearing_size

/**
 * For tv_wearing_name, an Activity that does not implement AndroidExtensionsBase compiles against
 * the property below but throws ClassCastException when it is read, since the as cast is checked
 * only at run time.
 */
private inline val AndroidExtensionsBase.tv_wearing_name: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_wearing_name, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_wearing_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_wearing_name

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_wearing_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_wearing_name

/**
 * The declared type of tv_wearing_name_value is non-nullable TextView, so callers use the result
 * without a null check.
 */
private inline val AndroidExtensionsBase.tv_wearing_name_value: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_wearing_name_value, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_wearing_name_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_wearing_name_value

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_wearing_name_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_wearing_name_value

/**
 * ll_plus_model starts a second group of ids that repeats the first group's layout under
 * plus-prefixed names: a LinearLayout here, then name, value, measurements, info and wearing views
 * below.
 */
private inline val AndroidExtensionsBase.ll_plus_model: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_plus_model, android.widget.LinearLayout::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.ll_plus_model: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_plus_model

//--------------------------Fragment--------------------------

internal inline val Fragment.ll_plus_model: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_plus_model

/**
 * tv_plus_model_name passes R.id.tv_plus_model_name rather than R.id.tv_model_name, so it and
 * tv_model_name can refer to different TextViews.
 */
private inline val AndroidExtensionsBase.tv_plus_model_name: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_plus_model_name, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_plus_model_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_model_name

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_plus_model_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_model_name

/**
 * Each Activity or Fragment property is a one-line delegate, so adding a view such as
 * tv_plus_model_name_value means adding one private lookup and both delegates in this same order.
 */
private inline val AndroidExtensionsBase.tv_plus_model_name_value: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_plus_model_name_value, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_plus_model_name_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_model_name_value

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_plus_model_name_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_model_name_value

/**
 * Example: fragment.tv_plus_model_measurements becomes findViewByIdCached(fragment,
 * R.id.tv_plus_model_measurements, TextView::class.java) after inlining.
 */
private inline val AndroidExtensionsBase.tv_plus_model_measurements: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_plus_model_measurements, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_plus_model_measurements: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_model_measurements

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_plus_model_measurements: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_model_measurements

/**
 * ll_plus_model_info is a LinearLayout; its Activity and Fragment properties share one name, and
 * Kotlin chooses between them by the static receiver type at the call site.
 */
private inline val AndroidExtensionsBase.ll_plus_model_info: android.widget.LinearLayout
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.ll_plus_model_info, android.widget.LinearLayout::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.ll_plus_model_info: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_plus_model_info

//--------------------------Fragment--------------------------

internal inline val Fragment.ll_plus_model_info: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).ll_plus_model_info

/**
 * tv_plus_wearing_name references R.id.tv_plus_wearing_name directly, so renaming or deleting that
 * id breaks compilation of this file.
 */
private inline val AndroidExtensionsBase.tv_plus_wearing_name: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_plus_wearing_name, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_plus_wearing_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_wearing_name

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_plus_wearing_name: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_wearing_name

/**
 * tv_plus_wearing_name_value is the last lookup, a TextView that mirrors tv_wearing_name_value
 * with the plus-prefixed id.
 */
private inline val AndroidExtensionsBase.tv_plus_wearing_name_value: android.widget.TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_plus_wearing_name_value, android.widget.TextView::class.java)

//--------------------------Activity--------------------------

internal inline val Activity.tv_plus_wearing_name_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_wearing_name_value

//--------------------------Fragment--------------------------

internal inline val Fragment.tv_plus_wearing_name_value: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_plus_wearing_name_value
