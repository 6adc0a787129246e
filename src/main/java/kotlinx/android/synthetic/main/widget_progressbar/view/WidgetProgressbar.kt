/*
 * Resolves the four widget_progressbar ids beneath any View receiver, such as an inflated layout
 * root, through KaceViewUtils.findViewById. It does not use the host cast that the Activity and
 * Fragment accessors rely on.
 */
package kotlinx.android.synthetic.main.widget_progressbar.view

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.widget_progressbar_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.widget_progressbar_title, TextView::class.java)

/**
 * Returns the view typed as a ProgressBar, matching the class argument passed to the lookup.
 */
public val View.widget_progressbar: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.widget_progressbar, ProgressBar::class.java)

public val View.widget_progress_val: TextView
  get() = KaceViewUtils.findViewById(this, R.id.widget_progress_val, TextView::class.java)

public val View.widget_progress_number: TextView
  get() = KaceViewUtils.findViewById(this, R.id.widget_progress_number, TextView::class.java)
