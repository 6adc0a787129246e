/*
 * Exposes the interest item's name row, check image and name text on an Activity or Fragment. Each
 * of the three views follows one pattern. A private AndroidExtensionsBase extension calls
 * findViewByIdCached with the receiver, the R.id and the expected class. The public Activity and
 * Fragment getters cast their receiver to that interface and delegate to it.
 */
package kotlinx.android.synthetic.main.item_interest

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private extension holds the only lookup call for this id, so both public getters below stay
 * in step if the id or type changes.
 */
private val AndroidExtensionsBase.ll_name: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)

public val Activity.ll_name: LinearLayout
    get() {
        // The cast is required for the call to bind to the private extension; without it, the name
        // would resolve back to this getter.
        val base = this as AndroidExtensionsBase
        return base.ll_name
    }

public val Fragment.ll_name: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.ll_name
    }

private val AndroidExtensionsBase.iv_check: ImageView
    get() = findViewByIdCached(this, R.id.iv_check, ImageView::class.java)

public val Activity.iv_check: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_check
    }

public val Fragment.iv_check: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.iv_check
    }

private val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

public val Activity.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_name
    }

public val Fragment.tv_name: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.tv_name
    }
