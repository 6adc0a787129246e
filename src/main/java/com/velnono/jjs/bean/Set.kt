package com.velnono.jjs.bean

/**
 * @FileName: Set
 * @Package: com.velnono.jjs.bean
 */
data class Set(
  val apparent: Int,
  val astronomical: Int,
  val civil: Int,
  val nautical: Int
)
