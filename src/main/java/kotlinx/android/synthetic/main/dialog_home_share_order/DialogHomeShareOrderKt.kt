/*
 * Exposes the share dialog's close button, image and text widgets as properties on Activity and
 * Fragment. Every public getter casts its receiver to AndroidExtensionsBase and delegates to
 * findViewByIdCached with an R.id constant and the widget class, so reads work only on hosts built
 * on that base. Private variants on AndroidExtensionsBase itself skip the cast, and no getter
 * keeps a field of its own.
 */
package kotlinx.android.synthetic.main.dialog_home_share_order

import android.app.Activity
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The receiver is already AndroidExtensionsBase, so no cast is needed, and private visibility
 * keeps this accessor inside this file.
 */
private val com.kanyun.kace.AndroidExtensionsBase.ib_close: ImageButton
            get() =
                findViewByIdCached<android.widget.ImageButton>(this, com.velnono.jjs.R.id.ib_close, android.widget.ImageButton::class.java)

/**
 * Declared as ImageButton, not the ImageView used for close icons in the other dialog packages, so
 * the type argument and class literal here must stay in step with this layout's widget.
 */
public val Activity.ib_close: ImageButton
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageButton>(this,
        com.velnono.jjs.R.id.ib_close, android.widget.ImageButton::class.java)

/**
 * The cast requires the Fragment subclass itself to implement AndroidExtensionsBase; otherwise
 * reading the property throws ClassCastException.
 */
public val Fragment.ib_close: ImageButton
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageButton>(this,
        com.velnono.jjs.R.id.ib_close, android.widget.ImageButton::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.share_win_off: TextView
            get() =
                findViewByIdCached<android.widget.TextView>(this, com.velnono.jjs.R.id.share_win_off, android.widget.TextView::class.java)

/**
 * Same Activity lookup with a TextView class token; a change of widget type in the layout means
 * updating both the type argument and the class literal.
 */
public val Activity.share_win_off: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.share_win_off, android.widget.TextView::class.java)

public val Fragment.share_win_off: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.share_win_off, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.iv_invitate_friend: ImageView
            get() =
                findViewByIdCached<android.widget.ImageView>(this, com.velnono.jjs.R.id.iv_invitate_friend, android.widget.ImageView::class.java)

/**
 * The property reads R.id.iv_invitate_friend directly, so renaming that layout id breaks
 * compilation here.
 */
public val Activity.iv_invitate_friend: ImageView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_invitate_friend, android.widget.ImageView::class.java)

public val Fragment.iv_invitate_friend: ImageView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_invitate_friend, android.widget.ImageView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.share_with_friend: TextView
            get() =
                findViewByIdCached<android.widget.TextView>(this, com.velnono.jjs.R.id.share_with_friend, android.widget.TextView::class.java)

public val Activity.share_with_friend: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.share_with_friend, android.widget.TextView::class.java)

public val Fragment.share_with_friend: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.share_with_friend, android.widget.TextView::class.java)

private val com.kanyun.kace.AndroidExtensionsBase.tv_share: TextView
            get() =
                findViewByIdCached<android.widget.TextView>(this, com.velnono.jjs.R.id.tv_share, android.widget.TextView::class.java)

/**
 * The View-receiver tv_share in the view package uses the same R.id.tv_share, so both resolve the
 * same id by different routes.
 */
public val Activity.tv_share: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_share, android.widget.TextView::class.java)

public val Fragment.tv_share: TextView
            get() =
                (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_share, android.widget.TextView::class.java)
