/*
 * Gives Activity and Fragment typed access to the style-entry widgets by resource id. Every id
 * appears twice, once per receiver type; Kotlin picks the overload from the receiver's static
 * type, and the two bodies are identical. Each getter casts the receiver to AndroidExtensionsBase,
 * so only classes implementing that interface can use these properties, and any other receiver
 * throws ClassCastException when the property is read. The lookup goes through findViewByIdCached,
 * which is passed both the receiver and the id.
 */
package kotlinx.android.synthetic.main.include_shop_style_enter

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase

/**
 * fl_style_enter is requested as ConstraintLayout. The Fragment twin below asks for the same
 * class, so both receiver types see one widget type for this id.
 */
public inline val Activity.fl_style_enter
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_style_enter,
        ConstraintLayout::class.java)

/**
 * For a Fragment, the cast applies to the fragment itself and not its host activity. So the
 * fragment class must implement AndroidExtensionsBase for this read to succeed.
 */
public inline val Fragment.fl_style_enter
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_style_enter,
        ConstraintLayout::class.java)

public inline val Activity.ll_style_enter
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_style_enter,
        LinearLayout::class.java)

public inline val Fragment.ll_style_enter
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_style_enter,
        LinearLayout::class.java)

public inline val Activity.fl_text_color
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_text_color,
        FrameLayout::class.java)

public inline val Fragment.fl_text_color
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.fl_text_color,
        FrameLayout::class.java)

public inline val Activity.tv_color
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_color,
        TextView::class.java)

public inline val Fragment.tv_color
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_color,
        TextView::class.java)

/**
 * v_color_mask is requested as a plain View, so only base View members are available on the result
 * without a further cast.
 */
public inline val Activity.v_color_mask
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_color_mask,
        View::class.java)

public inline val Fragment.v_color_mask
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_color_mask,
        View::class.java)

public inline val Activity.tv_styles_count
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_styles_count,
        TextView::class.java)

public inline val Fragment.tv_styles_count
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_styles_count,
        TextView::class.java)

public inline val Activity.rv_some_color
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.rv_some_color,
        RecyclerView::class.java)

public inline val Fragment.rv_some_color
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.rv_some_color,
        RecyclerView::class.java)

/**
 * The e1 suffix is part of the resource id name. The generated R.id field is referenced by that
 * exact name, so renaming the id in the layout means renaming it in both properties here.
 */
public inline val Activity.ll_color_note_e1
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_color_note_e1,
        LinearLayout::class.java)

public inline val Fragment.ll_color_note_e1
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_color_note_e1,
        LinearLayout::class.java)

/**
 * Same naming rule as the e1 note container above: this ImageView id keeps its e1 suffix, and the
 * Activity and Fragment properties both refer to it.
 */
public inline val Activity.iv_color_diff_notice_e1
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_color_diff_notice_e1,
        ImageView::class.java)

public inline val Fragment.iv_color_diff_notice_e1
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_color_diff_notice_e1,
        ImageView::class.java)

public inline val Activity.v_top_mask
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_top_mask,
        View::class.java)

public inline val Fragment.v_top_mask
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.v_top_mask,
        View::class.java)

/**
 * ll_shop_style is a different R.id constant from ll_style in the include_shop_style package, so
 * the two properties look up different ids.
 */
public inline val Activity.ll_shop_style
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_shop_style,
        LinearLayout::class.java)

public inline val Fragment.ll_shop_style
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.ll_shop_style,
        LinearLayout::class.java)
