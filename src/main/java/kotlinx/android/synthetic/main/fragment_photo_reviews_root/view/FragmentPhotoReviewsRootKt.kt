/*
 * Exposes views of one layout as read-only View properties; each getter does a fresh lookup
 * through KaceViewUtils.findViewById by id and class, so the receiver must contain that view.
 */
package kotlinx.android.synthetic.main.fragment_photo_reviews_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.fl_container: FrameLayout
    @JvmName("getFl_container")
    get() = KaceViewUtils.findViewById(this, R.id.fl_container, FrameLayout::class.java)

public val View.root: FrameLayout
    @JvmName("getRoot")
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

public val View.toolbar: Toolbar
    @JvmName("getToolbar")
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * The id here is taken from com.facebook.R rather than the app's R class.
 */
public val View.title: TextView
    @JvmName("getTitle")
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)
