package kotlinx.android.synthetic.main.item_select_size_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * auto-created
 * id: fl_select; type android.widget.FrameLayout; relativePath: res\layout\item_select_size_layout.xml
 */
public val View.fl_select: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_select, FrameLayout::class.java)

/**
 * auto-created
 * id: tv_name; type android.widget.TextView; relativePath: res\layout\item_select_size_layout.xml
 */
public val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
