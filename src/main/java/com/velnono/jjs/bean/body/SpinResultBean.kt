package com.velnono.jjs.bean.body

/**
 * id is the id of the prize won, as listed in SpinInfoBean.prizeList.
 */
data class SpinResultBean(val id: String)
