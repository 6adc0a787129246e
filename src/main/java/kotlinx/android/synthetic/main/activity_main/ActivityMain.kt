/*
 * Gives Activities and Fragments typed properties for seven views of the main layout, each
 * resolved by its R.id and an expected class. Every public property casts its receiver to
 * AndroidExtensionsBase and reads a private inline property, which calls findViewByIdCached on
 * that base. So any Activity or Fragment reading these must implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_main

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV5
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private inline form holds the one lookup call, so the Activity and Fragment properties below
 * share it. The base is passed both as receiver and as the first argument, and
 * RelativeLayout::class.java sets the type the result is requested as.
 */
private inline val AndroidExtensionsBase.cl_main_container: RelativeLayout
        get() = this.findViewByIdCached(this, R.id.cl_main_container, RelativeLayout::class.java)

/**
 * This is a plain Kotlin as cast: an Activity that does not implement AndroidExtensionsBase makes
 * this getter throw ClassCastException instead of returning a view.
 */
public val Activity.cl_main_container: RelativeLayout
        get() = (this as AndroidExtensionsBase).cl_main_container
/**
 * Fragments follow the same rule, so a Fragment that is not an AndroidExtensionsBase fails the
 * same way when the property is read.
 */
public val Fragment.cl_main_container: RelativeLayout
        get() = (this as AndroidExtensionsBase).cl_main_container

private inline val AndroidExtensionsBase.main_content: FrameLayout
        get() = this.findViewByIdCached(this, R.id.main_content, FrameLayout::class.java)

public val Activity.main_content: FrameLayout
        get() = (this as AndroidExtensionsBase).main_content
public val Fragment.main_content: FrameLayout
        get() = (this as AndroidExtensionsBase).main_content

private inline val AndroidExtensionsBase.v_rb_top_line: View
        get() = this.findViewByIdCached(this, R.id.v_rb_top_line, View::class.java)

public val Activity.v_rb_top_line: View
        get() = (this as AndroidExtensionsBase).v_rb_top_line
public val Fragment.v_rb_top_line: View
        get() = (this as AndroidExtensionsBase).v_rb_top_line

private inline val AndroidExtensionsBase.home_navi_container: CustomTabLayoutV5
        get() = this.findViewByIdCached(this, R.id.home_navi_container, CustomTabLayoutV5::class.java)

public val Activity.home_navi_container: CustomTabLayoutV5
        get() = (this as AndroidExtensionsBase).home_navi_container
public val Fragment.home_navi_container: CustomTabLayoutV5
        get() = (this as AndroidExtensionsBase).home_navi_container

private inline val AndroidExtensionsBase.bag_msg_bt: Button
        get() = this.findViewByIdCached(this, R.id.bag_msg_bt, Button::class.java)

public val Activity.bag_msg_bt: Button
        get() = (this as AndroidExtensionsBase).bag_msg_bt
public val Fragment.bag_msg_bt: Button
        get() = (this as AndroidExtensionsBase).bag_msg_bt

private inline val AndroidExtensionsBase.space: Space
        get() = this.findViewByIdCached(this, R.id.space, Space::class.java)

public val Activity.space: Space
        get() = (this as AndroidExtensionsBase).space
public val Fragment.space: Space
        get() = (this as AndroidExtensionsBase).space

private inline val AndroidExtensionsBase.tv_bag_count: TextView
        get() = this.findViewByIdCached(this, R.id.tv_bag_count, TextView::class.java)

public val Activity.tv_bag_count: TextView
        get() = (this as AndroidExtensionsBase).tv_bag_count
public val Fragment.tv_bag_count: TextView
        get() = (this as AndroidExtensionsBase).tv_bag_count
