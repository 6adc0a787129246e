/*
 * Exposes rv_card on Activities and Fragments, both delegating to one private
 * AndroidExtensionsBase getter that looks it up by R.id.rv_card as a RecyclerView.
 */
package kotlinx.android.synthetic.main.include_card_list

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.rv_card: RecyclerView
        get() = findViewByIdCached(this, R.id.rv_card, RecyclerView::class.java)

@Suppress("unused")
val Activity.rv_card: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_card
    }

@Suppress("unused")
val Fragment.rv_card: RecyclerView
    get() {
        // Throws ClassCastException if the Fragment is not an AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).rv_card
    }
