package com.velnono.jjs.ui.activity

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velnono.base.utils.JsonUtils
import com.velnono.jjs.R
import com.velnono.jjs.base.mvpbase.BaseStateMvpActivity
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.StyleItemBean
import com.velnono.jjs.bean.StylesBean
import com.velnono.jjs.mvp.contract.ProductActivityContract
import com.velnono.jjs.mvp.presenter.ProductActivityPresenter
import com.velnono.jjs.ui.adapter.ColorAdapterV1
import com.velnono.jjs.ui.adapter.ColorAdapterV2
import com.velnono.jjs.ui.adapter.ImageAdapter
import com.velnono.jjs.ui.widget.ExpandableLayout
import com.velnono.jjs.ui.widget.ShopStyleView
import com.velnono.jjs.utils.UIUtils

class ProductDetailActivity : BaseStateMvpActivity<ProductActivityPresenter>(), ProductActivityContract.View, View.OnClickListener, ShopStyleView.OnSelectCallBack, ExpandableLayout.onScrollChangeListener, ImageAdapter.SelectedCallBack {

    internal var mProductDetailBean: ProductDetailBean? = null

    private var mColorAdapter: ColorAdapterV1? = null
    private var mThumbnailColorAdapter: ColorAdapterV2? = null

    internal var isRectangle=1

    internal lateinit var mShopStyleView: ShopStyleView

