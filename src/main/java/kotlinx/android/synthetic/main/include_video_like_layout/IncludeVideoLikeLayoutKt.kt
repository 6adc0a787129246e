/*
 * Gives an Activity or Fragment typed, nullable access to the ll_select, iv_select and
 * tv_select_num views by id. Each public getter casts its receiver to AndroidExtensionsBase and
 * calls findViewByIdCached on that base, passing the base, the id and the view class. The view
 * package beside this one reaches the same ids from any View instead. Nothing is stored here:
 * extension properties have no backing field, so every read repeats the call.
 */
package kotlinx.android.synthetic.main.include_video_like_layout

import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val com.kanyun.kace.AndroidExtensionsBase.ll_select: android.widget.LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_select, LinearLayout::class.java)

public inline val android.app.Activity.ll_select: android.widget.LinearLayout?
    get() {
        // This unchecked cast throws ClassCastException when the Activity does not implement
        // AndroidExtensionsBase, so only activities that do may use these getters.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_select, LinearLayout::class.java)
    }

public inline val androidx.fragment.app.Fragment.ll_select: android.widget.LinearLayout?
    get() {
        // The Fragment object itself is cast, not its root view, so a Fragment class lacking the
        // interface fails here on first read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_select, LinearLayout::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.iv_select: androidx.appcompat.widget.AppCompatImageView?
    get() = findViewByIdCached(this, R.id.iv_select, AppCompatImageView::class.java)

public inline val android.app.Activity.iv_select: androidx.appcompat.widget.AppCompatImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_select, AppCompatImageView::class.java)
    }

public inline val androidx.fragment.app.Fragment.iv_select: androidx.appcompat.widget.AppCompatImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_select, AppCompatImageView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_select_num: android.widget.TextView?
    get() = findViewByIdCached(this, R.id.tv_select_num, TextView::class.java)

public inline val android.app.Activity.tv_select_num: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_select_num, TextView::class.java)
    }

public inline val androidx.fragment.app.Fragment.tv_select_num: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_select_num, TextView::class.java)
    }
