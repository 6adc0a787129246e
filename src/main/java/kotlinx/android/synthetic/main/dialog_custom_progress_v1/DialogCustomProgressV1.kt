/*
 * Gives Activity and Fragment a `recommend_loading` GifImageView property. Both public getters
 * cast their receiver to AndroidExtensionsBase and share one private lookup.
 */
package kotlinx.android.synthetic.main.dialog_custom_progress_v1

import android.app.Activity

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

import pl.droidsonroids.gif.GifImageView

/**
 * Being private and inline, this lookup through `findViewByIdCached` is expanded into each public
 * getter below.
 */
private inline val AndroidExtensionsBase.recommend_loading: GifImageView
  get() = findViewByIdCached(this, R.id.recommend_loading, GifImageView::class.java)

// Activities and fragments are expected to implement AndroidExtensionsBase
public val Activity.recommend_loading: GifImageView
  get() = (this as AndroidExtensionsBase).recommend_loading


/**
 * The cast throws ClassCastException if this Fragment does not implement AndroidExtensionsBase.
 */
public val Fragment.recommend_loading: GifImageView
  get() = (this as AndroidExtensionsBase).recommend_loading
