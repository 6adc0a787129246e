/*
 * Builds Klaviyo analytics events for three shopping steps (viewing a product, adding it to the
 * cart and starting checkout) and passes each to Klaviyo.createEvent. Each method reads the
 * product or cart bean, sets named properties on an Event, and submits it in the same call, so
 * there is no shared state between calls. URL-type properties are always sent as empty strings,
 * and Brand is a fixed value. Line items go under "items" as lists of maps, one map per product.
 */
package com.velnono.jjs.tracker.klaviyo

import com.velnono.jjs.base.constant.Key
import com.velnono.jjs.bean.CheckOutResultBean
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.utils.SPUtils
import com.klaviyo.analytics.Klaviyo
import com.klaviyo.analytics.model.Event
import com.klaviyo.analytics.model.EventKey
import com.klaviyo.analytics.model.EventMetric

/**
 *  Define properties and triggers for events that you send to Klaviyo:
 *  1. Define Properties   You can think of properties as details about the event that you want to track
 *  2. Define Triggers for Event
 *
 */
object KlaviyoHelper {
  /**
   * 本事件用于标识某人正在查看（浏览）特定的商品详情页面。
   */
  fun viewProduct(data: ProductDetailBean, imgUrl: String = "") {
    // ProductID and SKU both take goodsId. Categories is a one-element list that holds the English
    // category name.
    val event = Event(EventMetric.VIEWED_PRODUCT)
      .setProperty("ProductName", data.nameEn)
      .setProperty("ProductID", data.goodsId)
      .setProperty("SKU", data.goodsId)
      .setProperty("Categories", arrayListOf(data.catNameEn))
      .setProperty("ImageURL", imgUrl)
      .setProperty("URL", "")
      .setProperty("Brand", "SampleShop")
      .setProperty("Price", data.shopPrice)
    // Hands the finished event to the Klaviyo SDK. Nothing is returned, and the SDK is not
    // consulted after this call.
    Klaviyo.createEvent(event)
  }

  /**
   * 当人们将商品添加到购物车时，就会触发 Added to Cart 事件。
   */
  fun addToCart(data: ProductDetailBean, imgUrl: String = "", qty: Int = 1) {
    // Product fields are set twice, once as AddedItem* and once under the plain names.
    // EventKey.VALUE is the unit shopPrice, not shopPrice times qty.
    val event = Event(EventMetric.ADDED_TO_CART)
      .setProperty("AddedItemCategories", arrayListOf(data.catNameEn))
      .setProperty("AddedItemImageURL", imgUrl)
      .setProperty("AddedItemPrice", data.shopPrice)
      .setProperty("AddedItemProductName", data.nameEn)
      .setProperty("AddedItemQuantity", qty)
      .setProperty("AddedItemSKU", data.goodsId)
      .setProperty("AddedItemURL", "")
      .setProperty("Brand", "SampleShop")
      .setProperty("Categories", arrayListOf(data.catNameEn))
      .setProperty("CheckoutURL", "")
      .setProperty("ItemNames", arrayListOf(data.nameEn))
      .setProperty("Price", data.shopPrice)
      .setProperty("ProductID", data.goodsId)
      .setProperty("ProductName", data.nameEn)
      .setProperty("SKU", data.goodsId)
      .setProperty("URL", "")
      .setProperty(EventKey.VALUE,data.shopPrice)

    // A single line item for the added product. RowTotal multiplies price by quantity; for
    // example, shopPrice 19.99 with qty 2 gives 39.98.
    val map1 = hashMapOf<String, Any?>()
    map1["ImageURL"] = imgUrl
    map1["ItemPrice"] = data.shopPrice
    map1["ProductCategories"] = arrayListOf(data.catNameEn)
    map1["ProductID"] = data.goodsId
    map1["ProductName"] = data.nameEn
    map1["Quantity"] = qty
    map1["RowTotal"] = (data.shopPrice * qty)
    map1["SKU"] = data.goodsId
    map1["ProductURL"] = ""

    event.setProperty("items", arrayListOf(map1))
    // The email property is added only when a non-empty email is stored. An empty stored value
    // leaves the key off entirely.
    if (SPUtils.getString(Key.USER_EMAIL).isNotEmpty()) {
      event.setProperty("email", SPUtils.getString(Key.USER_EMAIL))
    }


    Klaviyo.createEvent(event)
  }


  /**
   * 当有人开始结账流程时，就会触发 Started Checkout 事件。
   */
  fun startedCheckout(data: CheckOutResultBean) {
    // If shopList is null, Categories and ItemNames become empty lists and VALUE becomes 0.0.
    // Otherwise VALUE is the sum of price times num; for example, 10.0×2 plus 5.0×1 gives 25.0.
    // The EVENT_ID uses seconds, so two checkouts started in the same second get the same id. Each
    // item name uses exclusiveName when it is non-empty and falls back to catName; with catName
    // "Dress" and goods_id 42 the name is "Dress #42".
    val event = Event(EventMetric.STARTED_CHECKOUT)
      .setProperty("Categories", ArrayList(data.shopList?.map { it.catNameEn } ?: emptyList()))
      .setProperty("CheckoutURL", "")
      .setProperty(
        "ItemNames",
        ArrayList(data.shopList?.map { "${if (it.exclusiveName?.isNotEmpty() == true) it.exclusiveName else it.catName} #${it.goods_id}" } ?: emptyList())
      )
      .setProperty(EventKey.EVENT_ID,"cart_" + (System.currentTimeMillis() / 1000))
      .setProperty(EventKey.VALUE, data.shopList?.sumOf { it.price * it.num } ?: 0.0)

    // Builds one map per cart entry, named with the same rule as ItemNames. A null shopList leaves
    // the list empty. Unlike addToCart, no ProductURL key is set here.
    val list2 = arrayListOf<HashMap<String, Any?>>()
    data.shopList?.forEach {
      val map1 = hashMapOf<String, Any?>()
      map1["ImageURL"] = it.goods_thumb
      map1["ItemPrice"] = it.price
      map1["ProductCategories"] = arrayListOf(it.catNameEn)
      map1["ProductID"] = it.goods_id
      map1["ProductName"] = "${if ((it.exclusiveName ?: "").isNotEmpty()) it.exclusiveName else it.catName} #${it.goods_id}"
      map1["Quantity"] = it.num
      map1["RowTotal"] = it.price * it.num
      map1["SKU"] = it.goods_id
      list2.add(map1)
    }
    event.setProperty("items", list2)
    Klaviyo.createEvent(event)
  }
}
