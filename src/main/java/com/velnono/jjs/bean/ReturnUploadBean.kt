/*
 * Bundles the fields of one return upload request; qty defaults to 1 when omitted.
 */
package com.velnono.jjs.bean

data class ReturnUploadBean(val reason: String, val recId: String, val sku: String, val goodsId: String,
                            val reasonContent: String, val fileListId: String, val fileListType: String,
                            val fileListSize: String, val qty: Int = 1)
