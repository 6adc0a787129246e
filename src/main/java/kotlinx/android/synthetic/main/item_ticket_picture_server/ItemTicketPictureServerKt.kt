/*
 * Gives Activities and Fragments typed access to the time text, photo and icon views of the server
 * picture item. These accessors use the same ids as the customer picture accessors, so importing
 * either package resolves the same views. Private inline accessors on AndroidExtensionsBase do the
 * lookup through findViewByIdCached and are inlined into the public getters.
 */
package kotlinx.android.synthetic.main.item_ticket_picture_server

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)
/**
 * Requires the Activity to implement AndroidExtensionsBase, or this cast fails at runtime with
 * ClassCastException.
 */
public val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time
public val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time
private inline val AndroidExtensionsBase.iv_photo: ImageView
    get() = findViewByIdCached(this, R.id.iv_photo, ImageView::class.java)
public val Activity.iv_photo: ImageView
    get() = (this as AndroidExtensionsBase).iv_photo
public val Fragment.iv_photo: ImageView
    get() = (this as AndroidExtensionsBase).iv_photo
private inline val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon
public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon
