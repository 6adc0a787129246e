/*
 * Gives Activity and Fragment receivers typed access to the icon, status, name and review views.
 * Each public property casts its receiver to AndroidExtensionsBase and reads a private inline
 * property that calls findViewByIdCached with the id and the expected class. The compiler does not
 * check that cast. An Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException on its first read.
 */
package kotlinx.android.synthetic.main.item_review_select

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this lookup is copied into the Activity and Fragment getters below rather
 * than called.
 */
private inline val AndroidExtensionsBase.iv_item_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_item_icon, ImageView::class.java)
public val Activity.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon
public val Fragment.iv_item_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_item_icon
private inline val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)
public val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status
public val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status
private inline val AndroidExtensionsBase.tv_item_name: TextView
    get() = findViewByIdCached(this, R.id.tv_item_name, TextView::class.java)
public val Activity.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name
public val Fragment.tv_item_name: TextView
    get() = (this as AndroidExtensionsBase).tv_item_name
private inline val AndroidExtensionsBase.tv_review: TextView
    get() = findViewByIdCached(this, R.id.tv_review, TextView::class.java)
public val Activity.tv_review: TextView
    get() = (this as AndroidExtensionsBase).tv_review
public val Fragment.tv_review: TextView
    get() = (this as AndroidExtensionsBase).tv_review
