/*
 * Provides typed TextView accessors for tv_free_content and tv_learn_more on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and asks
 * findViewByIdCached for the id with the TextView class.
 */
package kotlinx.android.synthetic.main.layout_product_return

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private variant on AndroidExtensionsBase calls findViewByIdCached directly, without the cast
 * the public forms need.
 */
private val AndroidExtensionsBase.`tv_free_content`: TextView get() = findViewByIdCached<TextView>(this, R.id.tv_free_content, TextView::class.java)

public val Activity.`tv_free_content`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_free_content, TextView::class.java)

public val Fragment.`tv_free_content`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_free_content, TextView::class.java)

private val AndroidExtensionsBase.`tv_learn_more`: TextView get() = findViewByIdCached<TextView>(this, R.id.tv_learn_more, TextView::class.java)

/**
 * Both ids must name TextView views in the layout for these non-null TextView results to hold.
 */
public val Activity.`tv_learn_more`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_learn_more, TextView::class.java)

public val Fragment.`tv_learn_more`: TextView get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_learn_more, TextView::class.java)
