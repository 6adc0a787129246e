package com.velnono.jjs.common.share

/**
 * 当前类注释: 分享对外部的接口
 */
open class RShare