    //切换当前款式时，刷新款式数量文字和颜色列表
    override fun changeCurrentStyle(tabType:Int, colorNameEn: String, colorName: String) {
        // Takes a local copy of the nullable field. Without loaded detail data nothing is
        // refreshed.
        val mProductDetailBean = this.mProductDetailBean ?: return

        setProductName(mProductDetailBean)
        if (mProductDetailBean.isTryOn) {
            judgeHasStock(mProductDetailBean)
        }

        if (mProductDetailBean.cusIsThumbnailColor) {
            // Any tabType other than 0 or 1 falls through to the special offer styles.
            val dataList: List<StylesBean> = when (tabType) {
                0 -> {
                    mProductDetailBean.styles
                }
                1 -> {
                    mProductDetailBean.shipIn24Styles
                }
                else -> {
                    mProductDetailBean.specialOfferStyles
                }
            }
            val listColors = ArrayList<StyleItemBean>()
            var size1 = 0
            var size2 = 0
            var selectPos = -1
            val stylesCount = StringBuilder("")
            val curDefaultColor = mProductDetailBean.goodsDefaultColor
            for (bean in dataList) {
                val size = bean.children.size

                // Only types 1 and 2 are counted. If more than one entry has the same type, the
                // last one seen sets the count.
                when (mShopStyleView.getTpye(bean)) {
                    1 -> {
                        size1 = size
                        val data = bean.children
                        // Gives -1 when colorNameEn is not among the children. With colorAsText ==
                        // 1 that ends the whole loop, so any size-2 entry later in the list is not
                        // counted.
                        selectPos = data.map { s -> s.nameEn }.indexOf(colorNameEn)
                        if (mProductDetailBean.colorAsText == 1) {
                            if (selectPos >= 0) {
                                listColors.add(data[selectPos])
                            } else {
                                //找不到当前颜色时停止遍历
                                break
                            }
                        } else {
                            listColors.addAll(bean.children)
                        }
                    }
                    2 -> {
                        size2 = size
                    }
                }
            }

            if (size1 > 0) {
                stylesCount.append("$size1 " + if (size1 > 1) {
                    getString(R.string.colors)
                } else {
                    getString(R.string.color_v1)
                } + ",")
            }
            if (size2 > 0) {
                stylesCount.append("$size2 " + if (size2 > 1) {
                    getString(R.string.sizes)
                } else {
                    getString(R.string.size_v1)
                } + ",")
            }
            if (stylesCount.isNotEmpty()) {
                // Drops the trailing comma after the last part. Example: "3 colors,2 sizes,"
                // becomes "3 colors,2 sizes".
                findViewById<TextView>(R.id.tv_styles_count).text = stylesCount.substring(0, stylesCount.length - 1)
            }
            findViewById<RecyclerView>(R.id.rv_some_color).visibility = View.VISIBLE
            findViewById<FrameLayout>(R.id.fl_text_color).visibility = View.GONE


            //颜色和数据都没变，不用刷新
            if (colorNameEn == mThumbnailColorAdapter?.curColorName && JsonUtils.toJson(listColors).equals(JsonUtils.toJson(mThumbnailColorAdapter?.datas))) {
                return
            }

            // This observer runs once. It unregisters itself on the first onChanged, which the
            // notifyDataSetChanged below triggers, so observers do not pile up across calls.
            mThumbnailColorAdapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    super.onChanged()
                    mThumbnailColorAdapter?.unregisterAdapterDataObserver(this)
                    val llm = findViewById<RecyclerView>(R.id.rv_some_color).layoutManager as LinearLayoutManager
                    //滚动使选中的颜色居中
                    llm.scrollToPositionWithOffset(selectPos,findViewById<RecyclerView>(R.id.rv_some_color).width/2- UIUtils.dp2px(74)/2)
                }
            })


            //更新缩略图颜色数据
            mThumbnailColorAdapter?.curColorName = colorNameEn
            // Registering the observer before the data reset below means the reset's
            // notifyDataSetChanged is the call that triggers the scroll.
            mThumbnailColorAdapter?.setIsRectangle(mProductDetailBean.isRectangle)
            mThumbnailColorAdapter?.clearData()
            mThumbnailColorAdapter?.addDataAll(listColors)
            mThumbnailColorAdapter?.notifyDataSetChanged()
        } else {
            // Same tab-to-list mapping as the thumbnail branch above.
            val dataList: List<StylesBean> = when (tabType) {
                0 -> {
                    mProductDetailBean.styles
                }
                1 -> {
                    mProductDetailBean.shipIn24Styles
                }
                else -> {
                    mProductDetailBean.specialOfferStyles
                }
            }
            val listColors = ArrayList<StyleItemBean>()
            var size1 = 0
            var size2 = 0
            var selectPos = -1
            val stylesCount = StringBuilder("")
            val curDefaultColor = mProductDetailBean.goodsDefaultColor
            for (bean in dataList) {
                val size = bean.children.size

                when (mShopStyleView.getTpye(bean)) {
                    1 -> {
                        size1 = size
                        val data = bean.children
                        selectPos = data.map { s -> s.nameEn }.indexOf(colorNameEn)
                        if (mProductDetailBean.colorAsText == 1) {
                            if (selectPos >= 0) {
                                listColors.add(data[selectPos])
                            } else {
                                //找不到当前颜色时停止遍历
                                break
                            }
                        } else {
                            val floralColors = data.filter { filter -> filter.isFloralColor }
                            val generalColors = data.filter { filter -> !filter.isFloralColor }
                            // When the colour is not found, the else branch shows up to 9 general
                            // colours followed by floral ones.
                            if (selectPos > -1) {
                                if (colorNameEn == curDefaultColor) {
                                    //如果是默认颜色
                                    if (data[selectPos].isFloralColor) {
                                        //当前默认颜色，是花纹
                                        if (floralColors.size < 9) {
                                            //如果花纹颜色小于9个，则先加上花纹颜色，再拼上常规颜色，凑够9个
                                            listColors.addAll(floralColors.filter { filter -> filter.nameEn == colorNameEn })
                                            listColors.addAll(floralColors.filter { filter -> filter.nameEn != colorNameEn })
                                            // Floral colours come first with the default one at
                                            // the head, then general colours fill the rest up to
                                            // 9. Example: 3 floral and 10 general give 3 + 6 = 9
                                            // items.
                                            listColors.addAll(generalColors.subList(0, (9 - floralColors.size).coerceAtMost(generalColors.size)))
                                        } else {
                                            //默认颜色放第一个，再拿其余花纹的前八个来填充
                                            listColors.addAll(floralColors.filter { filter -> filter.nameEn == colorNameEn })
                                            // subList(0, 8) needs at least 8 other floral colours.
                                            // That holds here because floralColors.size >= 9 and
                                            // the default colour is one of them, so 1 + 8 = 9
                                            // items.
                                            listColors.addAll(floralColors.filter { filter -> filter.nameEn != colorNameEn }.subList(0, 8))
                                        }
                                    } else {
                                        //当前默认颜色，不是花纹
                                        if (floralColors.isNotEmpty()) {
                                            //将前三个颜色给花纹颜色
                                            listColors.addAll(floralColors.subList(0, floralColors.size.coerceAtMost(3)))
                                        }

                                        val otherGeneralColors = generalColors.filter { filter -> filter.nameEn != colorNameEn }
                                        //将前八个颜色给常规颜色
                                        listColors.addAll(0, otherGeneralColors.subList(0, (8 - listColors.size).coerceAtMost(otherGeneralColors.size)))
                                        // The default colour is added last at index 0, so it
                                        // always ends up first. Example: 2 floral and 10 general
                                        // give default + 6 general + 2 floral = 9.
                                        listColors.add(0, data[selectPos])
                                    }
                                } else {
                                    //将当前颜色固定在第五位
                                    if (selectPos < 5) {
                                        // When the selected colour is near the start, the window
                                        // is the first 9 colours, so the selection stays at its
                                        // own index (below 5).
                                        listColors.addAll(data.subList(0, 9.coerceAtMost(data.size)))
                                    } else if (selectPos > (data.size - 6)) {
                                        // When the selected colour is within the last 5, the
                                        // window is the last 9 colours. coerceAtLeast(0) covers
                                        // lists shorter than 9.
                                        listColors.addAll(data.subList(0.coerceAtLeast(data.size - 9), data.size))
                                    } else {
                                        // Otherwise the window runs from 4 before to 4 after the
                                        // selection, so it sits at index 4 (the fifth slot).
                                        // Example: selectPos 10 in 30 colours gives indices 6..14.
                                        listColors.addAll(data.subList(0.coerceAtLeast(selectPos - 4), (selectPos + 5).coerceAtMost(data.size)))
                                    }
                                }
                            } else {
                                //将前九个常规颜色放进去
                                listColors.addAll(generalColors.subList(0, 9.coerceAtMost(generalColors.size)))
                                //花纹颜色放在常规颜色后面，如果常规颜色小于9个，花纹颜色放进去填满
                                if (floralColors.isNotEmpty() && listColors.size < 9) {
                                    // Only floral colours fill the space left over. Example: 5
                                    // general colours leave room for 4 floral ones.
                                    listColors.addAll(floralColors.subList(0, floralColors.size.coerceAtMost(9 - listColors.size)))
                                }
                            }

                        }
                    }
                    2 -> {
                        size2 = size
                    }
                }
            }

            if (size1 > 0) {
                stylesCount.append("$size1 " + if (size1 > 1) {
                    getString(R.string.colors)
                } else {
                    getString(R.string.color_v1)
                } + ",")
            }
            if (size2 > 0) {
                stylesCount.append("$size2 " + if (size2 > 1) {
                    getString(R.string.sizes)
                } else {
                    getString(R.string.size_v1)
                } + ",")
            }
            if (stylesCount.isNotEmpty()) {
                findViewById<TextView>(R.id.tv_styles_count).text = stylesCount.substring(0, stylesCount.length - 1)
            }

            // In text mode at most one colour was collected, so only listColors[0] is shown, and
            // the text frame is hidden when nothing matched.
            if (mProductDetailBean.colorAsText == 1) {
                findViewById<RecyclerView>(R.id.rv_some_color).visibility = View.GONE
                if (listColors.isNotEmpty()) {
                    findViewById<FrameLayout>(R.id.fl_text_color).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_color).text = listColors[0].name
                } else {
                    findViewById<FrameLayout>(R.id.fl_text_color).visibility = View.GONE
                }
            } else {
                findViewById<RecyclerView>(R.id.rv_some_color).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.fl_text_color).visibility = View.GONE


                //颜色和数据都没变，不用刷新
                if (colorNameEn == mColorAdapter?.curColorName && JsonUtils.toJson(listColors).equals(JsonUtils.toJson(mColorAdapter?.datas))) {
                    return
                }

                //更新颜色列表数据
                mColorAdapter?.curColorName = colorNameEn
                mColorAdapter?.clearData()
                mColorAdapter?.addDataAll(listColors)
                mColorAdapter?.notifyDataSetChanged()
            }
        }

    }

}
