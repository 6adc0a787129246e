package kotlinx.android.synthetic.main.item_select_style_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * auto-created
 * id: fl_select; type android.widget.FrameLayout; relativePath: res\layout\item_select_style_layout.xml
 */
private val AndroidExtensionsBase.fl_select: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_select, FrameLayout::class.java)

/**
 * auto-created
 * id: fl_select; type android.widget.FrameLayout; relativePath: res\layout\item_select_style_layout.xml
 */
public val Activity.fl_select: FrameLayout
  get() {
    // Same extension name as in item_select_size_layout, but a separate package; the import chosen
    // decides which layout's R.id.fl_select is looked up.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.fl_select, FrameLayout::class.java)
  }

/**
 * auto-created
 * id: fl_select; type android.widget.FrameLayout; relativePath: res\layout\item_select_style_layout.xml
 */
public val Fragment.fl_select: FrameLayout
  get() {
    // A Fragment without AndroidExtensionsBase throws ClassCastException here rather than yielding
    // a missing view.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.fl_select, FrameLayout::class.java)
  }

/**
 * auto-created
 * id: tv_name; type android.widget.TextView; relativePath: res\layout\item_select_style_layout.xml
 */
private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * auto-created
 * id: tv_name; type android.widget.TextView; relativePath: res\layout\item_select_style_layout.xml
 */
public val Activity.tv_name: TextView
  get() {
    // tv_name is also declared for item_select_size_layout; importing both packages for an
    // Activity makes the call ambiguous.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_name, TextView::class.java)
  }

/**
 * auto-created
 * id: tv_name; type android.widget.TextView; relativePath: res\layout\item_select_style_layout.xml
 */
public val Fragment.tv_name: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_name, TextView::class.java)
  }

/**
 * auto-created
 * id: tv_ship_24_label; type android.widget.TextView; relativePath: res\layout\item_select_style_layout.xml
 */
private val AndroidExtensionsBase.tv_ship_24_label: TextView
  get() = findViewByIdCached(this, R.id.tv_ship_24_label, TextView::class.java)

/**
 * auto-created
 * id: tv_ship_24_label; type android.widget.TextView; relativePath: res\layout\item_select_style_layout.xml
 */
public val Activity.tv_ship_24_label: TextView
  get() {
    // tv_ship_24_label is a TextView here, unlike iv_ship24_label in item_select_size, which is an
    // ImageView; the requested type must match the layout.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_ship_24_label, TextView::class.java)
  }

/**
 * auto-created
 * id: tv_ship_24_label; type android.widget.TextView; relativePath: res\layout\item_select_style_layout.xml
 */
public val Fragment.tv_ship_24_label: TextView
  get() {
    // The Fragment getter casts like the Activity one and throws ClassCastException when the
    // Fragment does not implement AndroidExtensionsBase.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_ship_24_label, TextView::class.java)
  }
