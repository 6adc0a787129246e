/*
 * Carries no fields, so its type alone is the whole message.
 */
package com.velnono.jjs.bean.event

class ClearFocusEvent()
