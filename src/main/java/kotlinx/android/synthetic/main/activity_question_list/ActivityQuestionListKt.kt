/*
 * Exposes the activity_question_list RecyclerView to Activities and Fragments. Both cast their
 * receiver to AndroidExtensionsBase, which throws ClassCastException if it is not one, and then
 * read the private inline property that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_question_list

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.`rv_question_list`: RecyclerView
  get() = findViewByIdCached(this, R.id.`rv_question_list`, RecyclerView::class.java)

public val Activity.`rv_question_list`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_question_list`

public val Fragment.`rv_question_list`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_question_list`
