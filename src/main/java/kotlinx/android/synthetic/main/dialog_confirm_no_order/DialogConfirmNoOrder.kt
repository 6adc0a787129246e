/*
 * Adds a nullable tv_confirm TextView property to Activity and Fragment. Both cast the receiver to
 * AndroidExtensionsBase and share one private lookup through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_confirm_no_order

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being inline, this body is copied into each wrapper below, so both receivers run the same
 * lookup.
 */
private inline val AndroidExtensionsBase.tv_confirm: TextView?
      get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

@get:JvmName("getTv_confirm")
public val Activity.tv_confirm: TextView?
      get() = (this as AndroidExtensionsBase).tv_confirm

@get:JvmName("getTv_confirm")
public val Fragment.tv_confirm: TextView?
      get() = (this as AndroidExtensionsBase).tv_confirm
