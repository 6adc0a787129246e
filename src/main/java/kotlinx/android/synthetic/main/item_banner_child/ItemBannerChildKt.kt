/*
 * Exposes one CustomImageView to an Activity or Fragment. The getter casts the host to
 * AndroidExtensionsBase and looks up the id through findViewByIdCached, throwing
 * ClassCastException for hosts of any other type.
 */
package kotlinx.android.synthetic.main.item_banner_child

import android.app.Activity
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomImageView
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.category_banner: CustomImageView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<CustomImageView>(base, R.id.category_banner, CustomImageView::class.java)
    }

public val Fragment.category_banner: CustomImageView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<CustomImageView>(base, R.id.category_banner, CustomImageView::class.java)
    }
