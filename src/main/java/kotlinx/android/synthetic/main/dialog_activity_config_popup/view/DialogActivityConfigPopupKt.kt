/*
 * Gives the same three views as the Activity and Fragment variant, but on any View, through
 * KaceViewUtils.findViewById, with no cache held here.
 */
package kotlinx.android.synthetic.main.dialog_activity_config_popup.view

import android.view.View
import android.widget.ImageView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

import pl.droidsonroids.gif.GifImageView

val View.banner: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.banner, ImageView::class.java)


val View.loading: GifImageView
	get() = KaceViewUtils.findViewById(this, R.id.loading, GifImageView::class.java)


val View.iv_close: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)
