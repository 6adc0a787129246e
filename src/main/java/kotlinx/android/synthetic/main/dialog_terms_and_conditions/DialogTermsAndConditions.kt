/*
 * Gives an Activity or Fragment accessors for the terms dialog's title, close icon, participation
 * content and note views. Four private inline getters do the cached lookup through
 * findViewByIdCached. The public Activity and Fragment getters only cast the receiver to
 * AndroidExtensionsBase and delegate, so both receiver types share one lookup path.
 */
package kotlinx.android.synthetic.main.dialog_terms_and_conditions

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into each public getter below and
 * cannot be called from outside this file.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
    }

private inline val AndroidExtensionsBase.iv_close: ImageView
    get() {
        return findViewByIdCached(this, R.id.iv_close, ImageView::class.java)
    }

private inline val AndroidExtensionsBase.tv_participation_content: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_participation_content, TextView::class.java)
    }

private inline val AndroidExtensionsBase.tv_note: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_note, TextView::class.java)
    }

public val Activity.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

public val Activity.iv_close: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_close
    }

public val Activity.tv_participation_content: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_participation_content
    }

public val Activity.tv_note: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_note
    }

/**
 * Fragment receivers must also implement AndroidExtensionsBase, or the cast throws
 * ClassCastException on access.
 */
public val Fragment.tv_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_title
    }

public val Fragment.iv_close: ImageView
    get() {
        return (this as AndroidExtensionsBase).iv_close
    }

public val Fragment.tv_participation_content: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_participation_content
    }

public val Fragment.tv_note: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_note
    }
