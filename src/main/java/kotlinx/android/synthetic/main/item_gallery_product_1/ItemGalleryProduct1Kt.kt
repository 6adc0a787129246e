/*
 * Exposes the five widgets of item_gallery_product_1 as typed properties on Activity and Fragment.
 * Each id has three getters: a private one on AndroidExtensionsBase and public ones on Activity
 * and Fragment. The public getters cast their receiver to AndroidExtensionsBase and call its
 * findViewByIdCached with the owner, the R.id and the widget class. Any Activity or Fragment that
 * reads these properties must therefore implement AndroidExtensionsBase. The getters for one id
 * differ only in their receiver.
 */
package kotlinx.android.synthetic.main.item_gallery_product_1

/**
 * The receiver here is already an AndroidExtensionsBase, so findViewByIdCached is called on it
 * without a cast, and the receiver passes itself as the owner.
 */
private val com.kanyun.kace.AndroidExtensionsBase.item_root: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.item_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }
/**
 * The as cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase still compiles, but throws ClassCastException on the first read. The same
 * Activity is both the call target and the owner argument.
 */
public val android.app.Activity.item_root: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.item_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }
/**
 * The Fragment itself, not its host Activity, is cast and passed as the owner. The Fragment class
 * therefore has to implement AndroidExtensionsBase even when its Activity already does.
 */
public val androidx.fragment.app.Fragment.item_root: androidx.constraintlayout.widget.ConstraintLayout
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.item_root, androidx.constraintlayout.widget.ConstraintLayout::class.java)
    }
/**
 * Switching to ImageView::class.java is what lets this getter return ImageView. The class argument
 * and the declared type must name the same class.
 */
private val com.kanyun.kace.AndroidExtensionsBase.iv_item_icon: android.widget.ImageView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.iv_item_icon, android.widget.ImageView::class.java)
    }
public val android.app.Activity.iv_item_icon: android.widget.ImageView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_item_icon, android.widget.ImageView::class.java)
    }
public val androidx.fragment.app.Fragment.iv_item_icon: android.widget.ImageView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_item_icon, android.widget.ImageView::class.java)
    }
private val com.kanyun.kace.AndroidExtensionsBase.tv_item_name: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_item_name, android.widget.TextView::class.java)
    }
public val android.app.Activity.tv_item_name: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_item_name, android.widget.TextView::class.java)
    }
public val androidx.fragment.app.Fragment.tv_item_name: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_item_name, android.widget.TextView::class.java)
    }
private val com.kanyun.kace.AndroidExtensionsBase.tv_color: android.widget.TextView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.tv_color, android.widget.TextView::class.java)
    }
public val android.app.Activity.tv_color: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_color, android.widget.TextView::class.java)
    }
public val androidx.fragment.app.Fragment.tv_color: android.widget.TextView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.tv_color, android.widget.TextView::class.java)
    }
/**
 * iv_add_bag is the one id here that the item_gallery_product view package does not define. It
 * follows the same three-getter pattern as the ids above.
 */
private val com.kanyun.kace.AndroidExtensionsBase.iv_add_bag: android.widget.ImageView
    get() {
        return findViewByIdCached(this, com.velnono.jjs.R.id.iv_add_bag, android.widget.ImageView::class.java)
    }
public val android.app.Activity.iv_add_bag: android.widget.ImageView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_add_bag, android.widget.ImageView::class.java)
    }
public val androidx.fragment.app.Fragment.iv_add_bag: android.widget.ImageView
    get() {
        return (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this, com.velnono.jjs.R.id.iv_add_bag, android.widget.ImageView::class.java)
    }
