/*
 * Exposes the ProductDetailVideoView with id video_player to Activity and Fragment receivers
 * through the same private inline AndroidExtensionsBase getter. Both casts throw
 * ClassCastException when the receiver is not that type.
 */
package kotlinx.android.synthetic.main.layout_product_detail_video

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.video.ProductDetailVideoView
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.video_player: ProductDetailVideoView?
  get() = findViewByIdCached(this, R.id.video_player, ProductDetailVideoView::class.java)

public val Activity.video_player: ProductDetailVideoView?
  get() = (this as AndroidExtensionsBase).video_player

public val Fragment.video_player: ProductDetailVideoView?
  get() = (this as AndroidExtensionsBase).video_player
