/*
 * Lets code holding any View reach the skeleton blog detail children by name: each getter passes
 * the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById and returns
 * the result typed as that class, with ll_product as a LinearLayout and the rest as plain Views.
 */
package kotlinx.android.synthetic.main.skeleton_blog_detail.view

import android.view.View
import android.widget.LinearLayout

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.v_name: View
    inline get()= (KaceViewUtils.findViewById(this,R.id.v_name,View::class.java))

public val View.v_time: View
    inline get()= (KaceViewUtils.findViewById(this,R.id.v_time,View::class.java))

public val View.v_share: View
    inline get()= (KaceViewUtils.findViewById(this,R.id.v_share,View::class.java))

public val View.ll_product: LinearLayout
    inline get()= (KaceViewUtils.findViewById(this,R.id.ll_product,LinearLayout::class.java))

public val View.v_title: View
    inline get()= (KaceViewUtils.findViewById(this,R.id.v_title,View::class.java))

public val View.v_des: View
    inline get()= (KaceViewUtils.findViewById(this,R.id.v_des,View::class.java))
