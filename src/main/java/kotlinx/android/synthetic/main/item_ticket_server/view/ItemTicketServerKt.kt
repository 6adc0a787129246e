/*
 * Exposes three child views as properties on any View; each read calls findViewById on that
 * receiver with the matching id and expected class.
 */
package kotlinx.android.synthetic.main.item_ticket_server.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.findViewById

public val View.tv_time: TextView
  get() = findViewById(this, R.id.tv_time, TextView::class.java)

public val View.tv_content: TextView
  get() = findViewById(this, R.id.tv_content, TextView::class.java)

public val View.iv_icon: ImageView
  get() = findViewById(this, R.id.iv_icon, ImageView::class.java)
