/*
 * Gives Activity and Fragment hosts typed access to the toolbar, message icon and title views of
 * the style gallery root layout. Each public getter casts the host to AndroidExtensionsBase and
 * asks it for the view through findViewByIdCached. The same object is handed in as both receiver
 * and owner, so the lookup, and any cache it keeps, belong to that host.
 */
package kotlinx.android.synthetic.main.style_gallery_root

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form takes a receiver already typed as AndroidExtensionsBase and calls
 * findViewByIdCached on the implicit receiver with no cast.
 */
private val AndroidExtensionsBase.tb_toolbar: Toolbar
    get() {
        return findViewByIdCached(this, R.id.tb_toolbar, Toolbar::class.java)
    }

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so only hosts that do may read this property.
 */
public val Activity.tb_toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tb_toolbar, Toolbar::class.java)
    }

public val Fragment.tb_toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tb_toolbar, Toolbar::class.java)
    }

private val AndroidExtensionsBase.iv_message: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_message, ImageView::class.java)
    }

public val Activity.iv_message: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_message, ImageView::class.java)
    }

public val Fragment.iv_message: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_message, ImageView::class.java)
    }

/**
 * The title id comes from com.facebook.R rather than the app's R, so the lookup matches a view
 * carrying that library's title id.
 */
private val AndroidExtensionsBase.title: TextView
    get() {
        return findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)
    }

public val Activity.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.facebook.R.id.title, TextView::class.java)
    }
