/*
 * Holds one companion constant that names a user property key.
 */
package com.velnono.jjs.google

class UserProerty {
    companion object {
        //用户注册方式
        const val SIGN_UP_METHOD = "sign_up_method"

    }
}
