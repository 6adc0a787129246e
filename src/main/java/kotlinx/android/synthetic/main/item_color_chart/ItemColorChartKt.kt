/*
 * Gives Activity and Fragment hosts the iv_color_img ImageView and tv_color_name TextView of the
 * color chart item. Each public getter is inline: it casts the host to AndroidExtensionsBase and
 * asks it for the view via findViewByIdCached. It passes the R.id constant and the class the
 * result is typed as.
 */
package kotlinx.android.synthetic.main.item_color_chart

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_color_img: ImageView get() = findViewByIdCached(this, R.id.iv_color_img, ImageView::class.java)

inline val Activity.iv_color_img: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_color_img, ImageView::class.java)
    }

inline val Fragment.iv_color_img: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_color_img, ImageView::class.java)
    }

/**
 * Private, so this receiver form is visible only inside this file; outside callers go through the
 * Activity or Fragment getters.
 */
private val AndroidExtensionsBase.tv_color_name: TextView get() = findViewByIdCached(this, R.id.tv_color_name, TextView::class.java)

inline val Activity.tv_color_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_color_name, TextView::class.java)
    }

inline val Fragment.tv_color_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_color_name, TextView::class.java)
    }
