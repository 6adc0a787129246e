/*
 * Reads the same three step one views from any View receiver through KaceViewUtils.findViewById,
 * with a new lookup on every access and no stored result.
 */
package kotlinx.android.synthetic.main.view_guide_step1.view

import android.view.View
import android.widget.Button

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

import pl.droidsonroids.gif.GifImageView

public inline val View.ct_guide_container: ConstraintLayout get() = (KaceViewUtils.findViewById(this, R.id.ct_guide_container, ConstraintLayout::class.java))

public inline val View.iv_guide_icon: GifImageView get() = (KaceViewUtils.findViewById(this, R.id.iv_guide_icon, GifImageView::class.java))

public inline val View.bt_ok: Button get() = (KaceViewUtils.findViewById(this, R.id.bt_ok, Button::class.java))
