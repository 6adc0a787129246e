/*
 * Exposes seven ids of a dialog layout as untyped View properties on Activity and Fragment hosts.
 * For each id, a private inline property on AndroidExtensionsBase calls findViewByIdCached. The
 * two public properties only cast the host to that interface and delegate to it, so every path for
 * an id ends in one id-and-class pair. Callers that need a narrower widget type must cast the
 * returned View themselves.
 */
package kotlinx.android.synthetic.main.dialog_add_more

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private and inline, this accessor is copied into the Activity and Fragment getters below.
 * The View class passed here fixes the returned type.
 */
private inline val AndroidExtensionsBase.sort: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.sort, View::class.java)

/**
 * If the Activity does not implement AndroidExtensionsBase, this cast throws ClassCastException
 * when the property is read.
 */
public val Activity.sort: View
    get() = (this as AndroidExtensionsBase).sort

public val Fragment.sort: View
    get() = (this as AndroidExtensionsBase).sort

private inline val AndroidExtensionsBase.style: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.style, View::class.java)

public val Activity.style: View
    get() = (this as AndroidExtensionsBase).style

public val Fragment.style: View
    get() = (this as AndroidExtensionsBase).style

private inline val AndroidExtensionsBase.color: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.color, View::class.java)

public val Activity.color: View
    get() = (this as AndroidExtensionsBase).color

public val Fragment.color: View
    get() = (this as AndroidExtensionsBase).color

/**
 * The properties include_1 to include_4 repeat the same three-property pattern, each with its own
 * id.
 */
private inline val AndroidExtensionsBase.include_1: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.include_1, View::class.java)

public val Activity.include_1: View
    get() = (this as AndroidExtensionsBase).include_1

public val Fragment.include_1: View
    get() = (this as AndroidExtensionsBase).include_1

private inline val AndroidExtensionsBase.include_2: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.include_2, View::class.java)

public val Activity.include_2: View
    get() = (this as AndroidExtensionsBase).include_2

public val Fragment.include_2: View
    get() = (this as AndroidExtensionsBase).include_2

private inline val AndroidExtensionsBase.include_3: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.include_3, View::class.java)

public val Activity.include_3: View
    get() = (this as AndroidExtensionsBase).include_3

public val Fragment.include_3: View
    get() = (this as AndroidExtensionsBase).include_3

private inline val AndroidExtensionsBase.include_4: View
    get() = findViewByIdCached(this, com.velnono.jjs.R.id.include_4, View::class.java)

public val Activity.include_4: View
    get() = (this as AndroidExtensionsBase).include_4

public val Fragment.include_4: View
    get() = (this as AndroidExtensionsBase).include_4
