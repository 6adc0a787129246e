/*
 * Field-less non-data class, so equality between instances falls back to identity.
 */
package com.velnono.jjs.bean.event

class OrderRefreshEventV1()
