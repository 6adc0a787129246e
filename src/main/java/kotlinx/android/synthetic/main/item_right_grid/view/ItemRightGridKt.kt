/*
 * Extension properties that let code holding a View inflated from item_right_grid reach four of
 * its child views by id, each typed as its declared widget class. Each getter is inline and asks
 * KaceViewUtils to search the receiver's subtree on every read, and nothing is stored between
 * calls.
 */
package kotlinx.android.synthetic.main.item_right_grid.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CircleImageView
import com.kanyun.kace.KaceViewUtils

/**
 * Layout: R.layout.item_right_grid<br>
 * APIs:<br>
 * <p>`val android.view.View.cv_cat_icon: androidx.cardview.widget.CardView`</p>
 * <p>`val android.view.View.iv_right_grid_img: com.velnono.jjs.ui.widget.CircleImageView`</p>
 * <p>`val android.view.View.tv_right_grid_name: android.widget.TextView`</p>
 * <p>`val android.view.View.cl_category_container: android.widget.LinearLayout`</p>
 */
inline val View.cl_category_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_category_container, LinearLayout::class.java)

inline val View.cv_cat_icon: CardView
    get() = KaceViewUtils.findViewById(this, R.id.cv_cat_icon, CardView::class.java)

inline val View.iv_right_grid_img: CircleImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_right_grid_img, CircleImageView::class.java)

/**
 * Lookups start from the receiver, so call this on the inflated row view rather than on a parent
 * that might hold several rows.
 */
inline val View.tv_right_grid_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_grid_name, TextView::class.java)
