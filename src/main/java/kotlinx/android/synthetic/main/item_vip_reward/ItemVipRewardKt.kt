/*
 * Exposes two ImageView ids and two TextView ids of the VIP reward item as properties on Activity
 * and Fragment. Every public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with that receiver, the id and the expected class. Each id also has a private
 * AndroidExtensionsBase variant that calls the same function directly.
 */
package kotlinx.android.synthetic.main.item_vip_reward

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.velnono.jjs.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST")

@get:JvmName("getIv_reward")
private val AndroidExtensionsBase.iv_reward: ImageView
    get() = findViewByIdCached(this, R.id.iv_reward, ImageView::class.java)
/**
 * The receiver itself is passed as the owner argument, so the Activity and Fragment forms differ
 * only in receiver type.
 */
@get:JvmName("getIv_reward")
public val Activity.iv_reward: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_reward, ImageView::class.java)
@get:JvmName("getIv_reward")
public val Fragment.iv_reward: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_reward, ImageView::class.java)

/**
 * The private variant needs no cast because its receiver is already AndroidExtensionsBase, and it
 * calls findViewByIdCached on that receiver implicitly.
 */
@get:JvmName("getIv_vip_lock")
private val AndroidExtensionsBase.iv_vip_lock: ImageView
    get() = findViewByIdCached(this, R.id.iv_vip_lock, ImageView::class.java)
@get:JvmName("getIv_vip_lock")
public val Activity.iv_vip_lock: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_vip_lock, ImageView::class.java)
@get:JvmName("getIv_vip_lock")
public val Fragment.iv_vip_lock: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_vip_lock, ImageView::class.java)

@get:JvmName("getTv_reward_name")
private val AndroidExtensionsBase.tv_reward_name: TextView
    get() = findViewByIdCached(this, R.id.tv_reward_name, TextView::class.java)
@get:JvmName("getTv_reward_name")
public val Activity.tv_reward_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reward_name, TextView::class.java)
@get:JvmName("getTv_reward_name")
public val Fragment.tv_reward_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reward_name, TextView::class.java)

/**
 * Adding another id means repeating this triple with a matching JvmName, so Java callers see the
 * same getter name for each receiver.
 */
@get:JvmName("getTv_reward_des")
private val AndroidExtensionsBase.tv_reward_des: TextView
    get() = findViewByIdCached(this, R.id.tv_reward_des, TextView::class.java)
@get:JvmName("getTv_reward_des")
public val Activity.tv_reward_des: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reward_des, TextView::class.java)
@get:JvmName("getTv_reward_des")
public val Fragment.tv_reward_des: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_reward_des, TextView::class.java)
