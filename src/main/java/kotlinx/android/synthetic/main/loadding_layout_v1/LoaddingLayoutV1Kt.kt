package kotlinx.android.synthetic.main.loadding_layout_v1

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase
import pl.droidsonroids.gif.GifImageView

/**
 * Resources wrapper for activity with id: 'progressBar2'
 */
private val AndroidExtensionsBase.progressBar2: GifImageView
  get() = findViewByIdCached(this, R.id.progressBar2, GifImageView::class.java)

/**
 * Resources wrapper for activity with id: 'progressBar2'
 */
public val Activity.progressBar2: GifImageView
  get() = (this as AndroidExtensionsBase).progressBar2

/**
 * Resources wrapper for fragment with id: 'progressBar2'
 */
public val Fragment.progressBar2: GifImageView
  get() = (this as AndroidExtensionsBase).progressBar2
