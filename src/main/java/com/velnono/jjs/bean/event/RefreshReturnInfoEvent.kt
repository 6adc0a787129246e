/*
 * Field-less class with an empty constructor that carries no data at all.
 */
package com.velnono.jjs.bean.event

class RefreshReturnInfoEvent()
