/*
 * Gives an Activity or Fragment nullable access to tv_size_name of item_country_size. It casts the
 * receiver to AndroidExtensionsBase and delegates to its findViewByIdCached. The cast throws if
 * the host does not implement that type.
 */
package kotlinx.android.synthetic.main.item_country_size

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val Activity.`$cached_tv_size_name`: TextView?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.tv_size_name, TextView::class.java) 
        }

/**
 * 国家尺码
 */
public val Activity.tv_size_name: TextView?
        get() =  `$cached_tv_size_name`

/**
 * Fragment variant, with the same cast requirement on the Fragment itself.
 */
private val Fragment.`$cached_tv_size_name`: TextView?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.tv_size_name, TextView::class.java) 
        }


public val Fragment.tv_size_name: TextView?
        get() =  `$cached_tv_size_name`
