/*
 * Exposes the order list screen's root frame, toolbar views, contact row, two images and summary
 * frame as typed properties on Activity and Fragment. Each id has one private inline accessor that
 * both of its public getters share, so the class given to findViewByIdCached is written once per
 * id. The public getters cast their receiver to AndroidExtensionsBase, so calling one on a host
 * that does not implement it throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_order_list_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The lookup asks for a FrameLayout, so the layout element with this id must be that type.
 */
private inline val AndroidExtensionsBase.root: FrameLayout
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.root, FrameLayout::class.java)

public val Activity.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

public val Fragment.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

/**
 * The shadow layout and the toolbar are looked up separately, each by its own id.
 */
private inline val AndroidExtensionsBase.fs_toolbar: FpShadowLayout
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.fs_toolbar, FpShadowLayout::class.java)

public val Activity.fs_toolbar: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fs_toolbar

public val Fragment.fs_toolbar: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fs_toolbar

private inline val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

/**
 * This id comes from com.facebook.R, not com.velnono.jjs.R. The layout must use that id for the
 * lookup to find the view.
 */
private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, com.facebook.`R`.id.title, TextView::class.java)

/**
 * Resolves through the com.facebook id described above.
 */
public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

/**
 * The contact row is read as LinearLayout, so changing its element type in the layout means
 * changing the class here too.
 */
private inline val AndroidExtensionsBase.ll_contact_us: LinearLayout
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.ll_contact_us, LinearLayout::class.java)

public val Activity.ll_contact_us: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contact_us

public val Fragment.ll_contact_us: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_contact_us

/**
 * iv_right and iv_chart are separate ids, and both are read as ImageView.
 */
private inline val AndroidExtensionsBase.iv_right: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.iv_right, ImageView::class.java)

public val Activity.iv_right: ImageView
    get() = (this as AndroidExtensionsBase).iv_right

public val Fragment.iv_right: ImageView
    get() = (this as AndroidExtensionsBase).iv_right

private inline val AndroidExtensionsBase.iv_chart: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.iv_chart, ImageView::class.java)

public val Activity.iv_chart: ImageView
    get() = (this as AndroidExtensionsBase).iv_chart

public val Fragment.iv_chart: ImageView
    get() = (this as AndroidExtensionsBase).iv_chart

/**
 * Read as FrameLayout like root, through the same cached lookup.
 */
private inline val AndroidExtensionsBase.fl_summary: FrameLayout
    get() = findViewByIdCached(this, com.velnono.jjs.`R`.id.fl_summary, FrameLayout::class.java)

public val Activity.fl_summary: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_summary

public val Fragment.fl_summary: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_summary
