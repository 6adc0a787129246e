/*
 * View-receiver variant for item_sash_style, where each of six inline getters calls
 * KaceViewUtils.findViewById on the receiver with a fixed id and class. It works on any inflated
 * row view without needing AndroidExtensionsBase. No result is kept, so each read repeats the
 * search, and a caller using a view often can hold it in a local.
 */
package kotlinx.android.synthetic.main.item_sash_style.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.DiagonalLineView
import com.kanyun.kace.KaceViewUtils

/**
 * Layout: R.layout.item_sash_style<br>
 * APIs:<br>
 * <p>`val android.view.View.iv_pic: android.widget.ImageView`</p>
 * <p>`val android.view.View.tv_name: android.widget.TextView`</p>
 * <p>`val android.view.View.tv_price: android.widget.TextView`</p>
 * <p>`val android.view.View.iv_ok: android.widget.ImageView`</p>
 * <p>`val android.view.View.v_diagonal_line: com.velnono.jjs.ui.widget.DiagonalLineView`</p>
 * <p>`val android.view.View.iv_ship24_label: android.widget.ImageView`</p>
 */
inline val View.iv_pic: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_pic, ImageView::class.java)

inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

inline val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

inline val View.iv_ok: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ok, ImageView::class.java)

inline val View.v_diagonal_line: DiagonalLineView
    get() = KaceViewUtils.findViewById(this, R.id.v_diagonal_line, DiagonalLineView::class.java)

/**
 * This shares its name with the Activity and Fragment property in the parent package, and the
 * import and receiver type decide which one a call uses.
 */
inline val View.iv_ship24_label: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_ship24_label, ImageView::class.java)
