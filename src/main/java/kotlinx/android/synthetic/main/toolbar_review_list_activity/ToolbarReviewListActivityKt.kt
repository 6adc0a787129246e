/*
 * Exposes the views of a toolbar and bottom buy bar layout, including the app's AddToBagView, as
 * extensions on Activity and Fragment. For each view, a private inline helper on
 * AndroidExtensionsBase calls findViewByIdCached with the receiver, id and class. The public
 * Activity and Fragment wrappers cast the receiver to AndroidExtensionsBase and invoke that
 * helper, so a receiver that does not implement that interface fails with ClassCastException.
 * Names such as getRoot and getToolbar repeat those in other packages, so the import decides which
 * layout's accessors a caller gets.
 */
package kotlinx.android.synthetic.main.toolbar_review_list_activity

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.AddToBagView
import com.kanyun.kace.AndroidExtensionsBase

private inline fun AndroidExtensionsBase.getRoot(): FrameLayout =
    findViewByIdCached(this, R.id.root, FrameLayout::class.java)

public fun Activity.getRoot(): FrameLayout = (this as AndroidExtensionsBase).getRoot()

public fun Fragment.getRoot(): FrameLayout = (this as AndroidExtensionsBase).getRoot()

private inline fun AndroidExtensionsBase.getToolbar(): Toolbar =
    findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public fun Activity.getToolbar(): Toolbar = (this as AndroidExtensionsBase).getToolbar()

public fun Fragment.getToolbar(): Toolbar = (this as AndroidExtensionsBase).getToolbar()

private inline fun AndroidExtensionsBase.getTitle(): TextView =
    findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

public fun Activity.getTitle(): TextView = (this as AndroidExtensionsBase).getTitle()

public fun Fragment.getTitle(): TextView = (this as AndroidExtensionsBase).getTitle()

private inline fun AndroidExtensionsBase.getToolbar_review_icon(): ImageView =
    findViewByIdCached(this, R.id.toolbar_review_icon, ImageView::class.java)

public fun Activity.getToolbar_review_icon(): ImageView = (this as AndroidExtensionsBase).getToolbar_review_icon()

public fun Fragment.getToolbar_review_icon(): ImageView = (this as AndroidExtensionsBase)
    .getToolbar_review_icon()

private inline fun AndroidExtensionsBase.getLl_bottom_buy(): LinearLayout =
    findViewByIdCached(this, R.id.ll_bottom_buy, LinearLayout::class.java)

public fun Activity.getLl_bottom_buy(): LinearLayout = (this as AndroidExtensionsBase).getLl_bottom_buy()

public fun Fragment.getLl_bottom_buy(): LinearLayout = (this as AndroidExtensionsBase).getLl_bottom_buy()

private inline fun AndroidExtensionsBase.getIv_love(): ImageView =
    findViewByIdCached(this, R.id.iv_love, ImageView::class.java)

public fun Activity.getIv_love(): ImageView = (this as AndroidExtensionsBase).getIv_love()

public fun Fragment.getIv_love(): ImageView = (this as AndroidExtensionsBase).getIv_love()

/**
 * Passing AddToBagView as the class returns the found view typed as that widget, so callers reach
 * its own members without casting.
 */
private inline fun AndroidExtensionsBase.getShop_detail_buy(): AddToBagView =
    findViewByIdCached(this, R.id.shop_detail_buy, AddToBagView::class.java)

public fun Activity.getShop_detail_buy(): AddToBagView = (this as AndroidExtensionsBase).getShop_detail_buy()

/**
 * This uses the same cast as the Activity wrapper, so the Fragment itself, not its host activity,
 * must implement AndroidExtensionsBase.
 */
public fun Fragment.getShop_detail_buy(): AddToBagView = (this as AndroidExtensionsBase).getShop_detail_buy()
