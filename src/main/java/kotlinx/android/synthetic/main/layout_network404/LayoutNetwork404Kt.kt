/*
 * Adds the layout's children as properties on Activity and Fragment. For each id, one private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached. The public Activity and
 * Fragment getters cast their receiver to that type and hand off to it, so each id's lookup is
 * written only once.
 */
package kotlinx.android.synthetic.main.layout_network404

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.iv_net_error: ImageView
 get() {
  return findViewByIdCached(this, R.id.iv_net_error, ImageView::class.java)
 }

public val Activity.iv_net_error: ImageView
 get() {
  // This cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
  return (this as AndroidExtensionsBase).iv_net_error
 }

public val Fragment.iv_net_error: ImageView
 get() {
  return (this as AndroidExtensionsBase).iv_net_error
 }

private inline val AndroidExtensionsBase.tv_content: TextView
 get() {
  return findViewByIdCached(this, R.id.tv_content, TextView::class.java)
 }

public val Activity.tv_content: TextView
 get() {
  return (this as AndroidExtensionsBase).tv_content
 }

public val Fragment.tv_content: TextView
 get() {
  return (this as AndroidExtensionsBase).tv_content
 }

private inline val AndroidExtensionsBase.click_again: Button
 get() {
  return findViewByIdCached(this, R.id.click_again, Button::class.java)
 }

public val Activity.click_again: Button
 get() {
  return (this as AndroidExtensionsBase).click_again
 }

public val Fragment.click_again: Button
 get() {
  return (this as AndroidExtensionsBase).click_again
 }
