/*
 * Inline View extension that reads tv_history_item from the receiver through
 * KaceViewUtils.findViewById on every access.
 */
package kotlinx.android.synthetic.main.item_search_history.view

public inline val android.view.View.tv_history_item: android.widget.TextView 
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.velnono.jjs.R.id.tv_history_item, android.widget.TextView::class.java)
