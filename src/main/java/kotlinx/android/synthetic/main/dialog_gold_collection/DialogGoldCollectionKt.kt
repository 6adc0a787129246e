/*
 * Exposes the gold collection dialog's views by name on Activity and Fragment receivers. For each
 * view, a private getter on AndroidExtensionsBase calls findViewByIdCached with the receiver, an
 * R.id constant and the expected class. Two public getters cast the Activity or Fragment to
 * AndroidExtensionsBase and forward to that private getter. Because of this cast, a host that does
 * not implement AndroidExtensionsBase fails with ClassCastException on the first read, before any
 * lookup runs.
 */
package kotlinx.android.synthetic.main.dialog_gold_collection

import com.velnono.jjs.R

/**
 * The lookup lives only in this private getter, and the public Activity and Fragment forms below
 * forward to it.
 */
private val com.kanyun.kace.AndroidExtensionsBase.iv_close: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.iv_close, android.widget.ImageView::class.java)

/**
 * The explicit cast of this makes the name resolve to the private AndroidExtensionsBase property.
 * Without it, iv_close would resolve back to this Activity property and recurse.
 */
public val android.app.Activity.iv_close: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).iv_close

/**
 * This is the Fragment form of the same forwarding, and it has the same cast requirement.
 */
public val androidx.fragment.app.Fragment.iv_close: android.widget.ImageView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).iv_close

private val com.kanyun.kace.AndroidExtensionsBase.tv_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)

public val android.app.Activity.tv_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_title

public val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_title

private val com.kanyun.kace.AndroidExtensionsBase.tv_tip: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_tip, android.widget.TextView::class.java)

public val android.app.Activity.tv_tip: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_tip

public val androidx.fragment.app.Fragment.tv_tip: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_tip

private val com.kanyun.kace.AndroidExtensionsBase.tv_garment_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_garment_title, android.widget.TextView::class.java)

public val android.app.Activity.tv_garment_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_garment_title

public val androidx.fragment.app.Fragment.tv_garment_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_garment_title

private val com.kanyun.kace.AndroidExtensionsBase.tv_garment_tip: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_garment_tip, android.widget.TextView::class.java)

public val android.app.Activity.tv_garment_tip: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_garment_tip

public val androidx.fragment.app.Fragment.tv_garment_tip: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_garment_tip

private val com.kanyun.kace.AndroidExtensionsBase.tv_box_title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_box_title, android.widget.TextView::class.java)

public val android.app.Activity.tv_box_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_box_title

public val androidx.fragment.app.Fragment.tv_box_title: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_box_title

/**
 * This is the last of seven views that all follow the same three-getter pattern. Adding a view
 * means adding all three getters so the Activity and Fragment forms stay in step.
 */
private val com.kanyun.kace.AndroidExtensionsBase.tv_box_tip: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_box_tip, android.widget.TextView::class.java)

public val android.app.Activity.tv_box_tip: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_box_tip

public val androidx.fragment.app.Fragment.tv_box_tip: android.widget.TextView
    get() = (this as com.kanyun.kace.AndroidExtensionsBase).tv_box_tip
