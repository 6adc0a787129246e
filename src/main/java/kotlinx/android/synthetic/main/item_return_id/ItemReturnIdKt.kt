/*
 * Gives an Activity or Fragment a tv_id TextView by casting it to AndroidExtensionsBase and
 * calling findViewByIdCached with R.id.tv_id, so the host must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_return_id

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_id: TextView
  get() = findViewByIdCached<TextView>(this, R.id.tv_id)

public val Activity.tv_id: TextView
  get() = (this as AndroidExtensionsBase).tv_id

public val Fragment.tv_id: TextView
  get() = (this as AndroidExtensionsBase).tv_id
