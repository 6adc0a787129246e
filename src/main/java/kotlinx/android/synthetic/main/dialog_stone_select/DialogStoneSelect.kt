/*
 * Maps the eight views of the stone selection dialog layout to typed properties on Activity and
 * Fragment receivers. Every id follows one pattern: a private AndroidExtensionsBase getter calls
 * findViewByIdCached with the id and the expected class, and two public getters cast the receiver
 * and delegate to it. The same property names exist in other dialog packages, so the import
 * decides which declaration a caller gets.
 */
package kotlinx.android.synthetic.main.dialog_stone_select

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * Fragment receivers must also implement AndroidExtensionsBase, or the cast throws
 * ClassCastException when the property is read.
 */
public val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

private val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * rv_stone_select and rv_stone_all are both CustomRecyclerView, told apart only by their ids.
 */
private val AndroidExtensionsBase.rv_stone_select: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_stone_select, CustomRecyclerView::class.java)

public val Activity.rv_stone_select: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_stone_select

public val Fragment.rv_stone_select: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_stone_select

private val AndroidExtensionsBase.tv_select_name: TextView
    get() = findViewByIdCached(this, R.id.tv_select_name, TextView::class.java)

public val Activity.tv_select_name: TextView
    get() = (this as AndroidExtensionsBase).tv_select_name

public val Fragment.tv_select_name: TextView
    get() = (this as AndroidExtensionsBase).tv_select_name

private val AndroidExtensionsBase.rv_stone_all: CustomRecyclerView
    get() = findViewByIdCached(this, R.id.rv_stone_all, CustomRecyclerView::class.java)

public val Activity.rv_stone_all: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_stone_all

public val Fragment.rv_stone_all: CustomRecyclerView
    get() = (this as AndroidExtensionsBase).rv_stone_all

/**
 * Despite the tv_ prefix, this property is typed Button, matching the class passed to
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_save: Button
    get() = findViewByIdCached(this, R.id.tv_save, Button::class.java)

public val Activity.tv_save: Button
    get() = (this as AndroidExtensionsBase).tv_save

public val Fragment.tv_save: Button
    get() = (this as AndroidExtensionsBase).tv_save

/**
 * v_bottom_line and v_line are typed plain View, so callers get no widget-specific API from them.
 */
private val AndroidExtensionsBase.v_bottom_line: View
    get() = findViewByIdCached(this, R.id.v_bottom_line, View::class.java)

public val Activity.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line

public val Fragment.v_bottom_line: View
    get() = (this as AndroidExtensionsBase).v_bottom_line
