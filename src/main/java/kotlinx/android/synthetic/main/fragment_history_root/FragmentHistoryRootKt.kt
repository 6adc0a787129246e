/*
 * Provides cached, typed lookups for the history layout's root FrameLayout, FpShadowLayout
 * toolbar, title TextView and close ImageView on Activity and Fragment receivers. Each id has one
 * private inline getter on AndroidExtensionsBase that calls findViewByIdCached. The public getters
 * only cast the receiver and delegate, so an Activity or Fragment that does not implement that
 * interface throws ClassCastException when it first reads one of them.
 */
package kotlinx.android.synthetic.main.fragment_history_root

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.root
    get() = findViewByIdCached(this, R.id.root, FrameLayout::class.java)

public val Activity.root
    get() = (this as AndroidExtensionsBase).root

public val Fragment.root
    get() = (this as AndroidExtensionsBase).root

private inline val AndroidExtensionsBase.fp_toolbar
    get() = findViewByIdCached(this, R.id.fp_toolbar, FpShadowLayout::class.java)

public val Activity.fp_toolbar
    get() = (this as AndroidExtensionsBase).fp_toolbar

public val Fragment.fp_toolbar
    get() = (this as AndroidExtensionsBase).fp_toolbar

// The title id comes from the Facebook SDK's resources.
private inline val AndroidExtensionsBase.title
    get() = findViewByIdCached(this, com.facebook.R.id.title, TextView::class.java)

/**
 * This getter resolves com.facebook.R.id.title, not the app's own R, so the lookup finds the
 * TextView only if the layout uses that id.
 */
public val Activity.title
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title
    get() = (this as AndroidExtensionsBase).title

private inline val AndroidExtensionsBase.iv_close
    get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

public val Activity.iv_close
    get() = (this as AndroidExtensionsBase).iv_close

public val Fragment.iv_close
    get() = (this as AndroidExtensionsBase).iv_close
