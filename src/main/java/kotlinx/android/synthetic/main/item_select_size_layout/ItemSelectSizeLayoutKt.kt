package kotlinx.android.synthetic.main.item_select_size_layout

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * auto-created
 * id: fl_select; type android.widget.FrameLayout; relativePath: res\layout\item_select_size_layout.xml
 */
private val AndroidExtensionsBase.fl_select: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_select, FrameLayout::class.java)

/**
 * auto-created
 * id: fl_select; type android.widget.FrameLayout; relativePath: res\layout\item_select_size_layout.xml
 */
public val Activity.fl_select: FrameLayout
  get() {
    // The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase fails
    // here with ClassCastException instead of returning null.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.fl_select, FrameLayout::class.java)
  }

/**
 * auto-created
 * id: fl_select; type android.widget.FrameLayout; relativePath: res\layout\item_select_size_layout.xml
 */
public val Fragment.fl_select: FrameLayout
  get() {
    // Same cast as the Activity getter; a Fragment lacking AndroidExtensionsBase throws
    // ClassCastException on first access to fl_select.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.fl_select, FrameLayout::class.java)
  }

/**
 * auto-created
 * id: tv_name; type android.widget.TextView; relativePath: res\layout\item_select_size_layout.xml
 */
private val AndroidExtensionsBase.tv_name: TextView
  get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

/**
 * auto-created
 * id: tv_name; type android.widget.TextView; relativePath: res\layout\item_select_size_layout.xml
 */
public val Activity.tv_name: TextView
  get() {
    // The receiver is passed twice because findViewByIdCached takes the owner as its first
    // argument, not the implicit receiver.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_name, TextView::class.java)
  }

/**
 * auto-created
 * id: tv_name; type android.widget.TextView; relativePath: res\layout\item_select_size_layout.xml
 */
public val Fragment.tv_name: TextView
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_name, TextView::class.java)
  }
