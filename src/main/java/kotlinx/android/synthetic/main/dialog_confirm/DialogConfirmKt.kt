/*
 * Exposes the confirm dialog's seven widgets (title, content, two dividers, bottom bar, cancel and
 * sure buttons) as typed properties on Activity and Fragment. Each public getter casts its
 * receiver to AndroidExtensionsBase and passes findViewByIdCached the id together with the widget
 * class, and that class sets the type the property returns. The private AndroidExtensionsBase
 * versions repeat the same lookups without a cast and are visible only inside this file.
 */
package kotlinx.android.synthetic.main.dialog_confirm

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.tv_title: TextView
    get() {
        // The cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so every Activity getter in this file needs the host to implement
        // it.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public val Activity.tv_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

/**
 * Typed as plain View, so callers reach only View members such as visibility or layout params
 * unless they cast further.
 */
public val Activity.v_divider_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_divider_line, View::class.java)
    }

/**
 * Typed as LinearLayout. If the bottom bar becomes another container, this type must change here,
 * in the Fragment and private versions, and in the view package.
 */
public val Activity.ll_bottom_tab: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_bottom_tab, LinearLayout::class.java)
    }

public val Activity.bt_cancel: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bt_cancel, Button::class.java)
    }

public val Activity.v_vertical_divider_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_vertical_divider_line, View::class.java)
    }

public val Activity.bt_sure: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bt_sure, Button::class.java)
    }

public val Fragment.tv_title: TextView
    get() {
        // This casts the Fragment itself, not its host Activity, so the Fragment class must
        // implement AndroidExtensionsBase.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public val Fragment.tv_content: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_content, TextView::class.java)
    }

public val Fragment.v_divider_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_divider_line, View::class.java)
    }

public val Fragment.ll_bottom_tab: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_bottom_tab, LinearLayout::class.java)
    }

public val Fragment.bt_cancel: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bt_cancel, Button::class.java)
    }

public val Fragment.v_vertical_divider_line: View
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_vertical_divider_line, View::class.java)
    }

public val Fragment.bt_sure: Button
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.bt_sure, Button::class.java)
    }

/**
 * Private, so only code in this file can read these. They call findViewByIdCached directly on the
 * receiver and skip the cast.
 */
private val AndroidExtensionsBase.tv_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_content: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_content, TextView::class.java)
    }

private val AndroidExtensionsBase.v_divider_line: View
    get() {
        return findViewByIdCached(this, R.id.v_divider_line, View::class.java)
    }

private val AndroidExtensionsBase.ll_bottom_tab: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.ll_bottom_tab, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.bt_cancel: Button
    get() {
        return findViewByIdCached(this, R.id.bt_cancel, Button::class.java)
    }

private val AndroidExtensionsBase.v_vertical_divider_line: View
    get() {
        return findViewByIdCached(this, R.id.v_vertical_divider_line, View::class.java)
    }

private val AndroidExtensionsBase.bt_sure: Button
    get() {
        return findViewByIdCached(this, R.id.bt_sure, Button::class.java)
    }
