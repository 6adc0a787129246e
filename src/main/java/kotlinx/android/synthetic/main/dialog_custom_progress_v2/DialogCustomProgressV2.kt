/*
 * Adds an `iv_loading` LottieAnimationView property to Activity and Fragment. Both getters cast
 * the host to AndroidExtensionsBase and delegate to one private cached lookup.
 */
package kotlinx.android.synthetic.main.dialog_custom_progress_v2

import android.app.Activity

import androidx.fragment.app.Fragment

import com.airbnb.lottie.LottieAnimationView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes the receiver itself to `findViewByIdCached`, together with the id and the
 * LottieAnimationView class token.
 */
private inline val AndroidExtensionsBase.iv_loading: LottieAnimationView
  get() = findViewByIdCached(this, R.id.iv_loading, LottieAnimationView::class.java)

// Activities and fragments are expected to implement AndroidExtensionsBase
public val Activity.iv_loading: LottieAnimationView
  get() = (this as AndroidExtensionsBase).iv_loading


/**
 * Reading this property on a Fragment that lacks AndroidExtensionsBase fails at the cast with
 * ClassCastException.
 */
public val Fragment.iv_loading: LottieAnimationView
  get() = (this as AndroidExtensionsBase).iv_loading
