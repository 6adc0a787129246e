/*
 * Gives any View typed accessors for views in its subtree, each found by resource id. Each call
 * passes the receiver, the id and the expected class to KaceViewUtils.findViewById. No state is
 * kept here, so every call does its own lookup.
 */
package kotlinx.android.synthetic.main.toolbar_common_activity.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public fun View.getRoot(): FrameLayout = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

public fun View.getToolbar(): Toolbar = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public fun View.getTitle(): TextView = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)

public fun View.getIv_logo(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

public fun View.getToolbar_review_icon(): ImageView =
    KaceViewUtils.findViewById(this, R.id.toolbar_review_icon, ImageView::class.java)
