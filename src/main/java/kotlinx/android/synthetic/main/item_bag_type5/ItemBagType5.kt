/*
 * Provides Activity and Fragment accessors for three views: iv_head_icon, tv_save_all and
 * rv_out_of_stock. Each public getter casts its receiver to AndroidExtensionsBase, then calls
 * findViewByIdCached with the receiver, the R.id constant and the view class, so the host must
 * implement that interface.
 */
package kotlinx.android.synthetic.main.item_bag_type5

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This file-private version already has a receiver of type AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.iv_head_icon: android.widget.ImageView
    get() = findViewByIdCached<android.widget.ImageView>(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

/**
 * Throws ClassCastException on an Activity that is not an AndroidExtensionsBase.
 */
val android.app.Activity.iv_head_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

val androidx.fragment.app.Fragment.iv_head_icon: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.ImageView>(this, R.id.iv_head_icon, android.widget.ImageView::class.java)

private val AndroidExtensionsBase.tv_save_all: android.widget.TextView
    get() = findViewByIdCached<android.widget.TextView>(this, R.id.tv_save_all, android.widget.TextView::class.java)

val android.app.Activity.tv_save_all: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_save_all, android.widget.TextView::class.java)

val androidx.fragment.app.Fragment.tv_save_all: android.widget.TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<android.widget.TextView>(this, R.id.tv_save_all, android.widget.TextView::class.java)

/**
 * Both the type argument and the class literal name CustomRecyclerView; change them together if
 * the layout's view type changes.
 */
private val AndroidExtensionsBase.rv_out_of_stock: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = findViewByIdCached<com.velnono.jjs.ui.widget.CustomRecyclerView>(this, R.id.rv_out_of_stock,
            com.velnono.jjs.ui.widget.CustomRecyclerView::class.java)

/**
 * The line breaks inside the cast only affect layout; it is the same single cast-then-lookup
 * expression as the other Activity getters.
 */
val android.app.Activity.rv_out_of_stock: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached<com.velnono.jjs.ui.widget.CustomRecyclerView>(this,
            R.id.rv_out_of_stock,
            com.velnono.jjs.ui.widget.CustomRecyclerView::class.java)

/**
 * The Fragment counterpart fails the same way if the Fragment does not implement
 * AndroidExtensionsBase.
 */
val androidx.fragment.app.Fragment.rv_out_of_stock: com.velnono.jjs.ui.widget.CustomRecyclerView
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached<com.velnono.jjs.ui.widget.CustomRecyclerView>(this,
            R.id.rv_out_of_stock,
            com.velnono.jjs.ui.widget.CustomRecyclerView::class.java)
