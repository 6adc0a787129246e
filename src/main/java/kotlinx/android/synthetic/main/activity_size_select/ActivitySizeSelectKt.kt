/*
 * Exposes the size selection screen's views on an Activity or a Fragment: a title bar FrameLayout,
 * two title texts, a close image, a sign-up text, the CustomSizeView container and a save text.
 * Every public getter casts its receiver to AndroidExtensionsBase and forwards to a private inline
 * property that calls findViewByIdCached with the R.id and the expected class. The host must
 * therefore implement AndroidExtensionsBase, or the first access throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_size_select

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomSizeView
import com.kanyun.kace.AndroidExtensionsBase

val Activity.fl_title: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_title

val Fragment.fl_title: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_title

/**
 * Because it is private and inline, this getter is copied into the two public getters above, and
 * other files cannot reach it through an AndroidExtensionsBase receiver.
 */
private inline val AndroidExtensionsBase.fl_title: FrameLayout
        get() = findViewByIdCached(this, R.id.fl_title, FrameLayout::class.java)

/**
 * tv_title is also declared for Activity and Fragment in the suit size chart package, with the
 * same R.id.tv_title. The package imported at a call site decides which declaration is used, so
 * importing both packages makes the name ambiguous there.
 */
val Activity.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
        get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_title: TextView
        get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_custom_title: TextView
        get() = (this as AndroidExtensionsBase).tv_custom_title

val Fragment.tv_custom_title: TextView
        get() = (this as AndroidExtensionsBase).tv_custom_title

private inline val AndroidExtensionsBase.tv_custom_title: TextView
        get() = findViewByIdCached(this, R.id.tv_custom_title, TextView::class.java)

val Activity.iv_close: ImageView
        get() = (this as AndroidExtensionsBase).iv_close

val Fragment.iv_close: ImageView
        get() = (this as AndroidExtensionsBase).iv_close

private inline val AndroidExtensionsBase.iv_close: ImageView
        get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

val Activity.tv_sign_up_for_free: TextView
        get() = (this as AndroidExtensionsBase).tv_sign_up_for_free

val Fragment.tv_sign_up_for_free: TextView
        get() = (this as AndroidExtensionsBase).tv_sign_up_for_free

private inline val AndroidExtensionsBase.tv_sign_up_for_free: TextView
        get() = findViewByIdCached(this, R.id.tv_sign_up_for_free, TextView::class.java)

val Activity.csv_container: CustomSizeView
        get() = (this as AndroidExtensionsBase).csv_container

val Fragment.csv_container: CustomSizeView
        get() = (this as AndroidExtensionsBase).csv_container

private inline val AndroidExtensionsBase.csv_container: CustomSizeView
        get() = findViewByIdCached(this, R.id.csv_container, CustomSizeView::class.java)

val Activity.tv_save: TextView
        get() = (this as AndroidExtensionsBase).tv_save

val Fragment.tv_save: TextView
        get() = (this as AndroidExtensionsBase).tv_save

private inline val AndroidExtensionsBase.tv_save: TextView
        get() = findViewByIdCached(this, R.id.tv_save, TextView::class.java)
