/*
 * Gives an Activity or Fragment typed access to the mix tip row and the rv_mix_match list of
 * item_bag_type7. Each public getter casts the host to AndroidExtensionsBase and delegates to
 * findViewByIdCached with the id and class. The private pair serves receivers that already have
 * that type.
 */
package kotlinx.android.synthetic.main.item_bag_type7

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_mix_tip : LinearLayout
  get() = findViewByIdCached(this, R.id.ll_mix_tip, LinearLayout::class.java )

/**
 * This getter fails with ClassCastException for hosts that do not implement AndroidExtensionsBase.
 */
val Activity.ll_mix_tip : LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_mix_tip, LinearLayout::class.java )

val Fragment.ll_mix_tip : LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_mix_tip, LinearLayout::class.java )

private val AndroidExtensionsBase.rv_mix_match : CustomRecyclerView
  get() = findViewByIdCached(this, R.id.rv_mix_match, CustomRecyclerView::class.java )

val Activity.rv_mix_match : CustomRecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_mix_match, CustomRecyclerView::class.java )

val Fragment.rv_mix_match : CustomRecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_mix_match, CustomRecyclerView::class.java )
