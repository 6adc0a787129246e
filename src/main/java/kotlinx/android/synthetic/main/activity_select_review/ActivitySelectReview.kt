/*
 * Exposes rv_select_review as a RecyclerView property on Activity and Fragment; both getters cast
 * the receiver to AndroidExtensionsBase, which throws ClassCastException if it is not one, then
 * call findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_select_review

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_select_review: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_select_review, RecyclerView::class.java)
val Activity.rv_select_review: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_select_review
val Fragment.rv_select_review: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_select_review
