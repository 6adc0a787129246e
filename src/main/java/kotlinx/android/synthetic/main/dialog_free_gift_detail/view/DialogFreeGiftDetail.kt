/*
 * View-receiver versions of the same three ids, calling KaceViewUtils.findViewById on the receiver
 * so no AndroidExtensionsBase host is needed.
 */
package kotlinx.android.synthetic.main.dialog_free_gift_detail.view

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.iv_cancel
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)
val View.rv_gift
    inline get() = KaceViewUtils.findViewById(this, R.id.rv_gift, RecyclerView::class.java)
val View.btn_done
    inline get() = KaceViewUtils.findViewById(this, R.id.btn_done, AppCompatButton::class.java)
