/*
 * Gives Activities and Fragments typed access to the four views of item_select_color_layout: a
 * LinearLayout, a CardView, a CustomColorView and a TextView. Each view has three getters on
 * different receivers. The public Activity and Fragment getters cast the receiver to
 * AndroidExtensionsBase and pass the R id and the expected class to findViewByIdCached on that
 * base. The class argument and the declared property type name the same widget, so changing one
 * means changing the other.
 */
package kotlinx.android.synthetic.main.item_select_color_layout

/**
 * The receiver is already an AndroidExtensionsBase, so this variant calls findViewByIdCached
 * directly with itself as the base. Being private, it can only be read inside this file.
 */
private val com.kanyun.kace.AndroidExtensionsBase.fl_select: android.widget.LinearLayout 
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.fl_select, android.widget.LinearLayout::class.java)

public val android.app.Activity.fl_select: android.widget.LinearLayout 
    inline get() {
        // Any Activity read through these getters must implement AndroidExtensionsBase, or this
        // line throws ClassCastException.
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.fl_select, android.widget.LinearLayout::class.java)
    }

public val androidx.fragment.app.Fragment.fl_select: android.widget.LinearLayout 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.fl_select, android.widget.LinearLayout::class.java)
    }

private val com.kanyun.kace.AndroidExtensionsBase.cv_in_bg: androidx.cardview.widget.CardView 
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.cv_in_bg, androidx.cardview.widget.CardView::class.java)

public val android.app.Activity.cv_in_bg: androidx.cardview.widget.CardView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.cv_in_bg, androidx.cardview.widget.CardView::class.java)
    }

public val androidx.fragment.app.Fragment.cv_in_bg: androidx.cardview.widget.CardView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.cv_in_bg, androidx.cardview.widget.CardView::class.java)
    }

/**
 * The expected class is the app's own CustomColorView, so the lookup returns that widget type
 * rather than a platform view.
 */
private val com.kanyun.kace.AndroidExtensionsBase.cus_color: com.velnono.jjs.ui.widget.CustomColorView 
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)

public val android.app.Activity.cus_color: com.velnono.jjs.ui.widget.CustomColorView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)
    }

public val androidx.fragment.app.Fragment.cus_color: com.velnono.jjs.ui.widget.CustomColorView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.cus_color, com.velnono.jjs.ui.widget.CustomColorView::class.java)
    }

/**
 * The same R.id.tv_name is also passed by the item_sash_style_1 View accessor, so one id serves
 * the name text in both layouts.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_name: android.widget.TextView 
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)

public val android.app.Activity.tv_name: android.widget.TextView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)
    }

public val androidx.fragment.app.Fragment.tv_name: android.widget.TextView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_name, android.widget.TextView::class.java)
    }
