/*
 * Gives an Activity or Fragment typed, nullable access to thirteen views by id, from
 * fl_upper_container down to iv_more_arrow. Every public getter follows one pattern: cast the
 * receiver to AndroidExtensionsBase, then call findViewByIdCached on it with the base, the R.id
 * constant and the view class. Each view has a private base version plus Activity and Fragment
 * twins with identical bodies, so an id or type change must be made in all three. These are inline
 * extension properties, so they hold no state and rerun the lookup on every read.
 */
package kotlinx.android.synthetic.main.include_video_upper_layout

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomLikeView
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.kanyun.kace.AndroidExtensionsBase

private inline val com.kanyun.kace.AndroidExtensionsBase.fl_upper_container: android.widget.FrameLayout?
    get() = findViewByIdCached(this, R.id.fl_upper_container, FrameLayout::class.java)

public inline val android.app.Activity.fl_upper_container: android.widget.FrameLayout?
    get() {
        // Unchecked cast: an Activity that does not implement AndroidExtensionsBase throws
        // ClassCastException here when the property is first read, not at compile time.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_upper_container, FrameLayout::class.java)
    }

public inline val androidx.fragment.app.Fragment.fl_upper_container: android.widget.FrameLayout?
    get() {
        // The Fragment itself is cast, not its view, so the Fragment class must implement
        // AndroidExtensionsBase for any Fragment getter in this file to work.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_upper_container, FrameLayout::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_title: android.widget.TextView?
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public inline val android.app.Activity.tv_title: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        // The base is both the call receiver and the first argument; every getter here passes the
        // same object for both, and edits should keep it that way.
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

public inline val androidx.fragment.app.Fragment.tv_title: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title, TextView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_date: android.widget.TextView?
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public inline val android.app.Activity.tv_date: android.widget.TextView?
    get() {
        // Same id-to-TextView lookup as tv_title; sibling getters differ only in the R.id constant
        // and the class argument.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
    }

public inline val androidx.fragment.app.Fragment.tv_date: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_date, TextView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.rc_relate: androidx.recyclerview.widget.RecyclerView?
    get() = findViewByIdCached(this, R.id.rc_relate, RecyclerView::class.java)

public inline val android.app.Activity.rc_relate: androidx.recyclerview.widget.RecyclerView?
    get() {
        // Typed as RecyclerView so callers get its API without casting; if the layout swaps the
        // widget type, the declared type and the class argument must change together.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_relate, RecyclerView::class.java)
    }

public inline val androidx.fragment.app.Fragment.rc_relate: androidx.recyclerview.widget.RecyclerView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rc_relate, RecyclerView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.clv_like: com.velnono.jjs.ui.widget.CustomLikeView?
    get() = findViewByIdCached(this, R.id.clv_like, CustomLikeView::class.java)

public inline val android.app.Activity.clv_like: com.velnono.jjs.ui.widget.CustomLikeView?
    get() {
        // The return type allows null, so callers must use safe calls or an explicit null check
        // before touching the CustomLikeView.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.clv_like, CustomLikeView::class.java)
    }

public inline val androidx.fragment.app.Fragment.clv_like: com.velnono.jjs.ui.widget.CustomLikeView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.clv_like, CustomLikeView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.el_des: com.velnono.jjs.ui.widget.ExpandableLayout?
    get() = findViewByIdCached(this, R.id.el_des, ExpandableLayout::class.java)

public inline val android.app.Activity.el_des: com.velnono.jjs.ui.widget.ExpandableLayout?
    get() {
        // This getter only locates the ExpandableLayout; it performs no expanding or collapsing
        // itself.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.el_des, ExpandableLayout::class.java)
    }

public inline val androidx.fragment.app.Fragment.el_des: com.velnono.jjs.ui.widget.ExpandableLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.el_des, ExpandableLayout::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.ll_des: android.widget.LinearLayout?
    get() = findViewByIdCached(this, R.id.ll_des, LinearLayout::class.java)

public inline val android.app.Activity.ll_des: android.widget.LinearLayout?
    get() {
        // Being inline with no backing field, two reads in a row make two findViewByIdCached
        // calls; keep the result in a local when using it several times.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_des, LinearLayout::class.java)
    }

public inline val androidx.fragment.app.Fragment.ll_des: android.widget.LinearLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_des, LinearLayout::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_des_title: android.widget.TextView?
    get() = findViewByIdCached(this, R.id.tv_des_title, TextView::class.java)

public inline val android.app.Activity.tv_des_title: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_des_title, TextView::class.java)
    }

public inline val androidx.fragment.app.Fragment.tv_des_title: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_des_title, TextView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_des_comment: android.widget.TextView?
    get() = findViewByIdCached(this, R.id.tv_des_comment, TextView::class.java)

public inline val android.app.Activity.tv_des_comment: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_des_comment, TextView::class.java)
    }

public inline val androidx.fragment.app.Fragment.tv_des_comment: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_des_comment, TextView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_bloger: android.widget.TextView?
    get() = findViewByIdCached(this, R.id.tv_bloger, TextView::class.java)

public inline val android.app.Activity.tv_bloger: android.widget.TextView?
    get() {
        // The R.id.tv_bloger reference must match the layout's id exactly; renaming the id in the
        // layout alone turns this line into a compile error.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bloger, TextView::class.java)
    }

public inline val androidx.fragment.app.Fragment.tv_bloger: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_bloger, TextView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.fl_more: android.widget.FrameLayout?
    get() = findViewByIdCached(this, R.id.fl_more, FrameLayout::class.java)

public inline val android.app.Activity.fl_more: android.widget.FrameLayout?
    get() {
        // fl_more, tv_more and iv_more_arrow are separate lookups with no caching shared in this
        // file; any reuse between them rests on findViewByIdCached.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_more, FrameLayout::class.java)
    }

public inline val androidx.fragment.app.Fragment.fl_more: android.widget.FrameLayout?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.fl_more, FrameLayout::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.tv_more: android.widget.TextView?
    get() = findViewByIdCached(this, R.id.tv_more, TextView::class.java)

public inline val android.app.Activity.tv_more: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_more, TextView::class.java)
    }

public inline val androidx.fragment.app.Fragment.tv_more: android.widget.TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_more, TextView::class.java)
    }

private inline val com.kanyun.kace.AndroidExtensionsBase.iv_more_arrow: android.widget.ImageView?
    get() = findViewByIdCached(this, R.id.iv_more_arrow, ImageView::class.java)

public inline val android.app.Activity.iv_more_arrow: android.widget.ImageView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_more_arrow, ImageView::class.java)
    }

public inline val androidx.fragment.app.Fragment.iv_more_arrow: android.widget.ImageView?
    get() {
        // Identical to the Activity getter above apart from the receiver type; both twins must
        // stay in step with the layout's ImageView type.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_more_arrow, ImageView::class.java)
    }
