/*
 * Describes a banner page payload: Data holds a title, Banner images with their sizes, and SubCat
 * sections whose Children entries each link through a native config.
 */
package com.velnono.jjs.bean

class BannerDataResponse : BaseResponse<BannerDataResponse.Data>() {
    data class Data(
            val banners: List<Banner>,
            val subCat: List<SubCat>,
            val title: String
    )

    data class Banner(
            val height: Int,
            val image: String,
            val nativeConfig: NativeConfig,
            val width: Int
    )

    data class SubCat(
            val children: List<Children>,
            val nativeConfig: NativeConfigX,
            val title: String
    )

    /**
     * Inside this class the unqualified name resolves to this nested type, so Banner.nativeConfig
     * uses it.
     */
    data class NativeConfig(
            val filter: String,
            val from: String,
            val gid: String,
            val nativeUrl: String,
            val type: Int
    )

    // Uses the package-level NativeConfig, not the nested one
    data class Children(
            val nativeConfig: com.velnono.jjs.bean.NativeConfig,
            val title: String
    )

    /**
     * Has the same fields as NativeConfig but is a distinct type, so values can't be passed
     * between them without copying.
     */
    data class NativeConfigX(
            val filter: String,
            val from: String,
            val gid: String,
            val nativeUrl: String,
            val type: Int
    )
}
