/*
 * Gives an Activity or Fragment the big banner ImageView by resource id, after casting the host to
 * AndroidExtensionsBase; if the host is not that type, the getter throws.
 */
package kotlinx.android.synthetic.main.item_big_banner

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.iv_big_banner_item: ImageView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<ImageView>(base, R.id.iv_big_banner_item, ImageView::class.java)
    }

/**
 * The Fragment serves both as receiver and as lookup root.
 */
public val Fragment.iv_big_banner_item: ImageView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<ImageView>(base, R.id.iv_big_banner_item, ImageView::class.java)
    }
