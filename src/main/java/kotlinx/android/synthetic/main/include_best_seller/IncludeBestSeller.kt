/*
 * Exposes the rv_best_seller RecyclerView on any Activity or Fragment by routing both through one
 * private AndroidExtensionsBase getter that looks it up by R.id.rv_best_seller.
 */
package kotlinx.android.synthetic.main.include_best_seller

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_best_seller: RecyclerView
        get() = findViewByIdCached(this, R.id.rv_best_seller, RecyclerView::class.java)

@Suppress("unused")
val Activity.rv_best_seller: RecyclerView
    get() {
        // The cast throws ClassCastException when this Activity does not implement
        // AndroidExtensionsBase, before any lookup is attempted.
        return (this as AndroidExtensionsBase).rv_best_seller
    }

@Suppress("unused")
val Fragment.rv_best_seller: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_best_seller
    }
