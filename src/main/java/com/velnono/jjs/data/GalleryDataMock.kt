/*
 * Supplies fixed sample data for a gallery list and a buy-again result by parsing JSON text
 * literals with Gson into the app's bean classes. Callers reach both methods through the companion
 * instance. Neither method reads shared state or depends on call order. Each call builds a new
 * Gson and a new object graph, so a change a caller makes to one returned bean never shows up in a
 * later call's result.
 */
package com.velnono.jjs.data

import com.google.gson.Gson
import com.velnono.jjs.bean.BuyAgainBean
import com.velnono.jjs.bean.GalleryListBean

class GalleryDataMock private constructor(){
    companion object{
        /**
         * Holds the one object made by the private constructor; being a var, any code may assign a
         * different object, and later reads return whatever was assigned last.
         */
        var instance = GalleryDataMock()
    }

    /**
     * Returns one page of twelve entries with distinct galleryId values, the same img path and
     * isFavourite false throughout, and favourite counts from 10 to 1112; page is 11 and pageSize
     * 12 matches the entry count. The non-null assertion holds because Gson returns null only for
     * empty or null JSON input.
     */
    fun getGalleryListData():GalleryListBean{
        return Gson().fromJson("""
{
        "list": [
            {
                    "galleryId": 88451,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 74,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 43256,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 117,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 44234,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 117,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 44432,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 117,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 54336,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 88,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 76556,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 154,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 23323,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 90,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 54222,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 1112,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 11114,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 117,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 86854,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 117,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 21214,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 10,
                    "isFavourite": false
                  },
                  {
                    "galleryId": 99970,
                    "img": "e9/92/55321dc160516b8281dde5cc1953e992.jpeg",
                    "favourite": 197,
                    "isFavourite": false
                  }
        ],
        "pageSize": 12,
        "page": 11
    }
            """,GalleryListBean::class.java)!!
    }

    /**
     * Returns one recId value, empty outSaleItems and outStockItems arrays and status 0, so code
     * iterating either array sees no items.
     */
    fun getBuyAgainData():BuyAgainBean{
        return Gson().fromJson("""
            {
        "recId": [
            29301924
        ],
        "outSaleItems": [],
        "outStockItems": [],
        "status": 0
    }
            """,BuyAgainBean::class.java)!!
    }

}
