/*
 * Gives an Activity or Fragment typed access to the views of the skeleton gallery detail layout by
 * id. Each public getter casts its receiver to AndroidExtensionsBase and passes the id and
 * expected class to its findViewByIdCached, so every read goes through that base object rather
 * than through Activity or Fragment lookup methods. The ids come in two sets, a plain one and one
 * whose names end in _1 or _, and each id is declared three times: for Activity, for Fragment and
 * as a private getter on AndroidExtensionsBase. A host class must implement AndroidExtensionsBase
 * for any public getter to work.
 */
package kotlinx.android.synthetic.main.skeleton_gallery_detail

import android.app.Activity
import android.view.View
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast throws a ClassCastException when the Activity does not implement AndroidExtensionsBase;
 * inside run, this is the cast receiver, so the same object is both the one whose
 * findViewByIdCached is called and its first argument. The class argument LinearLayout::class.java
 * matches the property's declared LinearLayout type, while most other getters pass
 * View::class.java.
 */
public val Activity.ll_name_date: LinearLayout
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_name_date, LinearLayout::class.java) })

public val Activity.tv_name: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_name, View::class.java) })

public val Activity.tv_date: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_date, View::class.java) })

public val Activity.v_image: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_image, View::class.java) })

public val Activity.v_title: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_title, View::class.java) })

public val Activity.v_review: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_review, View::class.java) })

public val Activity.v_product: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_product, View::class.java) })

public val Activity.v_share: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_share, View::class.java) })

/**
 * The second set repeats the first set's names under ids ending in _1, and ll_name_date_1 is again
 * read as a LinearLayout while the rest are plain Views.
 */
public val Activity.ll_name_date_1: LinearLayout
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_name_date_1, LinearLayout::class.java) })

public val Activity.v_image_1: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_image_1, View::class.java) })

public val Activity.v_title_1: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_title_1, View::class.java) })

public val Activity.v_review_1: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_review_1, View::class.java) })

/**
 * Both the getter name and R.id.v_product_ keep the trailing underscore as they stand, so this
 * line compiles only while the layout declares an id with exactly that name.
 */
public val Activity.v_product_: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_product_, View::class.java) })

public val Activity.v_share_1: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_share_1, View::class.java) })

/**
 * Fragment getters mirror the Activity ones id for id and type for type, with the same cast to
 * AndroidExtensionsBase, so a Fragment that does not implement it throws on first access; adding
 * an id means adding a getter in each of the three sets.
 */
public val Fragment.ll_name_date: LinearLayout
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_name_date, LinearLayout::class.java) })

public val Fragment.tv_name: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_name, View::class.java) })

public val Fragment.tv_date: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.tv_date, View::class.java) })

public val Fragment.v_image: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_image, View::class.java) })

public val Fragment.v_title: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_title, View::class.java) })

public val Fragment.v_review: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_review, View::class.java) })

public val Fragment.v_product: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_product, View::class.java) })

public val Fragment.v_share: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_share, View::class.java) })

/**
 * Fragment copy of the _1 set; keep it in step with the Activity _1 getters above so both hosts
 * see the same names and types.
 */
public val Fragment.ll_name_date_1: LinearLayout
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.ll_name_date_1, LinearLayout::class.java) })

public val Fragment.v_image_1: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_image_1, View::class.java) })

public val Fragment.v_title_1: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_title_1, View::class.java) })

public val Fragment.v_review_1: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_review_1, View::class.java) })

public val Fragment.v_product_: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_product_, View::class.java) })

public val Fragment.v_share_1: View
    inline get()= ((this as AndroidExtensionsBase).run { findViewByIdCached(this, R.id.v_share_1, View::class.java) })

/**
 * These private getters take an AndroidExtensionsBase receiver directly, so they call
 * findViewByIdCached without a cast and are visible only within this file; they pass the same ids
 * and classes as the public getters above.
 */
private val AndroidExtensionsBase.ll_name_date: LinearLayout
    inline get()= (this.findViewByIdCached(this, R.id.ll_name_date, LinearLayout::class.java))

private val AndroidExtensionsBase.tv_name: View
    inline get()= (this.findViewByIdCached(this, R.id.tv_name, View::class.java))

private val AndroidExtensionsBase.tv_date: View
    inline get()= (this.findViewByIdCached(this, R.id.tv_date, View::class.java))

private val AndroidExtensionsBase.v_image: View
    inline get()= (this.findViewByIdCached(this, R.id.v_image, View::class.java))

private val AndroidExtensionsBase.v_title: View
    inline get()= (this.findViewByIdCached(this, R.id.v_title, View::class.java))

private val AndroidExtensionsBase.v_review: View
    inline get()= (this.findViewByIdCached(this, R.id.v_review, View::class.java))

private val AndroidExtensionsBase.v_product: View
    inline get()= (this.findViewByIdCached(this, R.id.v_product, View::class.java))

private val AndroidExtensionsBase.v_share: View
    inline get()= (this.findViewByIdCached(this, R.id.v_share, View::class.java))

private val AndroidExtensionsBase.ll_name_date_1: LinearLayout
    inline get()= (this.findViewByIdCached(this, R.id.ll_name_date_1, LinearLayout::class.java))

private val AndroidExtensionsBase.v_image_1: View
    inline get()= (this.findViewByIdCached(this, R.id.v_image_1, View::class.java))

private val AndroidExtensionsBase.v_title_1: View
    inline get()= (this.findViewByIdCached(this, R.id.v_title_1, View::class.java))

private val AndroidExtensionsBase.v_review_1: View
    inline get()= (this.findViewByIdCached(this, R.id.v_review_1, View::class.java))

private val AndroidExtensionsBase.v_product_: View
    inline get()= (this.findViewByIdCached(this, R.id.v_product_, View::class.java))

private val AndroidExtensionsBase.v_share_1: View
    inline get()= (this.findViewByIdCached(this, R.id.v_share_1, View::class.java))
