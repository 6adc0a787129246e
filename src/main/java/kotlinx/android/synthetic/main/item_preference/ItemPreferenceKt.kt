/*
 * Gives Activities and Fragments typed access to the tv_name and iv_selected views. Each public
 * getter casts its receiver to AndroidExtensionsBase and delegates to a private extension that
 * looks the view up through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_preference

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_name: TextView get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)
/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name
val Fragment.tv_name: TextView get() = (this as AndroidExtensionsBase).tv_name
private val AndroidExtensionsBase.iv_selected: View get() = findViewByIdCached(this, R.id.iv_selected, View::class.java)
val Activity.iv_selected: View get() = (this as AndroidExtensionsBase).iv_selected
val Fragment.iv_selected: View get() = (this as AndroidExtensionsBase).iv_selected
