/*
 * Offers dialog views as properties of an Activity or Fragment. Each public getter casts its
 * receiver to AndroidExtensionsBase and reads a private inline property, which calls
 * findViewByIdCached with the id and class. The cast throws ClassCastException when the host does
 * not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.dialog_activity_rules

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because it is private and inline, this body is copied into both public getters below.
 */
private inline val AndroidExtensionsBase.iv_close: ImageView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_close, ImageView::class.java)

public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensionsBase).iv_close

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_content, TextView::class.java)

public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
