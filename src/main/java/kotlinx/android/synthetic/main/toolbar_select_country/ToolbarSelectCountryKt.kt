/*
 * Gives Activities and Fragments typed, nullable properties for the views of a toolbar layout,
 * each reached by one id. Every view has a private inline getter on AndroidExtensionsBase that
 * calls findViewByIdCached with the id and expected class. It also has two public getters, one for
 * Activity and one for Fragment, that cast the receiver to AndroidExtensionsBase and delegate to
 * that getter. Because the cast is unchecked, any Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException on access rather than returning null.
 */
package kotlinx.android.synthetic.main.toolbar_select_country

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this getter is expanded inside the public Activity and Fragment
 * getters below. That keeps each view's id and class in one place, while callers only ever see the
 * receiver-typed versions.
 */
private inline val AndroidExtensionsBase.root: FrameLayout?
    get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

public val Activity.root: FrameLayout?
    get() = (this as AndroidExtensionsBase).root

/**
 * A Fragment that is not an AndroidExtensionsBase fails here with ClassCastException, while a null
 * result can only come from the lookup itself.
 */
public val Fragment.root: FrameLayout?
    get() = (this as AndroidExtensionsBase).root

private inline val AndroidExtensionsBase.fs_toolbar: FpShadowLayout?
    get() = findViewByIdCached(this, R.id.fs_toolbar, FpShadowLayout::class.java)

public val Activity.fs_toolbar: FpShadowLayout?
    get() = (this as AndroidExtensionsBase).fs_toolbar

public val Fragment.fs_toolbar: FpShadowLayout?
    get() = (this as AndroidExtensionsBase).fs_toolbar

private inline val AndroidExtensionsBase.toolbar: Toolbar?
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar?
    get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar?
    get() = (this as AndroidExtensionsBase).toolbar

/**
 * Uses the title id from com.facebook.R, not the app's R, so the layout's title view must carry
 * that id for this to resolve.
 */
private inline val AndroidExtensionsBase.title: TextView?
    get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

public val Activity.title: TextView?
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView?
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.iv_logo: ImageView?
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView?
    get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView?
    get() = (this as AndroidExtensionsBase).iv_logo

private inline val AndroidExtensionsBase.toolbar_msg_icon: ImageView?
    get() = findViewByIdCached(this, R.id.toolbar_msg_icon, ImageView::class.java)

public val Activity.toolbar_msg_icon: ImageView?
    get() = (this as AndroidExtensionsBase).toolbar_msg_icon

public val Fragment.toolbar_msg_icon: ImageView?
    get() = (this as AndroidExtensionsBase).toolbar_msg_icon

private inline val AndroidExtensionsBase.toolbar_search_icon: ImageView?
    get() = findViewByIdCached(this, R.id.toolbar_search_icon, ImageView::class.java)

public val Activity.toolbar_search_icon: ImageView?
    get() = (this as AndroidExtensionsBase).toolbar_search_icon

public val Fragment.toolbar_search_icon: ImageView?
    get() = (this as AndroidExtensionsBase).toolbar_search_icon

private inline val AndroidExtensionsBase.toolbar_msg_setting_icon: ImageView?
    get() = findViewByIdCached(this, R.id.toolbar_msg_setting_icon, ImageView::class.java)

public val Activity.toolbar_msg_setting_icon: ImageView?
    get() = (this as AndroidExtensionsBase).toolbar_msg_setting_icon

public val Fragment.toolbar_msg_setting_icon: ImageView?
    get() = (this as AndroidExtensionsBase).toolbar_msg_setting_icon

private inline val AndroidExtensionsBase.toolbar_iv_close: ImageView?
    get() = findViewByIdCached(this, R.id.toolbar_iv_close, ImageView::class.java)

public val Activity.toolbar_iv_close: ImageView?
    get() = (this as AndroidExtensionsBase).toolbar_iv_close

public val Fragment.toolbar_iv_close: ImageView?
    get() = (this as AndroidExtensionsBase).toolbar_iv_close
