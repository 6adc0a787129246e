/*
 * Exposes seven views of the social media layout to Activity and Fragment: the ll_bottom_media
 * container, plus a FrameLayout, an ImageView and a TextView for each of two entries. Every
 * internal getter casts its receiver to AndroidExtensionsBase, so only hosts implementing that
 * type can use it. Each one forwards to a private getter that resolves the id through
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.layout_social_media

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The container is declared as LinearLayout, so the layout's widget under this id must be a
 * LinearLayout or a subclass.
 */
private inline val AndroidExtensionsBase.ll_bottom_media: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_bottom_media)
internal inline val Activity.ll_bottom_media: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_media
internal inline val Fragment.ll_bottom_media: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_bottom_media


/**
 * Each entry repeats the same frame, icon and label triple of getters. The Activity and Fragment
 * variants differ only in their receiver and share this one lookup.
 */
private inline val AndroidExtensionsBase.fl_ins: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_ins)
internal inline val Activity.fl_ins: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_ins
internal inline val Fragment.fl_ins: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_ins


private inline val AndroidExtensionsBase.iv_ins: ImageView
    get() = findViewByIdCached(this, R.id.iv_ins)
internal inline val Activity.iv_ins: ImageView
    get() = (this as AndroidExtensionsBase).iv_ins
internal inline val Fragment.iv_ins: ImageView
    get() = (this as AndroidExtensionsBase).iv_ins


private inline val AndroidExtensionsBase.tv_ins: TextView
    get() = findViewByIdCached(this, R.id.tv_ins)
internal inline val Activity.tv_ins: TextView
    get() = (this as AndroidExtensionsBase).tv_ins
internal inline val Fragment.tv_ins: TextView
    get() = (this as AndroidExtensionsBase).tv_ins


private inline val AndroidExtensionsBase.fl_tiktok: FrameLayout
    get() = findViewByIdCached(this, R.id.fl_tiktok)
internal inline val Activity.fl_tiktok: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_tiktok
internal inline val Fragment.fl_tiktok: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_tiktok


/**
 * The property keeps the mixed-case id iv_tikTok, unlike the lower-case fl_tiktok and tv_tiktok. A
 * change to the layout id has to match this spelling exactly.
 */
private inline val AndroidExtensionsBase.iv_tikTok: ImageView
    get() = findViewByIdCached(this, R.id.iv_tikTok)
internal inline val Activity.iv_tikTok: ImageView
    get() = (this as AndroidExtensionsBase).iv_tikTok
internal inline val Fragment.iv_tikTok: ImageView
    get() = (this as AndroidExtensionsBase).iv_tikTok


/**
 * This is the last view in the group. Adding another entry means adding a private getter plus the
 * Activity and Fragment forwarders, as for each view above.
 */
private inline val AndroidExtensionsBase.tv_tiktok: TextView
    get() = findViewByIdCached(this, R.id.tv_tiktok)
internal inline val Activity.tv_tiktok: TextView
    get() = (this as AndroidExtensionsBase).tv_tiktok
internal inline val Fragment.tv_tiktok: TextView
    get() = (this as AndroidExtensionsBase).tv_tiktok
