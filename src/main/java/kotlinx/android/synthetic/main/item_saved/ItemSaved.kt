/*
 * Gives Activity and Fragment receivers typed access to the two views of the item_saved layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and asks that base for the view
 * through findViewByIdCached, passing the R id and the widget class. The private
 * AndroidExtensionsBase variants make the same call without a cast.
 */
package kotlinx.android.synthetic.main.item_saved

private val com.kanyun.kace.AndroidExtensionsBase.iv_save_item_icon: android.widget.ImageView 
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.iv_save_item_icon, android.widget.ImageView::class.java)

public val android.app.Activity.iv_save_item_icon: android.widget.ImageView 
    inline get() {
        // The compiler does not check this cast, so reading the property from an Activity that
        // does not implement AndroidExtensionsBase throws ClassCastException instead of returning
        // null.
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_save_item_icon, android.widget.ImageView::class.java)
    }

public val androidx.fragment.app.Fragment.iv_save_item_icon: android.widget.ImageView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.iv_save_item_icon, android.widget.ImageView::class.java)
    }

private val com.kanyun.kace.AndroidExtensionsBase.tv_save_item_price: android.widget.TextView 
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_save_item_price, android.widget.TextView::class.java)

public val android.app.Activity.tv_save_item_price: android.widget.TextView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_save_item_price, android.widget.TextView::class.java)
    }

public val androidx.fragment.app.Fragment.tv_save_item_price: android.widget.TextView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_save_item_price, android.widget.TextView::class.java)
    }
