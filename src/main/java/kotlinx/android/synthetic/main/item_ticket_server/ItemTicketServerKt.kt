/*
 * Gives Activities and Fragments typed access to the time, content text and icon views of the
 * server ticket item. Each view's lookup is defined once in a private inline accessor on
 * AndroidExtensionsBase through findViewByIdCached. The public Activity and Fragment getters only
 * cast their receiver and delegate to that accessor.
 */
package kotlinx.android.synthetic.main.item_ticket_server

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)
public val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time
/**
 * As with the Activity form, a Fragment that does not implement AndroidExtensionsBase makes this
 * cast throw ClassCastException.
 */
public val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)
public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
private inline val AndroidExtensionsBase.iv_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon, ImageView::class.java)
public val Activity.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon
public val Fragment.iv_icon: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon
