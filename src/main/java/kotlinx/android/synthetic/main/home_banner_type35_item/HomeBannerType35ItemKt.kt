/*
 * Gives Activity and Fragment receivers an iv_banner property typed as ImageMapView. The getter
 * casts the receiver to AndroidExtensionsBase and reads the private form, which calls
 * findViewByIdCached with R.id.iv_banner.
 */
package kotlinx.android.synthetic.main.home_banner_type35_item

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.ImageMapView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.iv_banner: ImageMapView
    get() {
        return findViewByIdCached(this, R.id.iv_banner, ImageMapView::class.java)
    }

val Activity.iv_banner: ImageMapView
    get() {
        return (this as AndroidExtensionsBase).iv_banner
    }

val Fragment.iv_banner: ImageMapView
    get() {
        return (this as AndroidExtensionsBase).iv_banner
    }
