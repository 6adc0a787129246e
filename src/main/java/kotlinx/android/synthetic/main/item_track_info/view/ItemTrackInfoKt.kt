/*
 * Offers the same seven views as properties on any View receiver, for code that holds a View
 * instead of an Activity or Fragment. Each read calls findViewById on that view with the id and
 * expected class. There is no private delegate or cast, and the import decides whether a call site
 * uses this version.
 */
package kotlinx.android.synthetic.main.item_track_info.view

import android.view.View
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.findViewById

public val View.v_line: android.view.View
  get() = findViewById(this, R.id.v_line, android.view.View::class.java)

public val View.tv_track_desc: TextView
  get() = findViewById(this, R.id.tv_track_desc, TextView::class.java)

public val View.tv_track_comment: TextView
  get() = findViewById(this, R.id.tv_track_comment, TextView::class.java)

public val View.tv_date: TextView
  get() = findViewById(this, R.id.tv_date, TextView::class.java)

public val View.tv_time: TextView
  get() = findViewById(this, R.id.tv_time, TextView::class.java)

public val View.v_dot_0: android.view.View
  get() = findViewById(this, R.id.v_dot_0, android.view.View::class.java)

public val View.v_dot_1: android.view.View
  get() = findViewById(this, R.id.v_dot_1, android.view.View::class.java)
