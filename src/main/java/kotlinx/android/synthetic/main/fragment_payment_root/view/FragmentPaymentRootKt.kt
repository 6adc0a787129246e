/*
 * View-receiver counterparts of the payment root properties: each read calls
 * KaceViewUtils.findViewById on the receiver view with a resource id and the expected class, so no
 * Activity or Fragment cast to AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.fragment_payment_root.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.FpShadowLayout
import com.kanyun.kace.KaceViewUtils

/**
 * Kotlin Android extensions view cache extensions.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
inline val View.fs_toolbar: FpShadowLayout
  get() = KaceViewUtils.findViewById(this, R.id.fs_toolbar, FpShadowLayout::class.java)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
inline val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)
/**
 * Uses the com.facebook.R title id, the same one the Activity and Fragment title properties read.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
inline val View.title: TextView
  get() = KaceViewUtils.findViewById(this, com.facebook.R.id.title, TextView::class.java)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
inline val View.ll_payment_menu: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_payment_menu, LinearLayout::class.java)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
inline val View.root: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.root, FrameLayout::class.java)
