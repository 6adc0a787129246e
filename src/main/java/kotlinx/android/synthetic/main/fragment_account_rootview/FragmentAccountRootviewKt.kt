/*
 * Exposes the views of the account root layout as properties on any Activity or Fragment, each
 * looked up by its resource ID. Each view has a private getter on AndroidExtensionsBase that calls
 * findViewByIdCached with the ID and the expected class. Matching Activity and Fragment getters
 * cast the receiver to AndroidExtensionsBase and delegate to that private getter. The receiver
 * must therefore implement AndroidExtensionsBase, or the cast throws ClassCastException on first
 * access.
 */
package kotlinx.android.synthetic.main.fragment_account_rootview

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
 * The class argument sets the type that comes back, so it has to match the view declared under
 * R.id.container in the layout; every private getter below follows this same pattern.
 */
private val AndroidExtensionsBase.container: FrameLayout
    get() = findViewByIdCached(this, R.id.container, FrameLayout::class.java)

/**
 * The cast is what selects the AndroidExtensionsBase getter: without it the name would resolve to
 * this same Activity property, and the getter would call itself endlessly.
 */
val Activity.container: FrameLayout
    get() = (this as AndroidExtensionsBase).container

val Fragment.container: FrameLayout
    get() = (this as AndroidExtensionsBase).container

private val AndroidExtensionsBase.root: FrameLayout
    get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

val Activity.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

val Fragment.root: FrameLayout
    get() = (this as AndroidExtensionsBase).root

private val AndroidExtensionsBase.fp_toolbar: FpShadowLayout
    get() = findViewByIdCached(this, R.id.fp_toolbar, FpShadowLayout::class.java)

val Activity.fp_toolbar: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_toolbar

val Fragment.fp_toolbar: FpShadowLayout
    get() = (this as AndroidExtensionsBase).fp_toolbar

private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

private val AndroidExtensionsBase.toolbar_bag_title: TextView
    get() = findViewByIdCached(this, R.id.toolbar_bag_title, TextView::class.java)

val Activity.toolbar_bag_title: TextView
    get() = (this as AndroidExtensionsBase).toolbar_bag_title

val Fragment.toolbar_bag_title: TextView
    get() = (this as AndroidExtensionsBase).toolbar_bag_title

private val AndroidExtensionsBase.iv_live_chat: ImageView
    get() = findViewByIdCached(this, R.id.iv_live_chat, ImageView::class.java)

val Activity.iv_live_chat: ImageView
    get() = (this as AndroidExtensionsBase).iv_live_chat

val Fragment.iv_live_chat: ImageView
    get() = (this as AndroidExtensionsBase).iv_live_chat

private val AndroidExtensionsBase.iv_setting: ImageView
    get() = findViewByIdCached(this, R.id.iv_setting, ImageView::class.java)

val Activity.iv_setting: ImageView
    get() = (this as AndroidExtensionsBase).iv_setting

val Fragment.iv_setting: ImageView
    get() = (this as AndroidExtensionsBase).iv_setting
