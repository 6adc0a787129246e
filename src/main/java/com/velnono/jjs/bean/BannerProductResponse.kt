/*
 * Response whose data payload is a ProductListBean, checked through BaseResponse's code.
 */
package com.velnono.jjs.bean

class BannerProductResponse : BaseResponse<ProductListBean>()
