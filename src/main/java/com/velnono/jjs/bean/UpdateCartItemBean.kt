package com.velnono.jjs.bean

/**
 * The server answers with no fields that the app reads.
 */
class UpdateCartItemBean
