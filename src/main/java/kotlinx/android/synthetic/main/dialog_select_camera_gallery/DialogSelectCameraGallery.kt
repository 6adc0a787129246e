/*
 * Exposes the camera-or-gallery dialog's views as typed properties on any Activity or Fragment.
 * Each view has one private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with its R.id constant and the expected class. It also has two public getters, one for Activity
 * and one for Fragment, that cast the receiver to AndroidExtensionsBase and read that private
 * getter.
 */
package kotlinx.android.synthetic.main.dialog_select_camera_gallery

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView
import android.view.View
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this lookup is copied into each public getter below. The class argument sets the
 * type the view is returned as.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast is checked only at run time. Reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

public val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

public val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * line_1 and line_2 are returned as plain View, so callers need their own cast for any
 * widget-specific method.
 */
private inline val AndroidExtensionsBase.line_1: View
    get() = findViewByIdCached(this, R.id.line_1, View::class.java)

public val Activity.line_1: View
    get() = (this as AndroidExtensionsBase).line_1

public val Fragment.line_1: View
    get() = (this as AndroidExtensionsBase).line_1

private inline val AndroidExtensionsBase.tv_camera: TextView
    get() = findViewByIdCached(this, R.id.tv_camera, TextView::class.java)

public val Activity.tv_camera: TextView
    get() = (this as AndroidExtensionsBase).tv_camera

public val Fragment.tv_camera: TextView
    get() = (this as AndroidExtensionsBase).tv_camera

private inline val AndroidExtensionsBase.line_2: View
    get() = findViewByIdCached(this, R.id.line_2, View::class.java)

public val Activity.line_2: View
    get() = (this as AndroidExtensionsBase).line_2

public val Fragment.line_2: View
    get() = (this as AndroidExtensionsBase).line_2

private inline val AndroidExtensionsBase.tv_gallery: TextView
    get() = findViewByIdCached(this, R.id.tv_gallery, TextView::class.java)

public val Activity.tv_gallery: TextView
    get() = (this as AndroidExtensionsBase).tv_gallery

public val Fragment.tv_gallery: TextView
    get() = (this as AndroidExtensionsBase).tv_gallery
