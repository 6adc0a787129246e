/*
 * Gives an Activity or Fragment typed access to four views by id. Each view has a private inline
 * getter on AndroidExtensionsBase that calls findViewByIdCached. It also has internal Activity and
 * Fragment getters that cast their receiver to AndroidExtensionsBase and delegate to that getter,
 * so both receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.dialog_limit_time_over

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * findViewByIdCached takes its type argument from the declared ImageView property type, so no
 * explicit class is passed here.
 */
private inline val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so this getter works only on activities that do.
 */
internal inline val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

/**
 * Same cast rule as the Activity getter; being inline, the cast and lookup are copied into each
 * call site.
 */
internal inline val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title)

internal inline val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

internal inline val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * The RecyclerView type again comes from the property declaration.
 */
private inline val AndroidExtensionsBase.rv_list: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_list)

internal inline val Activity.rv_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_list

internal inline val Fragment.rv_list: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_list

private inline val AndroidExtensionsBase.tv_confirm: TextView
    get() = findViewByIdCached(this, R.id.tv_confirm)

internal inline val Activity.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm

internal inline val Fragment.tv_confirm: TextView
    get() = (this as AndroidExtensionsBase).tv_confirm
