/*
 * Performs the same RecyclerView lookup for a View receiver, calling KaceViewUtils.findViewById
 * again on every read.
 */
package kotlinx.android.synthetic.main.activity_question_list.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.`rv_question_list`: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.`rv_question_list`, RecyclerView::class.java)
