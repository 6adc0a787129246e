/*
 * Binds the app-invite layout's views to Activity and Fragment receivers. For each id, a private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached. Public Activity and Fragment
 * getters cast their receiver to AndroidExtensionsBase and forward to that getter. The receiving
 * Activity or Fragment must therefore be an AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_app_invite

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so each id's lookup is written once and expanded into both public getters
 * below.
 */
private inline val AndroidExtensionsBase.ll_container: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_container, LinearLayout::class.java)

val Activity.ll_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container

val Fragment.ll_container: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_container

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * RatingBar here is the app's widget from ui.widget, not android.widget.RatingBar.
 */
private inline val AndroidExtensionsBase.rb_rating: RatingBar
    get() = findViewByIdCached(this, R.id.rb_rating, RatingBar::class.java)

val Activity.rb_rating: RatingBar
    get() = (this as AndroidExtensionsBase).rb_rating

val Fragment.rb_rating: RatingBar
    get() = (this as AndroidExtensionsBase).rb_rating

private inline val AndroidExtensionsBase.tv_next_time: TextView
    get() = findViewByIdCached(this, R.id.tv_next_time, TextView::class.java)

val Activity.tv_next_time: TextView
    get() = (this as AndroidExtensionsBase).tv_next_time

val Fragment.tv_next_time: TextView
    get() = (this as AndroidExtensionsBase).tv_next_time
