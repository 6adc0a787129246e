/*
 * Gives an Activity or Fragment the ImageView iv_top_banner by casting the receiver to
 * AndroidExtensionsBase and calling findViewByIdCached with that id and class.
 */
@file:JvmName("HomeBannerType14ItemKt")

package kotlinx.android.synthetic.main.home_banner_type14_item

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getIv_top_banner(): ImageView = findViewByIdCached(this, R.id.iv_top_banner, ImageView::class.java)

/**
 * Throws ClassCastException if the receiver does not implement AndroidExtensionsBase.
 */
fun Activity.getIv_top_banner(): ImageView = (this as AndroidExtensionsBase).getIv_top_banner()

fun Fragment.getIv_top_banner(): ImageView = (this as AndroidExtensionsBase).getIv_top_banner()
