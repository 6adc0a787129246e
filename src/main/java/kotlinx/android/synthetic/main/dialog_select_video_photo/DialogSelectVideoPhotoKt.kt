/*
 * Gives Activity and Fragment receivers typed access to the dialog_select_video_photo views. Each
 * id has one private inline accessor on AndroidExtensionsBase that calls findViewByIdCached, and
 * two public wrappers that cast the receiver to AndroidExtensionsBase and reuse that accessor, so
 * each id's lookup is written once.
 */
package kotlinx.android.synthetic.main.dialog_select_video_photo

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Auto-generated kotlin synthetic accessor extension properties.
 */
private inline val AndroidExtensionsBase.tv_photo
  get() = findViewByIdCached(this, R.id.tv_photo, TextView::class.java)

/**
 * The as-cast throws ClassCastException on the first read if this Activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.tv_photo
  get() = (this as AndroidExtensionsBase).tv_photo

/**
 * The Fragment wrappers have the same requirement, and the cast is applied to the Fragment object
 * itself, not to its host activity.
 */
public val Fragment.tv_photo
  get() = (this as AndroidExtensionsBase).tv_photo

private inline val AndroidExtensionsBase.view
  get() = findViewByIdCached(this, R.id.view, View::class.java)

public val Activity.view
  get() = (this as AndroidExtensionsBase).view

public val Fragment.view
  get() = (this as AndroidExtensionsBase).view

private inline val AndroidExtensionsBase.tv_video
  get() = findViewByIdCached(this, R.id.tv_video, TextView::class.java)

public val Activity.tv_video
  get() = (this as AndroidExtensionsBase).tv_video

public val Fragment.tv_video
  get() = (this as AndroidExtensionsBase).tv_video

private inline val AndroidExtensionsBase.tv_cancel
  get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel
  get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel
  get() = (this as AndroidExtensionsBase).tv_cancel
