/*
 * Exposes the views of one layout as read-only extension properties, each tied to one R.id value
 * and each resolved through findViewByIdCached on an AndroidExtensionsBase. For every id there are
 * three getters: a private one on AndroidExtensionsBase itself, and public ones on Activity and
 * Fragment that cast their receiver to AndroidExtensionsBase and then make the same call. No state
 * is held in this file. Extension properties cannot own backing fields, so every read goes through
 * the call again, and any reuse of an earlier lookup is up to findViewByIdCached. Callers may only
 * read these on an Activity or Fragment that also implements AndroidExtensionsBase, or the cast
 * throws.
 */
package kotlinx.android.synthetic.main.activity_product_detail_skeleton

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the base form of the tv_shop_price lookup. The receiver is both the object the call is
 * made on and its first argument, while the id and View::class.java name which view to find and
 * the type wanted.
 */
private val AndroidExtensionsBase.tv_shop_price: View
    get() {
      // The receiver here already has the AndroidExtensionsBase type, so unlike the public getters
      // this one needs no cast and has no cast that can fail.
      return findViewByIdCached(this, R.id.tv_shop_price, View::class.java);
    }

/**
 * This Activity form uses the unsafe as operator. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read instead of yielding a view.
 */
public val Activity.tv_shop_price: View
    get() {
      val base = this as AndroidExtensionsBase
      // For example, reading activity.tv_shop_price calls findViewByIdCached(activity,
      // R.id.tv_shop_price, View::class.java), with the Activity passed under its
      // AndroidExtensionsBase type.
      return base.findViewByIdCached(base, R.id.tv_shop_price, View::class.java);
    }

/**
 * The Fragment itself is cast, not its host Activity. So the Fragment class must implement
 * AndroidExtensionsBase, and a host Activity that implements it does not help here.
 */
public val Fragment.tv_shop_price: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_shop_price, View::class.java);
    }

/**
 * This follows the same three-getter pattern as tv_shop_price, and only the id differs. Adding
 * another view means writing all three getters against the matching R.id entry.
 */
private val AndroidExtensionsBase.tv_origin_price: View
    get() {
      return findViewByIdCached(this, R.id.tv_origin_price, View::class.java);
    }

/**
 * The return type is plain View. Code that needs to set the price text must cast the result to the
 * concrete widget type itself, and a wrong cast fails only at run time.
 */
public val Activity.tv_origin_price: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_origin_price, View::class.java);
    }

public val Fragment.tv_origin_price: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_origin_price, View::class.java);
    }

private val AndroidExtensionsBase.tv_name: View
    get() {
      return findViewByIdCached(this, R.id.tv_name, View::class.java);
    }

/**
 * The property name mirrors the R.id name exactly. If the id is renamed or removed in the layout
 * resources, R.id.tv_name no longer resolves and this getter stops compiling, so the property has
 * to be renamed along with it.
 */
public val Activity.tv_name: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_name, View::class.java);
    }

public val Fragment.tv_name: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tv_name, View::class.java);
    }

private val AndroidExtensionsBase.color_name: View
    get() {
      return findViewByIdCached(this, R.id.color_name, View::class.java);
    }

/**
 * Each read runs the getter again, which means one cast plus one findViewByIdCached call. Keeping
 * the returned View in a local avoids repeating both when it is used many times in a row.
 */
public val Activity.color_name: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_name, View::class.java);
    }

public val Fragment.color_name: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_name, View::class.java);
    }

/**
 * color_block1 through color_block6 are six separate ids, each with its own three getters. There
 * is no indexed accessor, so code that walks them in order has to list the six properties itself.
 */
private val AndroidExtensionsBase.color_block1: View
    get() {
      return findViewByIdCached(this, R.id.color_block1, View::class.java);
    }

public val Activity.color_block1: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block1, View::class.java);
    }

public val Fragment.color_block1: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block1, View::class.java);
    }

private val AndroidExtensionsBase.color_block2: View
    get() {
      return findViewByIdCached(this, R.id.color_block2, View::class.java);
    }

public val Activity.color_block2: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block2, View::class.java);
    }

public val Fragment.color_block2: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block2, View::class.java);
    }

/**
 * As an example, fragment.color_block3 casts the Fragment and calls findViewByIdCached(fragment,
 * R.id.color_block3, View::class.java). It never touches the ids of the neighbouring blocks.
 */
private val AndroidExtensionsBase.color_block3: View
    get() {
      return findViewByIdCached(this, R.id.color_block3, View::class.java);
    }

public val Activity.color_block3: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block3, View::class.java);
    }

public val Fragment.color_block3: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block3, View::class.java);
    }

private val AndroidExtensionsBase.color_block4: View
    get() {
      return findViewByIdCached(this, R.id.color_block4, View::class.java);
    }

public val Activity.color_block4: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block4, View::class.java);
    }

public val Fragment.color_block4: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block4, View::class.java);
    }

