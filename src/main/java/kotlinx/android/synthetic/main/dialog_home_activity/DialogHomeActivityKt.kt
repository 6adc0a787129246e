/*
 * Adds iv_bg and iv_close properties to Activity and Fragment for one dialog layout. Each public
 * getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached with the
 * receiver, an R.id constant and the ImageView class. The private variants make the same call on
 * receivers already of that type.
 */
package kotlinx.android.synthetic.main.dialog_home_activity

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment

private val com.kanyun.kace.AndroidExtensionsBase.iv_bg: ImageView
            get() =
                findViewByIdCached<android.widget.ImageView>(this, com.velnono.jjs.R.id.iv_bg, android.widget.ImageView::class.java)

/**
 * The as cast is unconditional, so reading this throws ClassCastException unless the Activity also
 * implements AndroidExtensionsBase. The Activity itself, not a view, is passed as the lookup
 * owner.
 */
public val Activity.iv_bg: ImageView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_bg, android.widget.ImageView::class.java)

public val Fragment.iv_bg: ImageView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_bg, android.widget.ImageView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.iv_close: ImageView
            get() =
                findViewByIdCached<android.widget.ImageView>(this, com.velnono.jjs.R.id.iv_close, android.widget.ImageView::class.java)

public val Activity.iv_close: ImageView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_close, android.widget.ImageView::class.java)

public val Fragment.iv_close: ImageView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_close, android.widget.ImageView::class.java)
