/*
 * Exposes tv_toast_content of view_net_error_toast as a TextView on Activity and Fragment hosts.
 * Each public getter casts the host to AndroidExtensionsBase before calling findViewByIdCached, so
 * the host must implement that type.
 */
package kotlinx.android.synthetic.main.view_net_error_toast

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_toast_content: TextView
  get() = findViewByIdCached(this, R.id.tv_toast_content, TextView::class.java)

public val Activity.tv_toast_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_toast_content, TextView::class.java)

public val Fragment.tv_toast_content: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_toast_content, TextView::class.java)
