/*
 * Gives Activities and Fragments that show the out-of-limit dialog typed access to its close
 * button, content text and continue text. Each public accessor casts its receiver to
 * AndroidExtensionsBase and delegates to a private inline getter, which calls findViewByIdCached
 * with the host, the R.id constant and the expected class.
 */
package kotlinx.android.synthetic.main.dialog_out_of_limit

import android.app.Activity
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.ib_close: ImageButton
    get() = findViewByIdCached(this, R.id.ib_close, ImageButton::class.java)

/**
 * This is a checked Kotlin cast, so an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException here.
 */
val Activity.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

val Fragment.ib_close: ImageButton
    get() = (this as AndroidExtensionsBase).ib_close

private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

private inline val AndroidExtensionsBase.tv_continue: TextView
    get() = findViewByIdCached(this, R.id.tv_continue, TextView::class.java)

val Activity.tv_continue: TextView
    get() = (this as AndroidExtensionsBase).tv_continue

val Fragment.tv_continue: TextView
    get() = (this as AndroidExtensionsBase).tv_continue
