/*
 * Repeats the dialog_add_more ids as View extensions. Each read calls KaceViewUtils.findViewById
 * with the receiver, the id and the View class. They can be read from any View receiver rather
 * than through an Activity or Fragment host.
 */
package kotlinx.android.synthetic.main.dialog_add_more.view

import android.view.View

import com.kanyun.kace.KaceViewUtils

public val View.sort: View
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.sort, View::class.java)

public val View.style: View
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.style, View::class.java)

public val View.color: View
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.color, View::class.java)

/**
 * Like sort, style and color, each include id resolves to a plain View.
 */
public val View.include_1: View
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.include_1, View::class.java)

public val View.include_2: View
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.include_2, View::class.java)

public val View.include_3: View
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.include_3, View::class.java)

public val View.include_4: View
    get() = KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.include_4, View::class.java)
