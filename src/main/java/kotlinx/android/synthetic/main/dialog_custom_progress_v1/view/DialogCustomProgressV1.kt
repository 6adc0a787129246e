/*
 * Looks up `R.id.recommend_loading` as a GifImageView under the receiver View through
 * KaceViewUtils each time it is read.
 */
package kotlinx.android.synthetic.main.dialog_custom_progress_v1.view

import android.view.View

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

import pl.droidsonroids.gif.GifImageView

public val View.recommend_loading: GifImageView
  get() = KaceViewUtils.findViewById(this, R.id.recommend_loading, GifImageView::class.java)
