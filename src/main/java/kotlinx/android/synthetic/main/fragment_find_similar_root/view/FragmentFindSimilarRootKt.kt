/*
 * Extension properties on any View that look up four children of this layout by id, each typed to
 * its widget class. No field stores a result, so every read calls findViewById again with the
 * receiver as the starting view.
 */
package kotlinx.android.synthetic.main.fragment_find_similar_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import com.velnono.jjs.R
import com.kanyun.kace.findViewById

public val View.tv_title
    get() = findViewById(this, R.id.tv_title, TextView::class.java)

public val View.v_line
    get() = findViewById(this, R.id.v_line, View::class.java)

public val View.ib_close
    get() = findViewById(this, R.id.ib_close, ImageButton::class.java)

public val View.root
    get() = findViewById(this, R.id.root, FrameLayout::class.java)
