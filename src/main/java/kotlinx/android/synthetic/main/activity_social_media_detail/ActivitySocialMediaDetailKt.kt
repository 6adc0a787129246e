/*
 * Lets an Activity or Fragment showing the social-media detail layout reach its scroll container,
 * inner linear layout and two gallery lists as properties typed with the app's own widget classes.
 * Each view has a private form on AndroidExtensionsBase and public forms on Activity and Fragment.
 * The public forms cast the receiver to AndroidExtensionsBase and call findViewByIdCached with the
 * id and wanted class.
 */
package kotlinx.android.synthetic.main.activity_social_media_detail

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomNestedScrollView
import com.velnono.jjs.ui.widget.CustomRecyclerView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Returns the app's CustomNestedScrollView instead of the framework class, so the layout must
 * declare that widget under ns_container.
 */
private inline val AndroidExtensionsBase.ns_container:
    CustomNestedScrollView
    get() = findViewByIdCached(this,
        R.id.ns_container, CustomNestedScrollView::class.java
)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase, because the
 * cast fails before any lookup.
 */
inline val Activity.ns_container:
    CustomNestedScrollView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.ns_container, CustomNestedScrollView::class.java
) }

inline val Fragment.ns_container:
    CustomNestedScrollView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.ns_container, CustomNestedScrollView::class.java
) }

private inline val AndroidExtensionsBase.ll_container:
    LinearLayout
    get() = findViewByIdCached(this,
        R.id.ll_container, LinearLayout::class.java
)

inline val Activity.ll_container:
    LinearLayout
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.ll_container, LinearLayout::class.java
) }

inline val Fragment.ll_container:
    LinearLayout
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.ll_container, LinearLayout::class.java
) }

/**
 * The two gallery lists share the CustomRecyclerView type and differ only in id, so swapping
 * rv_gallery_ins and rv_gallery_tiktok would still compile but would fetch the other list.
 */
private inline val AndroidExtensionsBase.rv_gallery_ins:
    CustomRecyclerView
    get() = findViewByIdCached(this,
        R.id.rv_gallery_ins, CustomRecyclerView::class.java
)

inline val Activity.rv_gallery_ins:
    CustomRecyclerView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.rv_gallery_ins, CustomRecyclerView::class.java
) }

inline val Fragment.rv_gallery_ins:
    CustomRecyclerView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.rv_gallery_ins, CustomRecyclerView::class.java
) }

private inline val AndroidExtensionsBase.rv_gallery_tiktok:
    CustomRecyclerView
    get() = findViewByIdCached(this,
        R.id.rv_gallery_tiktok, CustomRecyclerView::class.java
)

inline val Activity.rv_gallery_tiktok:
    CustomRecyclerView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.rv_gallery_tiktok, CustomRecyclerView::class.java
) }

inline val Fragment.rv_gallery_tiktok:
    CustomRecyclerView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.rv_gallery_tiktok, CustomRecyclerView::class.java
) }
