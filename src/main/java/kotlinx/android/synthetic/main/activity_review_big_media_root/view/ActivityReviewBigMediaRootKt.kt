/*
 * Exposes the same five ids as extension properties on any View, so no Activity or Fragment is
 * needed. Each getter calls KaceViewUtils.findViewById on the receiver with the id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.activity_review_big_media_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * Nothing here stores the result, so each read repeats the lookup; keep a local if it is read
 * often.
 */
public val View.container: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.container, RelativeLayout::class.java)

public val View.root: FrameLayout get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)

public val View.ll_toolbar: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_toolbar, LinearLayout::class.java)

public val View.toolbar: Toolbar get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.tv_indicator: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_indicator, TextView::class.java)
