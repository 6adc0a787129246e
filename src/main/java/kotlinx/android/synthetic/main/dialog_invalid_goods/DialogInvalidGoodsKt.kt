/*
 * Gives Activity and Fragment typed access to the invalid-goods dialog's cancel icon, tip text,
 * list and two action texts. Each public getter casts the receiver to AndroidExtensionsBase and
 * calls findViewByIdCached with the receiver, an R.id constant and the widget class. Private
 * AndroidExtensionsBase variants make the same call without a cast, and no getter stores anything.
 */
package kotlinx.android.synthetic.main.dialog_invalid_goods

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/**
 * Private and declared on AndroidExtensionsBase, so only code in this file can read it, and it
 * needs no cast.
 */
private val com.kanyun.kace.AndroidExtensionsBase.iv_cancel: ImageView
            get() =
                findViewByIdCached<android.widget.ImageView>(this, com.velnono.jjs.R.id.iv_cancel, android.widget.ImageView::class.java)

/**
 * The cast is unconditional, so this throws ClassCastException when the Activity does not
 * implement AndroidExtensionsBase.
 */
public val Activity.iv_cancel: ImageView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_cancel, android.widget.ImageView::class.java)

public val Fragment.iv_cancel: ImageView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_cancel, android.widget.ImageView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_tip: TextView
            get() =
                findViewByIdCached<android.widget.TextView>(this, com.velnono.jjs.R.id.tv_tip, android.widget.TextView::class.java)

/**
 * R.id.tv_tip is shared with the gold collection dialog's View accessor, so the lookup id alone
 * does not tell the two layouts apart.
 */
public val Activity.tv_tip: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_tip, android.widget.TextView::class.java)

public val Fragment.tv_tip: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_tip, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.rv_list: RecyclerView
            get() =
                findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this, com.velnono.jjs.R.id.rv_list, androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Returns the AndroidX RecyclerView; the type argument and the class literal both name that class
 * and must change together.
 */
public val Activity.rv_list: RecyclerView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this,
        com.velnono.jjs.R.id.rv_list, androidx.recyclerview.widget.RecyclerView::class.java)

public val Fragment.rv_list: RecyclerView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<androidx.recyclerview.widget.RecyclerView>(this,
        com.velnono.jjs.R.id.rv_list, androidx.recyclerview.widget.RecyclerView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_re_check_size: TextView
            get() =
                findViewByIdCached<android.widget.TextView>(this, com.velnono.jjs.R.id.tv_re_check_size, android.widget.TextView::class.java)

public val Activity.tv_re_check_size: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_re_check_size, android.widget.TextView::class.java)

/**
 * The Fragment receiver, not its view, is passed to findViewByIdCached, so the base implementation
 * decides how to reach the Fragment's layout.
 */
public val Fragment.tv_re_check_size: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_re_check_size, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_continue: TextView
            get() =
                findViewByIdCached<android.widget.TextView>(this, com.velnono.jjs.R.id.tv_continue, android.widget.TextView::class.java)

/**
 * The getter itself does not memoise its result; each access calls findViewByIdCached again.
 */
public val Activity.tv_continue: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_continue, android.widget.TextView::class.java)

/**
 * Like every Fragment accessor here, it needs the Fragment subclass to implement
 * AndroidExtensionsBase, or the read throws ClassCastException.
 */
public val Fragment.tv_continue: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_continue, android.widget.TextView::class.java)
