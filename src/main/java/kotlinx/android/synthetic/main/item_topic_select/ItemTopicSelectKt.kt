/*
 * Gives Activity and Fragment a tv_item TextView property; both cast the receiver to
 * AndroidExtensionsBase and read the private lookup, so the receiver must implement that type.
 */
package kotlinx.android.synthetic.main.item_topic_select

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_item: TextView
  get() = findViewByIdCached(this, R.id.tv_item, TextView::class.java)

public val Activity.tv_item: TextView
  get() = (this as AndroidExtensionsBase).tv_item

public val Fragment.tv_item: TextView
  get() = (this as AndroidExtensionsBase).tv_item
