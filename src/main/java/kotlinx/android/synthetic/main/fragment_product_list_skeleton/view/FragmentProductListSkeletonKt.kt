/*
 * Gives any View the same eight skeleton-layout children that the Activity and Fragment accessors
 * in the parent package expose. Here each child is resolved by KaceViewUtils.findViewById against
 * the receiver view, so there is no AndroidExtensionsBase cast and no interface requirement on the
 * receiver.
 */
@file:JvmName("FragmentProductListSkeletonKt")

package kotlinx.android.synthetic.main.fragment_product_list_skeleton.view

import android.view.View

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Each getter calls the lookup again on every read and stores nothing. All eight getters return
 * plain View, which leaves any narrower cast to the caller.
 */
public val View.sort: android.view.View
  get() = KaceViewUtils.findViewById<android.view.View>(this, R.id.sort, android.view.View::class.java)

public val View.style: android.view.View
  get() = KaceViewUtils.findViewById<android.view.View>(this, R.id.style, android.view.View::class.java)

public val View.color: android.view.View
  get() = KaceViewUtils.findViewById<android.view.View>(this, R.id.color, android.view.View::class.java)

public val View.filter: android.view.View
  get() = KaceViewUtils.findViewById<android.view.View>(this, R.id.filter, android.view.View::class.java)

public val View.include_1: android.view.View
  get() = KaceViewUtils.findViewById<android.view.View>(this, R.id.include_1, android.view.View::class.java)

public val View.include_2: android.view.View
  get() = KaceViewUtils.findViewById<android.view.View>(this, R.id.include_2, android.view.View::class.java)

public val View.include_3: android.view.View
  get() = KaceViewUtils.findViewById<android.view.View>(this, R.id.include_3, android.view.View::class.java)

public val View.include_4: android.view.View
  get() = KaceViewUtils.findViewById<android.view.View>(this, R.id.include_4, android.view.View::class.java)
