/*
 * Gives View receivers the same six widget properties as the Activity and Fragment forms for this
 * screen. These search inside the receiving view through KaceViewUtils.findViewById and need no
 * cast. The toolbar and title properties share names with the coupon bag view properties, so the
 * imported package decides which one a call site uses.
 */
package kotlinx.android.synthetic.main.activity_coupon_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.tabs.TabLayout
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

/**
 * Auto create [View] extensions
 */
val View.root: FrameLayout get() {
            return KaceViewUtils.findViewById(this, R.id.root,FrameLayout::class.java)
          }
val View.fp_toolbar: FpShadowLayout get() {
            return KaceViewUtils.findViewById(this, R.id.fp_toolbar,FpShadowLayout::class.java)
          }
val View.toolbar: Toolbar get() {
            return KaceViewUtils.findViewById(this, R.id.toolbar,Toolbar::class.java)
          }
val View.title: TextView get() {
            return KaceViewUtils.findViewById(this, com.facebook.R.id.title,TextView::class.java)
          }
val View.tv_done: TextView get() {
            return KaceViewUtils.findViewById(this, R.id.tv_done,TextView::class.java)
          }
val View.tab_coupons: TabLayout get() {
            return KaceViewUtils.findViewById(this, R.id.tab_coupons,TabLayout::class.java)
          }
