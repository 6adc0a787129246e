package com.velnono.jjs.exception

/**
 * Error carried by a response envelope: its code and message.
 */
class ApiException(val code: Int, msg: String) : Exception(msg)
