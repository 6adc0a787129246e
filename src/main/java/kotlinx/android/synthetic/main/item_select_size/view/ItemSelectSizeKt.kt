package kotlinx.android.synthetic.main.item_select_size.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.KaceViewUtils

/**
 * auto-created
 * id: fl_item; type android.widget.FrameLayout; relativePath: res\layout\item_select_size.xml
 */
public val View.fl_item: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_item, FrameLayout::class.java)

/**
 * auto-created
 * id: fl_size; type androidx.constraintlayout.widget.ConstraintLayout; relativePath: res\layout\item_select_size.xml
 */
public val View.fl_size: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.fl_size, ConstraintLayout::class.java)

/**
 * auto-created
 * id: v_diagonal_line; type com.velnono.jjs.ui.widget.DiagonalLineView; relativePath: res\layout\item_select_size.xml
 */
public val View.v_diagonal_line: DiagonalLineView
  get() = KaceViewUtils.findViewById(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

/**
 * auto-created
 * id: iv_ship24_label; type android.widget.ImageView; relativePath: res\layout\item_select_size.xml
 */
public val View.iv_ship24_label: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)

/**
 * auto-created
 * id: tv_value; type android.widget.TextView; relativePath: res\layout\item_select_size.xml
 */
public val View.tv_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)

/**
 * auto-created
 * id: tv_tag; type android.widget.TextView; relativePath: res\layout\item_select_size.xml
 */
public val View.tv_tag: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tag, TextView::class.java)
