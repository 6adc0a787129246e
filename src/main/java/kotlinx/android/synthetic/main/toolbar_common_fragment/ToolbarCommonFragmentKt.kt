/*
 * Exposes the views of a toolbar layout as extensions on Activity and Fragment. For each view, a
 * private inline helper on AndroidExtensionsBase calls findViewByIdCached with the receiver, the
 * id and the class. Two public wrappers then cast the Activity or Fragment to
 * AndroidExtensionsBase and call that helper. So the receiver must implement
 * AndroidExtensionsBase, or the cast throws ClassCastException before any lookup.
 */
package kotlinx.android.synthetic.main.toolbar_common_fragment

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.google.android.material.appbar.AppBarLayout
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this helper is private and inline, its body is copied into both public wrappers below,
 * so the Activity and Fragment paths always use the same id and class.
 */
private inline fun AndroidExtensionsBase.getAppbar(): AppBarLayout =
    findViewByIdCached(this, R.id.appbar, AppBarLayout::class.java)

/**
 * The explicit cast is what selects the private helper. Without it, the call would resolve back to
 * this same Activity extension and recurse.
 */
public fun Activity.getAppbar(): AppBarLayout = (this as AndroidExtensionsBase).getAppbar()

public fun Fragment.getAppbar(): AppBarLayout = (this as AndroidExtensionsBase).getAppbar()

private inline fun AndroidExtensionsBase.getToolbar(): Toolbar =
    findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public fun Activity.getToolbar(): Toolbar = (this as AndroidExtensionsBase).getToolbar()

public fun Fragment.getToolbar(): Toolbar = (this as AndroidExtensionsBase).getToolbar()

private inline fun AndroidExtensionsBase.getFl_toolbar_menu(): FrameLayout =
    findViewByIdCached(this, R.id.fl_toolbar_menu, FrameLayout::class.java)

public fun Activity.getFl_toolbar_menu(): FrameLayout = (this as AndroidExtensionsBase).getFl_toolbar_menu()

public fun Fragment.getFl_toolbar_menu(): FrameLayout = (this as AndroidExtensionsBase).getFl_toolbar_menu()

private inline fun AndroidExtensionsBase.getToolbar_menu_icon(): ImageView =
    findViewByIdCached(this, R.id.toolbar_menu_icon, ImageView::class.java)

public fun Activity.getToolbar_menu_icon(): ImageView = (this as AndroidExtensionsBase).getToolbar_menu_icon()

public fun Fragment.getToolbar_menu_icon(): ImageView = (this as AndroidExtensionsBase).getToolbar_menu_icon()

private inline fun AndroidExtensionsBase.getToolbar_search_icon(): ImageView =
    findViewByIdCached(this, R.id.toolbar_search_icon, ImageView::class.java)

public fun Activity.getToolbar_search_icon(): ImageView = (this as AndroidExtensionsBase).getToolbar_search_icon()

public fun Fragment.getToolbar_search_icon(): ImageView = (this as AndroidExtensionsBase)
    .getToolbar_search_icon()

private inline fun AndroidExtensionsBase.getRoot(): FrameLayout =
    findViewByIdCached(this, R.id.root, FrameLayout::class.java)

public fun Activity.getRoot(): FrameLayout = (this as AndroidExtensionsBase).getRoot()

public fun Fragment.getRoot(): FrameLayout = (this as AndroidExtensionsBase).getRoot()
