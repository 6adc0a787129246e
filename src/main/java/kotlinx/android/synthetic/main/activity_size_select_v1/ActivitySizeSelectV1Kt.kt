/*
 * Lets an Activity or Fragment showing the version-one size-selection layout reach its divider,
 * title, close button, list and not-available label as typed properties. Each view comes in three
 * forms with the same body. One is private and works on AndroidExtensionsBase. The other two are
 * public, on Activity and on Fragment, and cast the receiver to AndroidExtensionsBase before
 * calling findViewByIdCached with the id and wanted class. All of them are inline, so the lookup
 * code is copied into every caller.
 */
package kotlinx.android.synthetic.main.activity_size_select_v1

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver is already typed as AndroidExtensionsBase, so this form needs no cast before the
 * lookup.
 */
private inline val AndroidExtensionsBase.v_line1:
    View
    get() = findViewByIdCached(this,
        R.id.v_line1, View::class.java
)

/**
 * The host Activity must implement AndroidExtensionsBase, or the cast throws ClassCastException
 * before any lookup happens. Inside with, this is the cast receiver, and it is passed both as the
 * receiver and as the first argument.
 */
inline val Activity.v_line1:
    View
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.v_line1, View::class.java
) }

/**
 * The same rule holds for fragments: a Fragment that does not implement AndroidExtensionsBase
 * fails at the cast.
 */
inline val Fragment.v_line1:
    View
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.v_line1, View::class.java
) }

private inline val AndroidExtensionsBase.tv_title:
    TextView
    get() = findViewByIdCached(this,
        R.id.tv_title, TextView::class.java
)

inline val Activity.tv_title:
    TextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.tv_title, TextView::class.java
) }

inline val Fragment.tv_title:
    TextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.tv_title, TextView::class.java
) }

private inline val AndroidExtensionsBase.iv_close:
    ImageView
    get() = findViewByIdCached(this,
        R.id.iv_close, ImageView::class.java
)

inline val Activity.iv_close:
    ImageView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.iv_close, ImageView::class.java
) }

inline val Fragment.iv_close:
    ImageView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.iv_close, ImageView::class.java
) }

private inline val AndroidExtensionsBase.rv_list:
    RecyclerView
    get() = findViewByIdCached(this,
        R.id.rv_list, RecyclerView::class.java
)

inline val Activity.rv_list:
    RecyclerView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.rv_list, RecyclerView::class.java
) }

inline val Fragment.rv_list:
    RecyclerView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.rv_list, RecyclerView::class.java
) }

private inline val AndroidExtensionsBase.tv_not_available:
    TextView
    get() = findViewByIdCached(this,
        R.id.tv_not_available, TextView::class.java
)

inline val Activity.tv_not_available:
    TextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.tv_not_available, TextView::class.java
) }

inline val Fragment.tv_not_available:
    TextView
    get() = with(this as AndroidExtensionsBase) { findViewByIdCached(this,
        R.id.tv_not_available, TextView::class.java
) }
