/*
 * Holds one review's text, media, author, rating, size-fit and reply data, plus two UI-state flags
 * that default to false, so it can be passed between components as a Parcelable.
 */
package com.velnono.jjs.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class Review(var comment: String,
             var photos: List<PhotoThumb>,
             var user: String,
             var date: String,
             var styles: MutableList<StyleBean>,
             var personalData: List<PersonData>?,
             var purchase: Boolean,
             var title: String,
             var star: Int,
             var sizeFit: String?,
             var sizeFitOriginal: String?,
             var reply: ReplyComment?,
             var isExpend: Boolean = false,//用于展开评论内容
             var like: Boolean = false,//某个评论是不是喜欢了
             var comment_id: String, var like_count: Int,
             var isTopBest: Boolean,
             var videos: List<VideoThumb>,
             var featured: Int,
             var showTranslate: Boolean, var goodsName: String, var goodsThumb: String, var goodsId: String) : Parcelable
