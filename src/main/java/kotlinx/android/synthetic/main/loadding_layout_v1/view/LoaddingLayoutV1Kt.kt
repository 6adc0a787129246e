package kotlinx.android.synthetic.main.loadding_layout_v1.view

import android.view.View
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import pl.droidsonroids.gif.GifImageView

/**
 * Resources wrapper for view with id: 'progressBar2'
 */
public val View.progressBar2: GifImageView
  get() = KaceViewUtils.findViewById(this, R.id.progressBar2, GifImageView::class.java)
