package com.velnono.base.model

/**
 * Posted on EventBus when the network becomes available or is lost.
 */
class NetWorkChangeEvent(val isConnect: Boolean)
