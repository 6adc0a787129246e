package kotlinx.android.synthetic.main.item_country_size.view

import android.view.View
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

/**
 * 国家尺码
 */
public val View.tv_size_name: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_size_name, TextView::class.java)
