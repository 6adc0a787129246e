/*
 * Looks up the value, source, get time and expire time text views under a given View through
 * KaceViewUtils. It uses the same ids as the point layout's Activity and Fragment getters.
 */
package kotlinx.android.synthetic.main.item_point.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

val View.tv_value: TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_value, TextView::class.java)

val View.tv_point_from: TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_point_from, TextView::class.java)

val View.tv_get_time: TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_get_time, TextView::class.java)

val View.tv_expire_time: TextView inline get() = KaceViewUtils.findViewById(this, R.id.tv_expire_time, TextView::class.java)
