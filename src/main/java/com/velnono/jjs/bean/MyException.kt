/*
 * An Exception subclass built only from a message string.
 */
package com.velnono.jjs.bean

class MyException(message: String) : Exception(message) {

}
