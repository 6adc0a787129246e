/*
 * Gives an Activity or Fragment typed access to three views by resource id. Each getter casts its
 * host to AndroidExtensionsBase and hands it to findViewByIdCached with the id and the expected
 * class.
 */
package kotlinx.android.synthetic.main.item_banner

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.fl_banner: FrameLayout
    get()  {
        // The cast compiles for any Activity, but at run time it succeeds only when the Activity
        // is an AndroidExtensionsBase, and otherwise throws ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<FrameLayout>(base, R.id.fl_banner, FrameLayout::class.java)
    }

public val Activity.iv_banner_item: ImageView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<ImageView>(base, R.id.iv_banner_item, ImageView::class.java)
    }

public val Activity.tv_style_name: TextView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<TextView>(base, R.id.tv_style_name, TextView::class.java)
    }

/**
 * These Fragment getters mirror the Activity ones with the same ids, and Kotlin picks which
 * version to call by the type of the receiver.
 */
public val Fragment.fl_banner: FrameLayout
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<FrameLayout>(base, R.id.fl_banner, FrameLayout::class.java)
    }

public val Fragment.iv_banner_item: ImageView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<ImageView>(base, R.id.iv_banner_item, ImageView::class.java)
    }

public val Fragment.tv_style_name: TextView
    get()  {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached<TextView>(base, R.id.tv_style_name, TextView::class.java)
    }
