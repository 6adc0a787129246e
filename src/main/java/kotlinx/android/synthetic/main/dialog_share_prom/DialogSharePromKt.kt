/*
 * Gives an Activity or Fragment typed access to three views by id. Each public property casts its
 * receiver to AndroidExtensionsBase and reads a private inline property, which calls
 * findViewByIdCached with the id and the expected class. The cast throws ClassCastException if the
 * host does not implement that interface.
 */
package kotlinx.android.synthetic.main.dialog_share_prom

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/** @see [com.velnono.jjs.R.id.ok] */
private inline val AndroidExtensionsBase.ok: ImageView
    get() {
        // Because this getter is inline, its body is copied into both the Activity and the
        // Fragment getters below, so editing it changes both.
        return findViewByIdCached(this, R.id.ok, ImageView::class.java)
    }

/** @see [com.velnono.jjs.R.id.ok] */
val Activity.ok: ImageView
    get() = (this as AndroidExtensionsBase).ok

/** @see [com.velnono.jjs.R.id.ok] */
val Fragment.ok: ImageView
    get() = (this as AndroidExtensionsBase).ok

/** @see [com.velnono.jjs.R.id.tv_prom_tip2] */
private inline val AndroidExtensionsBase.tv_prom_tip2: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_prom_tip2, TextView::class.java)
    }

/** @see [com.velnono.jjs.R.id.tv_prom_tip2] */
val Activity.tv_prom_tip2: TextView
    get() = (this as AndroidExtensionsBase).tv_prom_tip2

/** @see [com.velnono.jjs.R.id.tv_prom_tip2] */
val Fragment.tv_prom_tip2: TextView
    get() = (this as AndroidExtensionsBase).tv_prom_tip2

/** @see [com.velnono.jjs.R.id.iv_close] */
private inline val AndroidExtensionsBase.iv_close: TextView
    get() {
        // Here iv_close is read as a TextView, while the shipping-cost file reads the same id as
        // an ImageView; both sit in their own packages.
        return findViewByIdCached(this, R.id.iv_close, TextView::class.java)
    }

/** @see [com.velnono.jjs.R.id.iv_close] */
val Activity.iv_close: TextView
    get() = (this as AndroidExtensionsBase).iv_close

/** @see [com.velnono.jjs.R.id.iv_close] */
val Fragment.iv_close: TextView
    get() = (this as AndroidExtensionsBase).iv_close
