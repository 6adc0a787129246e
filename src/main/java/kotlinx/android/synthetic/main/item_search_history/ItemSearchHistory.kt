/*
 * Gives Activity and Fragment receivers access to the single text view of the item_search_history
 * layout. Each getter casts the receiver to AndroidExtensionsBase and looks the view up with
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_search_history

private val com.kanyun.kace.AndroidExtensionsBase.tv_history_item: android.widget.TextView 
    inline get() = findViewByIdCached(this, com.velnono.jjs.R.id.tv_history_item, android.widget.TextView::class.java)

public val android.app.Activity.tv_history_item: android.widget.TextView 
    inline get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_history_item, android.widget.TextView::class.java)
    }

public val androidx.fragment.app.Fragment.tv_history_item: android.widget.TextView 
    inline get() {
        // A Fragment that does not implement AndroidExtensionsBase fails this cast with
        // ClassCastException.
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, com.velnono.jjs.R.id.tv_history_item, android.widget.TextView::class.java)
    }
