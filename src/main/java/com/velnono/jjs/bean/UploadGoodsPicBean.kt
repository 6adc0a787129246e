/*
 * Groups a list of files with the goodsId string.
 */
package com.velnono.jjs.bean

import java.io.File

data class UploadGoodsPicBean(
    var files: List<File>,
    var goodsId: String)
