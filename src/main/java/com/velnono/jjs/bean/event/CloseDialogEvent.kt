/*
 * Empty marker class with no state, so all its instances are interchangeable.
 */
package com.velnono.jjs.bean.event

class CloseDialogEvent
