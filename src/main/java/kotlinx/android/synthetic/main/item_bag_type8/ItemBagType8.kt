/*
 * Declares for item_bag_type8 the same ll_mix_tip and rv_mix_match properties as item_bag_type7,
 * with identical ids, and only the package tells them apart, so a file importing both would get
 * ambiguous names. The Activity and Fragment getters cast the host to AndroidExtensionsBase before
 * calling findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_bag_type8

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_mix_tip : LinearLayout
  get() = findViewByIdCached(this, R.id.ll_mix_tip, LinearLayout::class.java )

val Activity.ll_mix_tip : LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_mix_tip, LinearLayout::class.java )

val Fragment.ll_mix_tip : LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_mix_tip, LinearLayout::class.java )

private val AndroidExtensionsBase.rv_mix_match : CustomRecyclerView
  get() = findViewByIdCached(this, R.id.rv_mix_match, CustomRecyclerView::class.java )

/**
 * This getter throws ClassCastException when the host lacks AndroidExtensionsBase.
 */
val Activity.rv_mix_match : CustomRecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_mix_match, CustomRecyclerView::class.java )

val Fragment.rv_mix_match : CustomRecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_mix_match, CustomRecyclerView::class.java )
