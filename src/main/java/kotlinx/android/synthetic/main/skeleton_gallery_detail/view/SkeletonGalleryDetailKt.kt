/*
 * Extension properties on any View that look up the children of the skeleton gallery detail layout
 * by resource id. Each getter calls KaceViewUtils.findViewById, passing the receiver View as the
 * lookup root along with the expected class. This file keeps no field, so every read repeats the
 * call, and a caller reading the same property often can keep the result in a local. The ids form
 * two parallel sets: one plain set and one whose names mostly end in _1.
 */
package kotlinx.android.synthetic.main.skeleton_gallery_detail.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * The two LinearLayout properties are declared non-null. Every other property in this file is
 * typed View?, so callers must handle a null result from those.
 */
public val View.ll_name_date: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_name_date, LinearLayout::class.java)
    }

/**
 * tv_name and tv_date are typed as plain View?, so any TextView-specific call on them needs a cast
 * first.
 */
public val View.tv_name: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_name, View::class.java)
    }

public val View.tv_date: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_date, View::class.java)
    }

public val View.v_image: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_image, View::class.java)
    }

public val View.v_title: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_title, View::class.java)
    }

public val View.v_review: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_review, View::class.java)
    }

public val View.v_product: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_product, View::class.java)
    }

public val View.v_share: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_share, View::class.java)
    }

/**
 * From here on, the properties mirror the first set but read separate ids of their own, so each
 * one is looked up independently of its unsuffixed partner.
 */
public val View.ll_name_date_1: LinearLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.ll_name_date_1, LinearLayout::class.java)
    }

public val View.v_image_1: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_image_1, View::class.java)
    }

public val View.v_title_1: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_title_1, View::class.java)
    }

public val View.v_review_1: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_review_1, View::class.java)
    }

/**
 * v_product_ reads the id of that exact name and is the only one in the second set without the _1
 * suffix. Renaming it means changing the layout id and every caller together.
 */
public val View.v_product_: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_product_, View::class.java)
    }

public val View.v_share_1: View?
    get() {
        return KaceViewUtils.findViewById(this, R.id.v_share_1, View::class.java)
    }
