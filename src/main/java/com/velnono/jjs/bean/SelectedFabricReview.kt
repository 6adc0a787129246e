package com.velnono.jjs.bean

/**
 * @FileName: SelectedFabricReview
 * @Package: com.velnono.jjs.bean
 * @Description: 评论
 */
data class SelectedFabricReview(
  val commentText: String,
  val commentTitle: String,
  val hasImages: Boolean,
  val nick: String,
  val postTime: String,
  val rating: String,
  val styles: MutableList<StyleBean>
)
