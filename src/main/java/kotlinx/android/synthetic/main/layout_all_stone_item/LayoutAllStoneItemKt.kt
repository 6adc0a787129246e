/*
 * Maps five views of a stone item layout to Activity and Fragment extension properties: an outer
 * row, an inner frame, a card, an image and a name text. Each view has a private
 * AndroidExtensionsBase getter that calls findViewByIdCached with its id and expected class. It
 * also has two public getters that cast their receiver to AndroidExtensionsBase and forward to
 * that private getter. Because of the cast, only activities and fragments that implement
 * AndroidExtensionsBase can use these properties; any other receiver fails with
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.layout_all_stone_item

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.fl_out_stone: LinearLayout
    get() = findViewByIdCached(this, R.id.fl_out_stone, LinearLayout::class.java)

public val Activity.fl_out_stone: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_out_stone

public val Fragment.fl_out_stone: LinearLayout
    get() = (this as AndroidExtensionsBase).fl_out_stone

private val AndroidExtensionsBase.fl_inner_stone: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_inner_stone, FrameLayout::class.java)

public val Activity.fl_inner_stone: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_inner_stone

public val Fragment.fl_inner_stone: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_inner_stone

/**
 * The lookup asks for the androidx CardView class, so callers can reach card settings such as
 * corner radius or elevation without casting.
 */
private val AndroidExtensionsBase.cv_stone: CardView
    get() = findViewByIdCached(this, R.id.cv_stone, CardView::class.java)

public val Activity.cv_stone: CardView
    get() = (this as AndroidExtensionsBase).cv_stone

public val Fragment.cv_stone: CardView
    get() = (this as AndroidExtensionsBase).cv_stone

private val AndroidExtensionsBase.iv_stone: ImageView
    get() = findViewByIdCached(this, R.id.iv_stone, ImageView::class.java)

public val Activity.iv_stone: ImageView
    get() = (this as AndroidExtensionsBase).iv_stone

public val Fragment.iv_stone: ImageView
    get() = (this as AndroidExtensionsBase).iv_stone

private val AndroidExtensionsBase.tv_stone_name: TextView
    get() = findViewByIdCached(this, R.id.tv_stone_name, TextView::class.java)

/**
 * Both receiver kinds forward to the same private getter, so an Activity and a Fragment resolve
 * tv_stone_name through one lookup path.
 */
public val Activity.tv_stone_name: TextView
    get() = (this as AndroidExtensionsBase).tv_stone_name

public val Fragment.tv_stone_name: TextView
    get() = (this as AndroidExtensionsBase).tv_stone_name
