/*
 * Exposes the question TextView and the replies LinearLayout on an Activity or Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase, and a private property then calls
 * findViewByIdCached with the id and the expected widget class.
 */
package kotlinx.android.synthetic.main.item_product_question

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_question: TextView
    get() = this.findViewByIdCached(this, R.id.tv_question, TextView::class.java)
val  Activity.tv_question: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_question
    }

val  Fragment.tv_question: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_question
    }

/**
 * Both the Activity and the Fragment getters read this one property, so the id and the
 * LinearLayout type are declared in one place only.
 */
private val AndroidExtensionsBase.ll_replys: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_replys, LinearLayout::class.java)
val  Activity.ll_replys: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_replys
    }

/**
 * As with the Activity getter, the cast throws ClassCastException when the Fragment is not an
 * AndroidExtensionsBase.
 */
val  Fragment.ll_replys: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).ll_replys
    }
