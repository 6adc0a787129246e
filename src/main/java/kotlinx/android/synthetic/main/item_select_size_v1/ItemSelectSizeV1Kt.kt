package kotlinx.android.synthetic.main.item_select_size_v1

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * auto-created
 * id: fl_color_bg; type android.widget.FrameLayout; relativePath: res\layout\item_select_size_v1.xml
 */
private val AndroidExtensionsBase.fl_color_bg: FrameLayout
  get() = findViewByIdCached(this, R.id.fl_color_bg, FrameLayout::class.java)

/**
 * auto-created
 * id: fl_color_bg; type android.widget.FrameLayout; relativePath: res\layout\item_select_size_v1.xml
 */
public val Activity.fl_color_bg: FrameLayout
  get() {
    // The Activity must implement AndroidExtensionsBase; otherwise this cast throws
    // ClassCastException on every read of fl_color_bg.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.fl_color_bg, FrameLayout::class.java)
  }

/**
 * auto-created
 * id: fl_color_bg; type android.widget.FrameLayout; relativePath: res\layout\item_select_size_v1.xml
 */
public val Fragment.fl_color_bg: FrameLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.fl_color_bg, FrameLayout::class.java)
  }

/**
 * auto-created
 * id: tv_value; type android.widget.TextView; relativePath: res\layout\item_select_size_v1.xml
 */
private val AndroidExtensionsBase.tv_value: TextView
  get() = findViewByIdCached(this, R.id.tv_value, TextView::class.java)

/**
 * auto-created
 * id: tv_value; type android.widget.TextView; relativePath: res\layout\item_select_size_v1.xml
 */
public val Activity.tv_value: TextView
  get() {
    // Looks up tv_value in item_select_size_v1 through the owner's cache, so repeated reads on one
    // Activity go through the same cache.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_value, TextView::class.java)
  }

/**
 * auto-created
 * id: tv_value; type android.widget.TextView; relativePath: res\layout\item_select_size_v1.xml
 */
public val Fragment.tv_value: TextView
  get() {
    // Same R.id.tv_value as the Activity getter; for a Fragment the cast throws ClassCastException
    // if AndroidExtensionsBase is not implemented.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.tv_value, TextView::class.java)
  }
