/*
 * Offers the same view ids as properties on any View, so they can be read from an inflated view
 * hierarchy without needing an Activity or Fragment. Each getter forwards the receiver view, the
 * id and the expected class to KaceViewUtils.findViewById, and it makes that call again on every
 * read.
 */
@file:JvmName("PopAttributeLayoutV1Kt")

package kotlinx.android.synthetic.main.pop_attribute_layout_v1.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_attribute: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_attribute, RecyclerView::class.java)
    }

public val View.cl_hot_container: ConstraintLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.cl_hot_container, ConstraintLayout::class.java)
    }

public val View.tv_hot_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_hot_title, TextView::class.java)
    }

public val View.rv_hot_attr: RecyclerView
    get() {
        return KaceViewUtils.findViewById(this, R.id.rv_hot_attr, RecyclerView::class.java)
    }

public val View.v_line_bottom: View
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_line_bottom, View::class.java)
    }

public val View.tv_hot_product: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_hot_product, TextView::class.java)
    }

public val View.tv_hot_apply: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_hot_apply, TextView::class.java)
    }

/**
 * As in the Activity and Fragment forms, this property is typed ImageView, and the class passed to
 * the lookup is ImageView to match.
 */
public val View.tv_hot_reset: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_hot_reset, ImageView::class.java)
    }
