/*
 * Exposes four item_question views as typed properties on Activity and Fragment. For each view,
 * both receivers go through one private AndroidExtensionsBase extension, which hands the id and
 * class to findViewByIdCached. A receiver that does not implement AndroidExtensionsBase fails the
 * cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.item_question

import android.app.Activity
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private fun AndroidExtensionsBase.getLl_title(): LinearLayout = findViewByIdCached(this, R.id.ll_title,
    LinearLayout::class.java)

public val Activity.ll_title: LinearLayout
  get() = (this as AndroidExtensionsBase).getLl_title()

public val Fragment.ll_title: LinearLayout
  get() = (this as AndroidExtensionsBase).getLl_title()

/**
 * The Activity and Fragment properties share this single lookup, so changing the id or the type
 * here changes both.
 */
private fun AndroidExtensionsBase.getTv_title(): TextView = findViewByIdCached(this, R.id.tv_title,
    TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).getTv_title()

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).getTv_title()

private fun AndroidExtensionsBase.getIb_plus(): ImageButton = findViewByIdCached(this, R.id.ib_plus,
    ImageButton::class.java)

public val Activity.ib_plus: ImageButton
  get() = (this as AndroidExtensionsBase).getIb_plus()

public val Fragment.ib_plus: ImageButton
  get() = (this as AndroidExtensionsBase).getIb_plus()

/**
 * The same pattern applies to the LinearLayout under R.id.ll_sub_question, and each property read
 * calls it again because none of these properties has a backing field.
 */
private fun AndroidExtensionsBase.getLl_sub_question(): LinearLayout = findViewByIdCached(this,
    R.id.ll_sub_question, LinearLayout::class.java)

public val Activity.ll_sub_question: LinearLayout
  get() = (this as AndroidExtensionsBase).getLl_sub_question()

public val Fragment.ll_sub_question: LinearLayout
  get() = (this as AndroidExtensionsBase).getLl_sub_question()