private val AndroidExtensionsBase.color_block5: View
    get() {
      return findViewByIdCached(this, R.id.color_block5, View::class.java);
    }

public val Activity.color_block5: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block5, View::class.java);
    }

public val Fragment.color_block5: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block5, View::class.java);
    }

/**
 * color_block6 is the last of the color ids. Extending the set to a seventh block needs a new R.id
 * entry plus three new getters written on this same model.
 */
private val AndroidExtensionsBase.color_block6: View
    get() {
      return findViewByIdCached(this, R.id.color_block6, View::class.java);
    }

public val Activity.color_block6: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block6, View::class.java);
    }

public val Fragment.color_block6: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.color_block6, View::class.java);
    }

private val AndroidExtensionsBase.size_name: View
    get() {
      return findViewByIdCached(this, R.id.size_name, View::class.java);
    }

public val Activity.size_name: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_name, View::class.java);
    }

public val Fragment.size_name: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_name, View::class.java);
    }

/**
 * There are five size ids against six color ids. Code that pairs size_block entries with
 * color_block entries by position cannot assume the two sets have the same count.
 */
private val AndroidExtensionsBase.size_block1: View
    get() {
      return findViewByIdCached(this, R.id.size_block1, View::class.java);
    }

public val Activity.size_block1: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block1, View::class.java);
    }

public val Fragment.size_block1: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block1, View::class.java);
    }

private val AndroidExtensionsBase.size_block2: View
    get() {
      return findViewByIdCached(this, R.id.size_block2, View::class.java);
    }

public val Activity.size_block2: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block2, View::class.java);
    }

public val Fragment.size_block2: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block2, View::class.java);
    }

private val AndroidExtensionsBase.size_block3: View
    get() {
      return findViewByIdCached(this, R.id.size_block3, View::class.java);
    }

public val Activity.size_block3: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block3, View::class.java);
    }

public val Fragment.size_block3: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block3, View::class.java);
    }

/**
 * size_block4 is resolved independently of size_block1 to size_block3. Reading one property never
 * resolves or validates another.
 */
private val AndroidExtensionsBase.size_block4: View
    get() {
      return findViewByIdCached(this, R.id.size_block4, View::class.java);
    }

public val Activity.size_block4: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block4, View::class.java);
    }

public val Fragment.size_block4: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block4, View::class.java);
    }

private val AndroidExtensionsBase.size_block5: View
    get() {
      return findViewByIdCached(this, R.id.size_block5, View::class.java);
    }

public val Activity.size_block5: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block5, View::class.java);
    }

public val Fragment.size_block5: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.size_block5, View::class.java);
    }

/**
 * tailoring_time uses the same pattern, one lookup per read through findViewByIdCached, with no
 * link to the delivery ids that follow.
 */
private val AndroidExtensionsBase.tailoring_time: View
    get() {
      return findViewByIdCached(this, R.id.tailoring_time, View::class.java);
    }

public val Activity.tailoring_time: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tailoring_time, View::class.java);
    }

public val Fragment.tailoring_time: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.tailoring_time, View::class.java);
    }

/**
 * delivery_time and deliverytime are distinct ids, because the underscore is part of the name and
 * selects a different R.id entry. Swapping one property for the other still compiles but returns a
 * different view.
 */
private val AndroidExtensionsBase.delivery_time: View
    get() {
      return findViewByIdCached(this, R.id.delivery_time, View::class.java);
    }

public val Activity.delivery_time: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.delivery_time, View::class.java);
    }

public val Fragment.delivery_time: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.delivery_time, View::class.java);
    }

/**
 * line_1 and line_2 are separate ids. Each is typed only as View, like every property here,
 * whatever widget the layout declares.
 */
private val AndroidExtensionsBase.line_1: View
    get() {
      return findViewByIdCached(this, R.id.line_1, View::class.java);
    }

public val Activity.line_1: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.line_1, View::class.java);
    }

public val Fragment.line_1: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.line_1, View::class.java);
    }

/**
 * desription is spelled exactly as the R.id.desription field it reads. The property and the id
 * must keep matching spellings for this getter to compile.
 */
private val AndroidExtensionsBase.desription: View
    get() {
      return findViewByIdCached(this, R.id.desription, View::class.java);
    }

public val Activity.desription: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.desription, View::class.java);
    }

public val Fragment.desription: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.desription, View::class.java);
    }

/**
 * Each *_arrow id here (des_arrow, colorchart_arrow, sizechart_arrow, deliverytime_arrow,
 * freereturn_arrow) is its own view. Reading one resolves only that id, not the view whose name it
 * extends.
 */
private val AndroidExtensionsBase.des_arrow: View
    get() {
      return findViewByIdCached(this, R.id.des_arrow, View::class.java);
    }

public val Activity.des_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.des_arrow, View::class.java);
    }

public val Fragment.des_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.des_arrow, View::class.java);
    }

