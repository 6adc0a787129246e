/*
 * Gives Activity and Fragment an rb_review_page property typed as the app's RatingBar. Both cast
 * the receiver to AndroidExtensionsBase, which throws ClassCastException unless the host
 * implements it, and then read the private findViewByIdCached getter.
 */
package kotlinx.android.synthetic.main.inclue_review_logistic

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rb_review_page: RatingBar
    get() = findViewByIdCached(this, R.id.rb_review_page, RatingBar::class.java)

val Activity.rb_review_page: RatingBar
    get() = (this as AndroidExtensionsBase).rb_review_page

val Fragment.rb_review_page: RatingBar
    get() = (this as AndroidExtensionsBase).rb_review_page
