package com.velnono.jjs.bean

/**
 * point is the number of points the save earned, shown to the user.
 */
data class EditProfileResult(val point: Int)
