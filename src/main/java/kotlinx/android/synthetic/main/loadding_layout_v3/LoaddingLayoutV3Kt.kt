package kotlinx.android.synthetic.main.loadding_layout_v3

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase
import pl.droidsonroids.gif.GifImageView

/**
 * Resources wrapper for activity with id: 'iv_loading'
 */
private val AndroidExtensionsBase.iv_loading: GifImageView
  get() = findViewByIdCached(this, R.id.iv_loading, GifImageView::class.java)

/**
 * Resources wrapper for activity with id: 'iv_loading'
 */
public val Activity.iv_loading: GifImageView
  get() = (this as AndroidExtensionsBase).iv_loading

/**
 * Resources wrapper for fragment with id: 'iv_loading'
 */
public val Fragment.iv_loading: GifImageView
  get() = (this as AndroidExtensionsBase).iv_loading

/**
 * Resources wrapper for activity with id: 'tv_loading'
 */
private val AndroidExtensionsBase.tv_loading: TextView
  get() = findViewByIdCached(this, R.id.tv_loading, TextView::class.java)

/**
 * Resources wrapper for activity with id: 'tv_loading'
 */
public val Activity.tv_loading: TextView
  get() = (this as AndroidExtensionsBase).tv_loading

/**
 * Resources wrapper for fragment with id: 'tv_loading'
 */
public val Fragment.tv_loading: TextView
  get() = (this as AndroidExtensionsBase).tv_loading
