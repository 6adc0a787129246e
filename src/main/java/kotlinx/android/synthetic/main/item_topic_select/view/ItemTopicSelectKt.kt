/*
 * Gives any View a tv_item TextView property, calling findViewById on the receiver at each read.
 */
package kotlinx.android.synthetic.main.item_topic_select.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.findViewById

public val View.tv_item: TextView
  get() = findViewById(this, R.id.tv_item, TextView::class.java)
