/*
 * Empty marker class whose type is the only information it carries.
 */
package com.velnono.jjs.bean.event

class GiftStatusEvent
