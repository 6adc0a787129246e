/*
 * Gives any View typed properties for one dialog's widgets. Each getter passes its receiver, an
 * R.id constant and the expected class to KaceViewUtils.findViewById, and returns the result as a
 * non-null type. No getter has a backing field, so every read repeats the lookup from the
 * receiver.
 */
package kotlinx.android.synthetic.main.dialog_gold_collection.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * R.id.iv_close is one shared constant, so this accessor and the same-named View accessor in the
 * home activity view package make the identical lookup.
 */
public val View.iv_close: ImageView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_close, android.widget.ImageView::class.java)

public val View.tv_title: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_title, android.widget.TextView::class.java)

public val View.tv_tip: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_tip, android.widget.TextView::class.java)

/**
 * Each TextView getter passes TextView::class.java with the id, so the type argument, the class
 * literal and the return type must change together if the layout's widget type changes.
 */
public val View.tv_garment_title: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_garment_title, android.widget.TextView::class.java)

public val View.tv_garment_tip: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_garment_tip, android.widget.TextView::class.java)

public val View.tv_box_title: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_box_title, android.widget.TextView::class.java)

public val View.tv_box_tip: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_box_tip, android.widget.TextView::class.java)
