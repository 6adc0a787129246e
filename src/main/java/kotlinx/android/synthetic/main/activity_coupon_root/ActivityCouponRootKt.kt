/*
 * Adds properties to Activity and Fragment that look up a view by id on the current screen and
 * return it typed, through AndroidExtensionsBase.findViewByIdCached. Each public getter casts its
 * receiver to AndroidExtensionsBase and passes that same object as both the receiver and the owner
 * argument, so the owner must implement that type. Each id has a private AndroidExtensionsBase
 * form, plus Activity and Fragment forms that repeat the same call.
 */
package kotlinx.android.synthetic.main.activity_coupon_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Auto create [activity] extensions
 */
private val AndroidExtensionsBase.`root`: FrameLayout get() = this.findViewByIdCached(this, R.id.root,FrameLayout::class.java)
/**
 * The cast uses `as`, not `as?`, so an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException and never yields null.
 */
val Activity.root: FrameLayout get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.root,FrameLayout::class.java)
          }
/**
 * The cast applies to the Fragment itself, not its host activity, so the Fragment class must
 * implement AndroidExtensionsBase.
 */
val Fragment.root: FrameLayout get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.root,FrameLayout::class.java)
          }
private val AndroidExtensionsBase.`fp_toolbar`: FpShadowLayout get() = this.findViewByIdCached(this, R.id.fp_toolbar,FpShadowLayout::class.java)
/**
 * The class object passed in matches the declared return type, FpShadowLayout, which comes from
 * the app's own widget package.
 */
val Activity.fp_toolbar: FpShadowLayout get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.fp_toolbar,FpShadowLayout::class.java)
          }
val Fragment.fp_toolbar: FpShadowLayout get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.fp_toolbar,FpShadowLayout::class.java)
          }
private val AndroidExtensionsBase.`toolbar`: Toolbar get() = this.findViewByIdCached(this, R.id.toolbar,Toolbar::class.java)
val Activity.toolbar: Toolbar get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.toolbar,Toolbar::class.java)
          }
val Fragment.toolbar: Toolbar get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.toolbar,Toolbar::class.java)
          }
private val AndroidExtensionsBase.`title`: TextView get() = this.findViewByIdCached(this, com.facebook.R.id.title,TextView::class.java)
/**
 * Unlike the other ids in this file, title is read from com.facebook.R, so the screen must carry
 * that id for the lookup to match.
 */
val Activity.title: TextView get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, com.facebook.R.id.title,TextView::class.java)
          }
val Fragment.title: TextView get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, com.facebook.R.id.title,TextView::class.java)
          }
private val AndroidExtensionsBase.`tv_done`: TextView get() = this.findViewByIdCached(this, R.id.tv_done,TextView::class.java)
val Activity.tv_done: TextView get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_done,TextView::class.java)
          }
val Fragment.tv_done: TextView get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tv_done,TextView::class.java)
          }
private val AndroidExtensionsBase.`tab_coupons`: TabLayout get() = this.findViewByIdCached(this, R.id.tab_coupons,TabLayout::class.java)
val Activity.tab_coupons: TabLayout get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tab_coupons,TabLayout::class.java)
          }
val Fragment.tab_coupons: TabLayout get() {
            val base = this as AndroidExtensionsBase
            return base.findViewByIdCached(base, R.id.tab_coupons,TabLayout::class.java)
          }
