/*
 * View-receiver versions of the style gallery root lookups, for code that holds a View rather than
 * an Activity or Fragment. Each read calls KaceViewUtils.findViewById with the receiver as the
 * root and stores nothing.
 */
package kotlinx.android.synthetic.main.style_gallery_root.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.tb_toolbar: Toolbar
    get() {
        return KaceViewUtils.findViewById(this, R.id.tb_toolbar, Toolbar::class.java)
    }

public val View.iv_message: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_message, ImageView::class.java)
    }

/**
 * This uses the same com.facebook.R title id as the host variant, not an id from the app's R.
 */
public val View.title: TextView
    get() {
        return KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)
    }
