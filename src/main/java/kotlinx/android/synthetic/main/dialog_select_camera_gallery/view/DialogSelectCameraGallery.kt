/*
 * Gives the same six camera-or-gallery views as properties on any View. Each getter passes the
 * receiving view itself to KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is
 * involved.
 */
package kotlinx.android.synthetic.main.dialog_select_camera_gallery.view

import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ib_close: ImageButton
    get() = KaceViewUtils.findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.line_1: View
    get() = KaceViewUtils.findViewById(this, R.id.line_1, View::class.java)

public val View.tv_camera: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_camera, TextView::class.java)

public val View.line_2: View
    get() = KaceViewUtils.findViewById(this, R.id.line_2, View::class.java)

public val View.tv_gallery: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gallery, TextView::class.java)
