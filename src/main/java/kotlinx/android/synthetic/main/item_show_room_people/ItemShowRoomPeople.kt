/*
 * Exposes the tv_name text and the iv_delete image of item_show_room_people on Activity and
 * Fragment receivers. Each public getter casts the receiver to AndroidExtensionsBase and hands
 * findViewByIdCached the resource id and expected widget class, so the host class must implement
 * that interface.
 */
package kotlinx.android.synthetic.main.item_show_room_people

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

public val Fragment.tv_name: TextView
    get() {
        // A Fragment is cast the same way as an Activity, so a Fragment subclass without
        // AndroidExtensionsBase fails here with ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_name, TextView::class.java)
    }

private val AndroidExtensionsBase.iv_delete: ImageView
    get() = findViewByIdCached(this, R.id.iv_delete, ImageView::class.java)

public val Activity.iv_delete: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_delete, ImageView::class.java)
    }

public val Fragment.iv_delete: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_delete, ImageView::class.java)
    }
