/*
 * Holds one invitee's nickname as an immutable data-class value.
 */
package com.velnono.jjs.bean.body

data class Invitee(

    val nickName: String
)
