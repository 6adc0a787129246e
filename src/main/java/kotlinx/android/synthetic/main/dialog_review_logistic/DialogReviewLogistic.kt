/*
 * Gives Activity and Fragment typed access to a review dialog's close button, rating bar and done
 * button. Each getter casts its receiver to AndroidExtensionsBase, so a host that does not
 * implement it fails with ClassCastException. It then asks findViewByIdCached for the id with the
 * expected class.
 */
package kotlinx.android.synthetic.main.dialog_review_logistic

import android.app.Activity
import android.widget.Button
import android.widget.ImageButton

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.RatingBar
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

/**
 * The class requested here is the app's own RatingBar widget, not the platform one, matching the
 * property type.
 */
private inline val AndroidExtensionsBase.rb_review: RatingBar
    get() = findViewByIdCached(this, R.id.rb_review, RatingBar::class.java)

val Activity.rb_review: RatingBar
    get() = (this as AndroidExtensionsBase).rb_review

val Fragment.rb_review: RatingBar
    get() = (this as AndroidExtensionsBase).rb_review

private inline val AndroidExtensionsBase.bt_done: Button
    get() = findViewByIdCached(this, R.id.bt_done, Button::class.java)

val Activity.bt_done: Button
    get() = (this as AndroidExtensionsBase).bt_done

val Fragment.bt_done: Button
    get() = (this as AndroidExtensionsBase).bt_done
