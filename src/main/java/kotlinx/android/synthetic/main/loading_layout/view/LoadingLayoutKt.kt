package kotlinx.android.synthetic.main.loading_layout.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils
import pl.droidsonroids.gif.GifImageView

/**
 * Resources wrapper for view with id: 'iv_loading'
 */
public val View.iv_loading: GifImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_loading, GifImageView::class.java)

/**
 * Resources wrapper for view with id: 'tv_loading'
 */
public val View.tv_loading: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_loading, TextView::class.java)
