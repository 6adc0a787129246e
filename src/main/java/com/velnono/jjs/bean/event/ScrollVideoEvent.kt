/*
 * Empty marker event whose instances carry no data, only their type.
 */
package com.velnono.jjs.bean.event

class ScrollVideoEvent
