/*
 * Extension properties that fetch child views of the activity_toolbar_root layout from any View,
 * passing the id and the expected class to KaceViewUtils.findViewById; because each is a getter,
 * the lookup runs again on every read.
 */
package kotlinx.android.synthetic.main.activity_toolbar_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

// View => activity_toolbar_root
inline val View.root:FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

inline val View.fp_toolbar:FpShadowLayout
    get() = KaceViewUtils.findViewById(this, R.id.fp_toolbar, FpShadowLayout::class.java)

inline val View.toolbar:Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * Unlike its neighbours, this id constant is taken from com.facebook.R instead of the app's R
 * class.
 */
inline val View.title:TextView
    get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

inline val View.tv_done:TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_done, TextView::class.java)
