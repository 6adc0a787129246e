/*
 * Mirrors the item_question properties on View receivers. Each property is resolved on every read
 * through KaceViewUtils.findViewById with the receiver, the id and the class, without the
 * AndroidExtensionsBase cast that the Activity and Fragment variants need.
 */
package kotlinx.android.synthetic.main.item_question.view

import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.ll_title: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_title, LinearLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.ib_plus: ImageButton
  get() = KaceViewUtils.findViewById(this, R.id.ib_plus, ImageButton::class.java)

public val View.ll_sub_question: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_sub_question, LinearLayout::class.java)
