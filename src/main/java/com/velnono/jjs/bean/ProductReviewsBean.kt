/*
 * Carries a product's review data across a Parcel: the count, the reviews, the classifications,
 * the size and color filters, the optional photo reviews, the optional size-fit summary and the
 * average rating. writeToParcel writes each list as a count followed by its items, and writes each
 * nullable part as a 1/0 presence flag before its data. createFromParcel reads the same sequence
 * in the same order, so the two methods must change together.
 */
package com.velnono.jjs.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

class ProductReviewsBean(var total: Int,
	                     var reviews: List<Review>,
	                     var classification:List<BaseMode>,
                         var sizeFilters : FilterBean,
                         var colorFilters : FilterBean,
                         val images: List<PhotoReviewBean>?,
                         val reviewSizeFitPercent: ReviewSizeFitBean?,
                         val commentAvgRating: Double) :Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeInt(total)
		// The size prefix tells the reader how many Review records to rebuild; two reviews are
		// written as 2 followed by two records.
		dest.writeInt(reviews.size)
		for (item in reviews){
			item.writeToParcel(dest,flags)
		}
		dest.writeInt(classification.size)
		for (item in classification){
			item.writeToParcel(dest,flags)
		}
		sizeFilters.writeToParcel(dest, flags)
		colorFilters.writeToParcel(dest,flags)

		// A null list writes only the 0 flag and no count, so the reader must check the flag
		// before it reads a size.
		if(images != null){
			dest.writeInt(1)
			dest.writeInt(images.size)
			for (item in images){
				item.writeToParcel(dest, flags)
			}
		}else{
			dest.writeInt(0)
		}

		if(reviewSizeFitPercent != null){
			dest.writeInt(1)
			reviewSizeFitPercent.writeToParcel(dest, flags)
		}else{
			dest.writeInt(0)
		}

		dest.writeDouble(commentAvgRating)
	}

	companion object CREATOR : Parcelable.Creator<ProductReviewsBean> {
		override fun createFromParcel(parcel: Parcel): ProductReviewsBean {
			var total = parcel.readInt()

			val reviews: List<Review>
			val resultReviews:Int
			resultReviews = parcel.readInt()
			// Items are rebuilt with the kotlinx.parcelize creator but were written with each
			// item's own writeToParcel, so both must agree on the item layout.
			reviews = MutableList<Review>(resultReviews){
				parcelableCreator<Review>().createFromParcel(parcel)
			}

			val classification: List<BaseMode>
			val resultNum:Int
			resultNum = parcel.readInt()
			classification = MutableList<BaseMode>(resultNum){
				parcelableCreator<BaseMode>().createFromParcel(parcel)
			}
			val sizeFilters= FilterBean.CREATOR.createFromParcel(parcel)
			val colorFilters = FilterBean.CREATOR.createFromParcel(parcel)

			val images: MutableList<PhotoReviewBean>?
			val isimages:Int
			isimages = parcel.readInt()
			// A flag of 0 means images was null on write, so no count follows and the next int is
			// the size-fit flag.
			if(isimages == 0){
				images = null
			}else{
				val resultImages:Int
				resultImages = parcel.readInt()
				images = MutableList<PhotoReviewBean>(resultImages){
				PhotoReviewBean.CREATOR.createFromParcel(parcel)

				}
			}


			val reviewSizeFitPercent: ReviewSizeFitBean?
			val isreviewSizeFitPercent:Int
			isreviewSizeFitPercent = parcel.readInt()
			if(isreviewSizeFitPercent == 0){
				reviewSizeFitPercent = null
			}else{
				reviewSizeFitPercent = ReviewSizeFitBean.CREATOR.createFromParcel(parcel)
			}
			val commentAvgRating = parcel.readDouble()

			return ProductReviewsBean(total, reviews, classification, sizeFilters, colorFilters, images, reviewSizeFitPercent, commentAvgRating)
		}

		override fun newArray(size: Int): Array<ProductReviewsBean?> {
			return arrayOfNulls(size)
		}
	}

}
