package kotlinx.android.synthetic.main.item_select_size_v1.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * auto-created
 * id: fl_color_bg; type android.widget.FrameLayout; relativePath: res\layout\item_select_size_v1.xml
 */
public val View.fl_color_bg: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_color_bg, FrameLayout::class.java)

/**
 * auto-created
 * id: tv_value; type android.widget.TextView; relativePath: res\layout\item_select_size_v1.xml
 */
public val View.tv_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)
