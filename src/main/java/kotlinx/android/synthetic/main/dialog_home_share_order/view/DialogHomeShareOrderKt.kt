/*
 * Lets code holding a View reach the share dialog's five widgets. Each getter calls
 * KaceViewUtils.findViewById from that View with an R.id constant and class, and repeats the
 * lookup on every read because there is no backing field.
 */
package kotlinx.android.synthetic.main.dialog_home_share_order.view

import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

/**
 * Unlike the Activity and Fragment versions, this needs no cast, so any View works as the starting
 * point of the search.
 */
public val View.ib_close: ImageButton
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageButton>(this,
        com.velnono.jjs.R.id.ib_close, android.widget.ImageButton::class.java)

public val View.share_win_off: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.share_win_off, android.widget.TextView::class.java)

public val View.iv_invitate_friend: ImageView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.ImageView>(this,
        com.velnono.jjs.R.id.iv_invitate_friend, android.widget.ImageView::class.java)

public val View.share_with_friend: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.share_with_friend, android.widget.TextView::class.java)

public val View.tv_share: TextView
            get() =
                com.kanyun.kace.KaceViewUtils.findViewById<android.widget.TextView>(this,
        com.velnono.jjs.R.id.tv_share, android.widget.TextView::class.java)
