/*
 * Lets any View reach the same seven ids as properties by passing the receiver View, the id and
 * the expected class to KaceViewUtils.findViewById. These properties work on any View, and no
 * Activity or Fragment has to implement AndroidExtensionsBase for them.
 */
package kotlinx.android.synthetic.main.activity_main.view

import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.Space
import android.widget.TextView

import com.velnono.jjs.R
import com.velnono.jjs.ui.widget.CustomTabLayoutV5
import com.kanyun.kace.KaceViewUtils

public val View.cl_main_container: RelativeLayout
        /**
         * JvmName pins the getter name Java callers see to getCl_main_container. The other
         * properties pin theirs the same way, keeping the get prefix and the id's casing.
         */
        @JvmName(name = "getCl_main_container")
        get() = KaceViewUtils.findViewById(this, R.id.cl_main_container, RelativeLayout::class.java)

public val View.main_content: FrameLayout
        @JvmName(name = "getMain_content")
        get() = KaceViewUtils.findViewById(this, R.id.main_content, FrameLayout::class.java)

public val View.v_rb_top_line: View
        @JvmName(name = "getV_rb_top_line")
        get() = KaceViewUtils.findViewById(this, R.id.v_rb_top_line, View::class.java)

public val View.home_navi_container: CustomTabLayoutV5
        @JvmName(name = "getHome_navi_container")
        get() = KaceViewUtils.findViewById(this, R.id.home_navi_container, CustomTabLayoutV5::class.java)

public val View.bag_msg_bt: Button
        @JvmName(name = "getBag_msg_bt")
        get() = KaceViewUtils.findViewById(this, R.id.bag_msg_bt, Button::class.java)

public val View.space: Space
        @JvmName(name = "getSpace")
        get() = KaceViewUtils.findViewById(this, R.id.space, Space::class.java)

public val View.tv_bag_count: TextView
        @JvmName(name = "getTv_bag_count")
        get() = KaceViewUtils.findViewById(this, R.id.tv_bag_count, TextView::class.java)
