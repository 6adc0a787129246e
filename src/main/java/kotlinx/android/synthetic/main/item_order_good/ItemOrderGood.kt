/*
 * Exposes three views of the item_order_good layout on Activity and Fragment, using the same
 * pattern. The public property casts its receiver to AndroidExtensionsBase, and the private
 * property calls findViewByIdCached with the id and class. An Activity or Fragment that does not
 * implement AndroidExtensionsBase throws ClassCastException when a property is read.
 */
package kotlinx.android.synthetic.main.item_order_good

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

public val Activity.iv_good_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_good_icon

private val AndroidExtensionsBase.iv_good_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_good_icon, ImageView::class.java)

public val Fragment.iv_good_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).iv_good_icon;

public val Activity.tv_goods_num: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_goods_num

private val AndroidExtensionsBase.tv_goods_num: TextView
    get() = findViewByIdCached(this, R.id.tv_goods_num, TextView::class.java)

public val Fragment.tv_goods_num: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_goods_num;

public val Activity.tv_removed: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_removed

/**
 * The class passed here must stay TextView to match the declared type of tv_removed.
 */
private val AndroidExtensionsBase.tv_removed: TextView
    get() = findViewByIdCached(this, R.id.tv_removed, TextView::class.java)

public val Fragment.tv_removed: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_removed;
