/*
 * Gives Activity and Fragment one RecyclerView property, rv_list; both public getters cast the
 * receiver to AndroidExtensionsBase and share one private lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_style_preference_rc

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.rv_list: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_list, RecyclerView::class.java)

/**
 * The as cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.rv_list: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_list

public val Fragment.rv_list: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_list
