package com.velnono.jjs.bean

/**
 * All properties but error_msg are non-null, including both lists.
 */
data class SubResultBean(
    val benefits: List<Benefit>,
    val email: String,
    val interested_categories: List<String>,
    val step: String,
    val flow_type: String,
    val error_msg: String?
)
