/*
 * Shows a two-column grid of help and policy entries, each of which opens a web page when tapped.
 * initData parses the stored account-info JSON and builds a list of icon, label and URL entries
 * from it. It then binds that list to rv_list through an InfoAdapter. InfoAdapter turns each entry
 * into a grid cell and sends the cell's click to AppUtils.jumpH5 with the entry's URL. When the
 * account info does not parse, no entries are added and the grid stays empty.
 */
package com.velnono.jjs.ui.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.VVApplication
import com.velnono.jjs.base.PBaseActivity
import com.velnono.jjs.bean.AccountInfoBean
import com.velnono.jjs.bean.InfoPolicyItemBean
import com.velnono.jjs.expansion.click
import com.velnono.jjs.ui.adapter.CustomDividerItemDecoration
import com.velnono.jjs.utils.AppUtils
import com.velnono.recycler.adapter.CommonAdapter
import com.velnono.recycler.base.ViewHolder
import kotlinx.android.synthetic.main.activity_info_policy.*

class InfoPolicyActivity : PBaseActivity() {
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, InfoPolicyActivity::class.java)
            context.startActivity(intent)
        }
    }

    // Set only in initData; null when JsonUtils.fromJson gives no result, which is the case that
    // leaves the grid empty.
    private var mAccountInfo: AccountInfoBean? = null

    override fun initLayout() {
        setContentView(R.layout.activity_info_policy)
    }

    override fun initView() {
        val title = resources.getString(R.string.info_and_policy)
        setupTitle(title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    // The order of the add calls is the display order. The vertical two-span grid fills row by
    // row, so the first pair (about and VIP) shares the top row, FAQ and returns share the second,
    // and so on.
    private val datas:MutableList<InfoPolicyItemBean> = mutableListOf()
    override fun initData() {
        // Every entry below is gated on this parse, including the terms entry, whose URL does not
        // come from the account info.
        mAccountInfo = com.velnono.base.utils.JsonUtils.fromJson(AppUtils.getAccountInfo(), AccountInfoBean::class.java)
        if (mAccountInfo != null) {
            // A missing URL falls back to an empty string, so the entry is still listed and a tap
            // passes that empty string to jumpH5.
            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_about_jjs,
                    R.string.about_jjs,
                mAccountInfo!!.contanctUrl ?: ""
                )
            )
            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_jjs_vip,
                    R.string.jjs_vip,
                mAccountInfo!!.helpUrl?.jjsvip ?: ""
                )
            )

            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_help_faqs,
                    R.string.faq,
                mAccountInfo!!.helpFaqs ?: ""
                )
            )
            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_return,
                    R.string.returns_refund,
                mAccountInfo!!.helpUrl?.returnRefund ?: ""
                )
            )
            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_processing_shipping_info,
                    R.string.shipping_info,
                mAccountInfo!!.helpUrl?.shippingInfo ?: ""
                )
            )

            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_return_shipping_info,
                    R.string.return_shipping_info,
                mAccountInfo!!.helpUrl?.returnShippingInfo ?: ""
                )
            )


            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_payment_info,
                    R.string.payment_info,
                mAccountInfo!!.helpUrl?.paymentInfo ?: ""
                )
            )

            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_order_cancelation,
                    R.string.order_cancel_policy,
                mAccountInfo!!.helpUrl?.orderCancellationPolicy ?: ""
                )
            )

            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_order_change,
                    R.string.order_change_policy,
                mAccountInfo!!.helpUrl?.orderChangesPolicy ?: ""
                )
            )
            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_how_to_order,
                    R.string.how_to_order,
                mAccountInfo!!.helpUrl?.howToOrder ?: ""
                )
            )

            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_how_to_track,
                    R.string.how_to_track,
                mAccountInfo!!.helpUrl?.howToTrack ?: ""
                )
            )

            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_how_to_choose,
                    R.string.how_to_choose_size,
                mAccountInfo!!.helpUrl?.chooseSize ?: ""
                )
            )
            datas.add(
                InfoPolicyItemBean(
                    R.drawable.ic_at_home_try_on,
                    R.string.at_home_try_on,
                mAccountInfo!!.helpUrl?.atHomeTryOnProgram ?: ""
                )
            )
            // This URL comes from the application-wide mFunctionUrl instead of the account info,
            // and an absent value gives an empty string.
            val termsOfUse = VVApplication.instance.mFunctionUrl?.termsUrl ?:""
            datas.add(
                    InfoPolicyItemBean(
                            R.drawable.ic_terms_of_use,
                            R.string.terms_of_use,
                            termsOfUse)
            )
            // This is the one entry whose fallback is a relative path rather than an empty string,
            // so it still has a target when helpUrl or privacyPolicy is null.
            datas.add(
                    InfoPolicyItemBean(
                            R.drawable.ic_privacy_policy,
                            R.string.privacy_policy,
                    mAccountInfo!!.helpUrl?.privacyPolicy ?: "/about/privacy-policy"
                    )
            )
        }
        // The adapter and decoration are set up even when datas is empty, so the list is always
        // attached.
        val mInfoAdapter = InfoAdapter(this)
        mInfoAdapter.addDataAll(datas)
        rv_list.layoutManager = GridLayoutManager(this, 2)
        rv_list.addItemDecoration(CustomDividerItemDecoration(this,
                R.drawable.divider_decoration_info_policy))
        rv_list.adapter = mInfoAdapter
    }

    // InfoAdapter is a nested class, not an inner one, so it has no access to the activity. It
    // uses mContext from CommonAdapter to resolve strings and open links.
    class InfoAdapter(context: Context) : CommonAdapter<InfoPolicyItemBean>(context, R.layout.item_info_policy) {
        override fun convert(holder: ViewHolder, bean: InfoPolicyItemBean, position: Int) {
            holder.setImageResource(R.id.iv_item_icon, bean.icon)
            // bean.name holds a string resource id, resolved to text here for each bound cell.
            holder.setText(R.id.tv_item_name, mContext.getString(bean.name))
            holder.convertView.click{
                AppUtils.jumpH5(mContext, bean.url)
            }
        }
    }


    override fun useDefaultToolBar(): Boolean {
        return true
    }

    override fun initEvent() {

    }
}