/**
 * colorchart is a different id from color_name and the color_block ids. Code that means one of
 * those must not reach for this property because of the shared prefix.
 */
private val AndroidExtensionsBase.colorchart: View
    get() {
      return findViewByIdCached(this, R.id.colorchart, View::class.java);
    }

public val Activity.colorchart: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.colorchart, View::class.java);
    }

public val Fragment.colorchart: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.colorchart, View::class.java);
    }

private val AndroidExtensionsBase.colorchart_arrow: View
    get() {
      return findViewByIdCached(this, R.id.colorchart_arrow, View::class.java);
    }

public val Activity.colorchart_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.colorchart_arrow, View::class.java);
    }

public val Fragment.colorchart_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.colorchart_arrow, View::class.java);
    }

/**
 * sizechart mirrors colorchart with its own id. The Activity and Fragment getters below keep the
 * same cast precondition.
 */
private val AndroidExtensionsBase.sizechart: View
    get() {
      return findViewByIdCached(this, R.id.sizechart, View::class.java);
    }

public val Activity.sizechart: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.sizechart, View::class.java);
    }

public val Fragment.sizechart: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.sizechart, View::class.java);
    }

private val AndroidExtensionsBase.sizechart_arrow: View
    get() {
      return findViewByIdCached(this, R.id.sizechart_arrow, View::class.java);
    }

public val Activity.sizechart_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.sizechart_arrow, View::class.java);
    }

public val Fragment.sizechart_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.sizechart_arrow, View::class.java);
    }

/**
 * deliverytime has no underscore, which sets it apart from delivery_time above. Its id is
 * R.id.deliverytime, and that is what findViewByIdCached is asked for.
 */
private val AndroidExtensionsBase.deliverytime: View
    get() {
      return findViewByIdCached(this, R.id.deliverytime, View::class.java);
    }

public val Activity.deliverytime: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.deliverytime, View::class.java);
    }

public val Fragment.deliverytime: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.deliverytime, View::class.java);
    }

private val AndroidExtensionsBase.deliverytime_arrow: View
    get() {
      return findViewByIdCached(this, R.id.deliverytime_arrow, View::class.java);
    }

public val Activity.deliverytime_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.deliverytime_arrow, View::class.java);
    }

public val Fragment.deliverytime_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.deliverytime_arrow, View::class.java);
    }

/**
 * freereturn is looked up like the other entries, receiver plus id plus View::class.java. Its
 * arrow has separate getters just below.
 */
private val AndroidExtensionsBase.freereturn: View
    get() {
      return findViewByIdCached(this, R.id.freereturn, View::class.java);
    }

public val Activity.freereturn: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.freereturn, View::class.java);
    }

public val Fragment.freereturn: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.freereturn, View::class.java);
    }

private val AndroidExtensionsBase.freereturn_arrow: View
    get() {
      return findViewByIdCached(this, R.id.freereturn_arrow, View::class.java);
    }

public val Activity.freereturn_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.freereturn_arrow, View::class.java);
    }

public val Fragment.freereturn_arrow: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.freereturn_arrow, View::class.java);
    }

/**
 * line_2 is resolved separately from line_1, even though both share the same getter shape and both
 * return View.
 */
private val AndroidExtensionsBase.line_2: View
    get() {
      return findViewByIdCached(this, R.id.line_2, View::class.java);
    }

public val Activity.line_2: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.line_2, View::class.java);
    }

public val Fragment.line_2: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.line_2, View::class.java);
    }

/**
 * recently_viewed is one id, so it yields one View. Any content inside it has to be reached
 * through further lookups on the returned View, not through this property.
 */
private val AndroidExtensionsBase.recently_viewed: View
    get() {
      return findViewByIdCached(this, R.id.recently_viewed, View::class.java);
    }

public val Activity.recently_viewed: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.recently_viewed, View::class.java);
    }

public val Fragment.recently_viewed: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.recently_viewed, View::class.java);
    }

/**
 * include_1 and include_2 are looked up like every other id here. Because the result is typed
 * View, reaching views inside it requires a further lookup on the returned View.
 */
private val AndroidExtensionsBase.include_1: View
    get() {
      return findViewByIdCached(this, R.id.include_1, View::class.java);
    }

public val Activity.include_1: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.include_1, View::class.java);
    }

public val Fragment.include_1: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.include_1, View::class.java);
    }

private val AndroidExtensionsBase.include_2: View
    get() {
      return findViewByIdCached(this, R.id.include_2, View::class.java);
    }

public val Activity.include_2: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.include_2, View::class.java);
    }

/**
 * This is the last Fragment getter. As with the others, it casts the Fragment itself, so a
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException here before
 * findViewByIdCached is reached.
 */
public val Fragment.include_2: View
    get() {
      val base = this as AndroidExtensionsBase
      return base.findViewByIdCached(base, R.id.include_2, View::class.java);
    }
