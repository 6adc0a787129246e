/*
 * Provides the shipping-address toolbar views as extension properties on any View. Each one
 * resolves its resource id beneath the receiver with KaceViewUtils.findViewById and types the
 * result by the class argument. No cast to AndroidExtensionsBase is involved, so any View can be
 * the receiver, for example one just inflated from the layout.
 */
package kotlinx.android.synthetic.main.toolbar_shipping_address.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

public val View.root: FrameLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
    }

public val View.fs_toolbar: FpShadowLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.fs_toolbar, FpShadowLayout::class.java)
    }

public val View.toolbar: Toolbar
    get() {
        return KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
    }

public val View.title: TextView
    get() {
        // As in the Activity and Fragment form, the title id comes from com.facebook.R, not the
        // app's R.
        return KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)
    }

public val View.iv_get_location: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.iv_get_location, ImageView::class.java)
    }

public val View.ll_bottom: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_bottom, LinearLayout::class.java)
    }

public val View.tv_verify: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_verify, TextView::class.java)
    }

/**
 * The lookup starts from the receiver, so the receiver must be the view holding R.id.tv_submit or
 * one of its ancestors.
 */
public val View.tv_submit: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_submit, TextView::class.java)
    }
