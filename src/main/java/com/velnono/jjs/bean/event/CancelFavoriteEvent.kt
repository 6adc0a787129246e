/*
 * Carries a product_id that may be null, so receivers must handle null.
 */
package com.velnono.jjs.bean.event

class CancelFavoriteEvent(val product_id:String?)
