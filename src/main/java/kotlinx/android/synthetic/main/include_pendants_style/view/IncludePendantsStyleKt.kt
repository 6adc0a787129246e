/*
 * Mirrors the pendants-style accessors for a plain View receiver, so code holding that layout's
 * root view can reach its six children. Each getter calls KaceViewUtils.findViewById with the
 * view, the resource id and the expected class. No AndroidExtensionsBase cast is involved, so any
 * View works as the receiver.
 */
package kotlinx.android.synthetic.main.include_pendants_style.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver view is passed first, so the lookup starts from that view rather than from an
 * Activity.
 */
public val View.cl_heel_root: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.cl_heel_root, ConstraintLayout::class.java)

public val View.ll_pendants_style: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_pendants_style, LinearLayout::class.java)

public val View.tv_heel_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_heel_title, TextView::class.java)

public val View.ll_pendants_select: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_pendants_select, LinearLayout::class.java)

public val View.tv_heel_select: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_heel_select, TextView::class.java)

public val View.ll_pendants_child_root: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_pendants_child_root, LinearLayout::class.java)
