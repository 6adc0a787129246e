/*
 * View-rooted versions of the dialog_select_video_photo accessors, with the same ids and types.
 * They search from any receiver view through KaceViewUtils.findViewById and need no
 * AndroidExtensionsBase cast, so they suit code that holds the inflated dialog view.
 */
package kotlinx.android.synthetic.main.dialog_select_video_photo.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Auto-generated kotlin synthetic accessor extension properties. View version.
 */
public val View.tv_photo
  get() = KaceViewUtils.findViewById(this, R.id.tv_photo, TextView::class.java)

public val View.view
  get() = KaceViewUtils.findViewById(this, R.id.view, View::class.java)

public val View.tv_video
  get() = KaceViewUtils.findViewById(this, R.id.tv_video, TextView::class.java)

public val View.tv_cancel
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)
