/*
 * Offers the same three profile list views as extensions on any View, for code holding an inflated
 * view rather than its Activity or Fragment; each read calls KaceViewUtils.findViewById without a
 * cache.
 */
package kotlinx.android.synthetic.main.activity_profile_list.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

val View.fp_info: FpShadowLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.fp_info, FpShadowLayout::class.java)
    }

val View.fp_measuring: FpShadowLayout
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.fp_measuring, FpShadowLayout::class.java)
    }

val View.tv_profile_notice: TextView
    get() {
        return KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_profile_notice, TextView::class.java)
    }
