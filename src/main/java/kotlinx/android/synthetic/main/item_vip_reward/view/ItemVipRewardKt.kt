/*
 * Gives any inflated View typed access to the reward item's image, lock icon, name and description
 * children; each getter passes the receiver as the search root, the matching R.id and the expected
 * widget class to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.item_vip_reward.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.velnono.jjs.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_reward: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_reward, ImageView::class.java)

public val View.iv_vip_lock: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_vip_lock, ImageView::class.java)

public val View.tv_reward_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reward_name, TextView::class.java)

public val View.tv_reward_des: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_reward_des, TextView::class.java)
