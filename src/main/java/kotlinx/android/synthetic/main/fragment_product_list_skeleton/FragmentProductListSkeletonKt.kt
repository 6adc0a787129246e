/*
 * Exposes views of the product list skeleton layout to Activity and Fragment as properties: sort,
 * style, color, filter and four include slots. Each public getter casts its receiver to
 * AndroidExtensionsBase. It then calls findViewByIdCached with the receiver, the R.id and the
 * class literal, so the receiver's class must implement that interface. Every view is typed as
 * plain View, so a caller that needs a subtype casts it itself. The JvmName is the same as that of
 * the file in the view subpackage, but the packages differ, so the two facade classes do not
 * clash.
 */
@file:JvmName("FragmentProductListSkeletonKt")

package kotlinx.android.synthetic.main.fragment_product_list_skeleton

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This private form takes the AndroidExtensionsBase receiver directly with no cast, and it reads
 * the same R.id.sort as the two public getters below it.
 */
private val AndroidExtensionsBase.sort: android.view.View
  get() = findViewByIdCached<android.view.View>(this, R.id.sort, android.view.View::class.java)

/**
 * The as cast throws ClassCastException at read time if this Activity does not implement
 * AndroidExtensionsBase. The receiver itself, not the cast result, is passed as the first
 * argument.
 */
public val android.app.Activity.sort: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.sort, android.view.View::class.java)

/**
 * The same cast rule holds for Fragment. A Fragment class that is not an AndroidExtensionsBase
 * compiles without complaint and fails on the first read of this property.
 */
public val androidx.fragment.app.Fragment.sort: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.sort, android.view.View::class.java)

private val AndroidExtensionsBase.style: android.view.View
  get() = findViewByIdCached<android.view.View>(this, R.id.style, android.view.View::class.java)

public val android.app.Activity.style: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.style, android.view.View::class.java)

public val androidx.fragment.app.Fragment.style: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.style, android.view.View::class.java)

private val AndroidExtensionsBase.color: android.view.View
  get() = findViewByIdCached<android.view.View>(this, R.id.color, android.view.View::class.java)

public val android.app.Activity.color: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.color, android.view.View::class.java)

public val androidx.fragment.app.Fragment.color: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.color, android.view.View::class.java)

private val AndroidExtensionsBase.filter: android.view.View
  get() = findViewByIdCached<android.view.View>(this, R.id.filter, android.view.View::class.java)

public val android.app.Activity.filter: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.filter, android.view.View::class.java)

public val androidx.fragment.app.Fragment.filter: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.filter, android.view.View::class.java)

/**
 * The entries include_1 to include_4 differ only in their R.id. Adding another slot means adding
 * its private, Activity and Fragment forms together, each with the same id and class literal.
 */
private val AndroidExtensionsBase.include_1: android.view.View
  get() = findViewByIdCached<android.view.View>(this, R.id.include_1, android.view.View::class.java)

public val android.app.Activity.include_1: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.include_1, android.view.View::class.java)

public val androidx.fragment.app.Fragment.include_1: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.include_1, android.view.View::class.java)

private val AndroidExtensionsBase.include_2: android.view.View
  get() = findViewByIdCached<android.view.View>(this, R.id.include_2, android.view.View::class.java)

public val android.app.Activity.include_2: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.include_2, android.view.View::class.java)

public val androidx.fragment.app.Fragment.include_2: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.include_2, android.view.View::class.java)

private val AndroidExtensionsBase.include_3: android.view.View
  get() = findViewByIdCached<android.view.View>(this, R.id.include_3, android.view.View::class.java)

public val android.app.Activity.include_3: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.include_3, android.view.View::class.java)

public val androidx.fragment.app.Fragment.include_3: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.include_3, android.view.View::class.java)

private val AndroidExtensionsBase.include_4: android.view.View
  get() = findViewByIdCached<android.view.View>(this, R.id.include_4, android.view.View::class.java)

public val android.app.Activity.include_4: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.include_4, android.view.View::class.java)

/**
 * The Activity and Fragment forms share a name, so the static type of the receiver at the call
 * site chooses which extension applies.
 */
public val androidx.fragment.app.Fragment.include_4: android.view.View
  get() =
      (this as AndroidExtensionsBase).findViewByIdCached<android.view.View>(this, R.id.include_4, android.view.View::class.java)
