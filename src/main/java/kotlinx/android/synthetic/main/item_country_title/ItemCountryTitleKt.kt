/*
 * Exposes fl_tag_popular and tv_title from item_country_title to Activity and Fragment receivers.
 * Each public getter forwards to a private cached getter that casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the id and expected class, returning a
 * nullable result. A host without that type fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.item_country_title

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val Activity.`$cached_fl_tag_popular`: FrameLayout?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.fl_tag_popular, FrameLayout::class.java) 
        }

/**
 * 国家标题
 */
public val Activity.fl_tag_popular: FrameLayout?
        get() =  `$cached_fl_tag_popular`

private val Fragment.`$cached_fl_tag_popular`: FrameLayout?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.fl_tag_popular, FrameLayout::class.java) 
        }


public val Fragment.fl_tag_popular: FrameLayout?
        get() =  `$cached_fl_tag_popular`

/**
 * The lookup goes by id only, so it returns whatever view carrying tv_title the receiver's content
 * holds, whether or not it was inflated from this layout.
 */
private val Activity.`$cached_tv_title`: TextView?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.tv_title, TextView::class.java) 
        }

public val Activity.tv_title: TextView?
        get() =  `$cached_tv_title`

private val Fragment.`$cached_tv_title`: TextView?
        get() {
            this as AndroidExtensionsBase
            return this.findViewByIdCached(this, R.id.tv_title, TextView::class.java) 
        }


public val Fragment.tv_title: TextView?
        get() =  `$cached_tv_title`
