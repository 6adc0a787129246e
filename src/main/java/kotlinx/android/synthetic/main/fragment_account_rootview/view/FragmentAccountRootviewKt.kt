/*
 * Gives any View typed getters for the same account root layout IDs, searching from the receiver
 * view instead of from an Activity or Fragment. Each read calls KaceViewUtils.findViewById with
 * the receiver, the ID and the expected class. Nothing is stored in this file, so each repeated
 * read repeats the lookup.
 */
package kotlinx.android.synthetic.main.fragment_account_rootview.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

val View.container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.container, FrameLayout::class.java)

val View.root: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

val View.fp_toolbar: FpShadowLayout
    get() = KaceViewUtils.findViewById(this, R.id.fp_toolbar, FpShadowLayout::class.java)

val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.toolbar_bag_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_bag_title, TextView::class.java)

val View.iv_live_chat: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_live_chat, ImageView::class.java)

val View.iv_setting: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_setting, ImageView::class.java)
