/*
 * Parcelable prompt style whose fields are all nullable strings, defaulting to null.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * charLimitNum stays a String, so callers must parse it before numeric use.
 */
@Parcelize
data class PromptStyleBean(
    val charLimitNum: String? = null,//限制字数
    val charLimitTip: String? = null,//限制字数提示
    val promptTips: String? = null,//提示
    val styleId: String? = null,//标识
    val styleName: String? = null,//样式名称
) : Parcelable
