/*
 * Exposes rv_recommendation as a RecyclerView on Activity and Fragment. It casts the receiver to
 * AndroidExtensionsBase and calls its findViewByIdCached with the id and class.
 */
package kotlinx.android.synthetic.main.layout_product_recommend

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.`rv_recommendation`: RecyclerView get() = findViewByIdCached<RecyclerView>(this, R.id.rv_recommendation, RecyclerView::class.java)

public val Activity.`rv_recommendation`: RecyclerView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_recommendation, RecyclerView::class.java)

/**
 * The Fragment must implement AndroidExtensionsBase. The lookup can only succeed once its views
 * include this id.
 */
public val Fragment.`rv_recommendation`: RecyclerView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_recommendation, RecyclerView::class.java)
