/*
 * Builds fixed product-page data by parsing JSON text held in raw string literals into bean
 * objects with Gson. The data covers one product's details, one page of its reviews, and its
 * favorite and coupon status. Callers reach the three getters through the single instance kept in
 * the companion object, because the constructor is private. Nothing is cached or shared between
 * calls: each getter builds a new Gson and parses its text again, so every call returns a fresh
 * object and the getters can be called in any order. No network or disk access takes place; the
 * only failure path is a parse error thrown by Gson.
 */
package com.velnono.jjs.data

import com.google.gson.Gson
import com.velnono.jjs.bean.ProductDetailBean
import com.velnono.jjs.bean.ProductIsFavoritedBean
import com.velnono.jjs.bean.ProductReviewsBean

/**
 * Holds no fields of its own; all of its data lives in string literals inside the three getters.
 * So it makes no difference which instance a caller uses, and because the getters read and write
 * no shared state they do not depend on one another or on call order. The JSON key names in each
 * literal must match the field names of the target bean class. Gson maps keys to fields by name,
 * case-sensitively, unless the bean renames a field with an annotation. A key with no matching
 * field is silently skipped rather than reported.
 */
class ProductDataMock{
    /**
     * Private, so code outside this class cannot create an instance, while the companion object
     * below can still call it because it is declared inside the class. The body is empty because
     * there are no fields to set. Adding a required constructor parameter would break the
     * companion's no-argument call.
     */
    private constructor(){}
    /**
     * The companion is initialized together with the class, so the first reference to
     * ProductDataMock.instance runs the private constructor exactly once. JVM class initialization
     * keeps that step to a single run even when several threads touch the class at the same time.
     * No JSON is parsed at this point; parsing waits until one of the getters is called.
     */
    companion object {
        /**
         * Declared var, so any code can assign another ProductDataMock to it. Kotlin classes are
         * final by default and the constructor is private, so the only values that fit are
         * instances made inside this class, and null is rejected at compile time because the
         * inferred type is non-null. The class carries no state, so replacing the instance does
         * not change what the getters return.
         */
        var instance= ProductDataMock()
    }

    /**
     * Returns one product's full detail record, parsed into ProductDetailBean. The parts of the
     * text are linked by style child ids. For example, thumbPictureData.shopByColorImages["551"]
     * and rearImages["551"] belong to the child with id 551, named Black, and rearImages["2572"]
     * belongs to the Picture child. In the Size style, each child's nameEn ("2", "4", up to "26W")
     * is the key into sizeChartJson.sizeData. plusSizeStyles lists 228 to 232 plus 1680, which are
     * exactly the children whose nameEn ends in W. Not every color id has an image entry, so a
     * lookup by id can miss.
     */
    fun getProductDetailData() : ProductDetailBean {
        // Kotlin raw strings do not process backslash escapes, so the backslash-quote pairs around
        // +2 inch in the custom size tip, and the backslash-n sequences in the measuring tips,
        // reach Gson unchanged. Gson's JSON reader then turns them into a quote and a newline. Raw
        // strings still expand templates: a dollar sign followed by a letter or brace would be
        // replaced by a variable. The US$ texts survive only because a quote or a space follows
        // each sign. HTML entities in sizeData are plain characters to both Kotlin and Gson, so
        // the bean receives them undecoded.
        return Gson().fromJson("""
    {
        "isRectangle": 1,
        "maxGoodsVisitNum": 3,
        "maxMixGoodsPageNum": 5,
        "goodsId": "143384",
        "isOnSale": 1,
        "isNew": 0,
        "goodsName": "Sheath/Column V-neck Knee-Length Lace Mother of the Bride Dress ",
        "off": 65,
        "commentAvgRating": 3.75,
        "commentCounts": "3",
        "commentTotal": 3,
        "defaultDimension": "inch",
        "details": [
            {
                "name": "Product Code",
                "value": "#143384"
            },
            {
                "name": "Silhouette",
                "value": "Sheath/Column"
            },
            {
                "name": "Neckline",
                "value": "V-neck"
            },
            {
                "name": "Length",
                "value": "Knee-Length"
            },
            {
                "name": "Fabric",
                "value": "Chiffon, Lace"
            },
            {
                "name": "Straps",
                "value": "Sleeves"
            },
            {
                "name": "Sleeve",
                "value": "3/4 Sleeves"
            },
            {
                "name": "Back Style",
                "value": "Zipper Up"
            },
            {
                "name": "Fully Lined",
                "value": "Yes"
            },
            {
                "name": "Built-In Bra",
                "value": "Yes"
            },
            {
                "name": "Boning",
                "value": "Yes"
            },
            {
                "name": "Shown Color",
                "value": "Other Colors"
            },
            {
                "name": "Size",
                "value": "General, Plus"
            },
            {
                "name": "Model's Dress Size",
                "value": "US 2 / UK 6 / EU 32"
            },
            {
                "name": "Model Information",
                "value": "Height:5.7ft Bust:33in Waist:24in Hips:34in"
            }
        ],
        "goodsImgs": [
            {
                "colorEn": "As Picture",
                "url": "1e/47/0a95274944e9b99290f87fe2ddb61e47.jpg",
                "isDefault": 1,
                "isColorDefault": 0
            },
            {
                "colorEn": "As Picture",
                "url": "cc/bf/991ae8a45a87ccedd06039e73ef1ccbf.jpg",
                "isDefault": 0,
                "isColorDefault": 0
            },
            {
                "colorEn": "As Picture",
                "url": "94/f7/5d75e0f63670cbc2d52ff4abeeda94f7.jpg",
                "isDefault": 0,
                "isColorDefault": 0
            },
            {
                "colorEn": "As Picture",
                "url": "26/eb/919d5b39ba3b346f3a1ddbb77ae326eb.jpg",
                "isDefault": 0,
                "isColorDefault": 0
            },
            {
                "colorEn": "As Picture",
                "url": "b0/e1/e76b71a14d0fd822d8717fa8e2fcb0e1.jpg",
                "isDefault": 0,
                "isColorDefault": 0
            },
            {
                "colorEn": "As Picture",
                "url": "4b/c0/9ad5e50ad661ef260e7ba0b91ade4bc0.jpg",
                "isDefault": 0,
                "isColorDefault": 0
            },
            {
                "colorEn": "As Picture",
                "url": "bd/f0/b372cbe4b85030db91b5dcf10904bdf0.jpg",
                "isDefault": 0,
                "isColorDefault": 0
            },
            {
                "colorEn": "As Picture",
                "url": "74/bd/b5a402c4b12e95d8e6b46ed94a0274bd.jpg",
                "isDefault": 0,
                "isColorDefault": 0
            }
        ],
        "styles": [
            {
                "id": 213,
                "name": "Color",
                "guideDeatil": {
                    "nativeConfig": {
                        "nativeUrl": "",
                        "filter": "",
                        "type": 4,
                        "gid": "",
                        "from": 0
                    },
                    "name": ""
                },
                "type": 2,
                "nameEn": "Color",
                "children": [
                    {
                        "id": 2572,
                        "name": "Picture",
                        "nameEn": "Picture",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 562,
                        "name": "Dark Navy",
                        "nameEn": "Dark Navy",
                        "isSelected": 0,
                        "color": "#2a3646",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5661,
                        "name": "Stormy",
                        "nameEn": "Stormy",
                        "isSelected": 0,
                        "color": "#636784",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 4710,
                        "name": "Ink Blue",
                        "nameEn": "Ink Blue",
                        "isSelected": 0,
                        "color": "#275d78",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 560,
                        "name": "Royal Blue",
                        "nameEn": "Royal Blue",
                        "isSelected": 0,
                        "color": "#243bad",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 556,
                        "name": "Silver",
                        "nameEn": "Silver",
                        "isSelected": 0,
                        "color": "#d0d0d3",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5659,
                        "name": "Steel Grey",
                        "nameEn": "Steel Grey",
                        "isSelected": 0,
                        "color": "#6f7478",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 551,
                        "name": "Black",
                        "nameEn": "Black",
                        "isSelected": 0,
                        "color": "#000000",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 545,
                        "name": "Grape",
                        "nameEn": "Grape",
                        "isSelected": 0,
                        "color": "#6b3568",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5713,
                        "name": "Dusk",
                        "nameEn": "Dusk",
                        "isSelected": 0,
                        "color": "#c9aeb8",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5663,
                        "name": "Dusty Rose",
                        "nameEn": "Dusty Rose",
                        "isSelected": 0,
                        "color": "#e9bdbb",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 1979,
                        "name": "Pearl Pink",
                        "nameEn": "Pearl Pink",
                        "isSelected": 0,
                        "color": "#fde6dd",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 606,
                        "name": "Champagne",
                        "nameEn": "Champagne",
                        "isSelected": 0,
                        "color": "#ebd9c3",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5660,
                        "name": "Taupe",
                        "nameEn": "Taupe",
                        "isSelected": 0,
                        "color": "#d1bfb7",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 553,
                        "name": "Burgundy",
                        "nameEn": "Burgundy",
                        "isSelected": 0,
                        "color": "#87122b",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 11300,
                        "name": "Dusty Blue",
                        "nameEn": "Dusty Blue",
                        "isSelected": 0,
                        "color": "#a1b1c1",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 15664,
                        "name": "Slate Blue",
                        "nameEn": "Slate Blue",
                        "isSelected": 0,
                        "color": "#798cad",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 4709,
                        "name": "Ocean Blue",
                        "nameEn": "Ocean Blue",
                        "isSelected": 0,
                        "color": "#34a8e9",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 547,
                        "name": "Sky Blue",
                        "nameEn": "Sky Blue",
                        "isSelected": 0,
                        "color": "#cce9f7",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5679,
                        "name": "Mist",
                        "nameEn": "Mist",
                        "isSelected": 0,
                        "color": "#d1e9ee",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 561,
                        "name": "Pool",
                        "nameEn": "Pool",
                        "isSelected": 0,
                        "color": "#69d0ec",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5680,
                        "name": "Spa",
                        "nameEn": "Spa",
                        "isSelected": 0,
                        "color": "#82dbce",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 15665,
                        "name": "Petal",
                        "nameEn": "Petal",
                        "isSelected": 0,
                        "color": "#fce3e8",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 6077,
                        "name": "Coral",
                        "nameEn": "Coral",
                        "isSelected": 0,
                        "color": "#feb0a6",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 15666,
                        "name": "Blush",
                        "nameEn": "Blush",
                        "isSelected": 0,
                        "color": "#f8c3c6",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 217,
                        "name": "Blushing Pink",
                        "nameEn": "Blushing Pink",
                        "isSelected": 0,
                        "color": "#feeaed",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 4707,
                        "name": "Candy Pink",
                        "nameEn": "Candy Pink",
                        "isSelected": 0,
                        "color": "#fcd9e8",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 565,
                        "name": "Fuchsia",
                        "nameEn": "Fuchsia",
                        "isSelected": 0,
                        "color": "#c6388d",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 6079,
                        "name": "Orchid",
                        "nameEn": "Orchid",
                        "isSelected": 0,
                        "color": "#8e396f",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 15667,
                        "name": "Mauve",
                        "nameEn": "Mauve",
                        "isSelected": 0,
                        "color": "#cd9ab7",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5658,
                        "name": "Wisteria",
                        "nameEn": "Wisteria",
                        "isSelected": 0,
                        "color": "#c3a5bb",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 6078,
                        "name": "Tahiti",
                        "nameEn": "Tahiti",
                        "isSelected": 0,
                        "color": "#9e81b6",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 546,
                        "name": "Lilac",
                        "nameEn": "Lilac",
                        "isSelected": 0,
                        "color": "#d9caef",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 548,
                        "name": "Lavender",
                        "nameEn": "Lavender",
                        "isSelected": 0,
                        "color": "#c8d0ef",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 1978,
                        "name": "Regency",
                        "nameEn": "Regency",
                        "isSelected": 0,
                        "color": "#492b85",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 11301,
                        "name": "Cabernet",
                        "nameEn": "Cabernet",
                        "isSelected": 0,
                        "color": "#682a3a",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5712,
                        "name": "Mulberry",
                        "nameEn": "Mulberry",
                        "isSelected": 0,
                        "color": "#843550",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 554,
                        "name": "Red",
                        "nameEn": "Red",
                        "isSelected": 0,
                        "color": "#dd122b",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 11303,
                        "name": "vermilion",
                        "nameEn": "vermilion",
                        "isSelected": 0,
                        "color": "#a6423e",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 1977,
                        "name": "Watermelon",
                        "nameEn": "Watermelon",
                        "isSelected": 0,
                        "color": "#fc9798",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 564,
                        "name": "Dark Green",
                        "nameEn": "Dark Green",
                        "isSelected": 0,
                        "color": "#114542",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 6094,
                        "name": "Peacock",
                        "nameEn": "Peacock",
                        "isSelected": 0,
                        "color": "#18595b",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 557,
                        "name": "Jade",
                        "nameEn": "Jade",
                        "isSelected": 0,
                        "color": "#048ea2",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 6076,
                        "name": "Turquoise",
                        "nameEn": "Turquoise",
                        "isSelected": 0,
                        "color": "#9ae4d0",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 5678,
                        "name": "Mint Green",
                        "nameEn": "Mint Green",
                        "isSelected": 0,
                        "color": "#d5f7df",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 11302,
                        "name": "celadon",
                        "nameEn": "celadon",
                        "isSelected": 0,
                        "color": "#cbdcc4",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 559,
                        "name": "Sage",
                        "nameEn": "Sage",
                        "isSelected": 0,
                        "color": "#e1edc4",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 4708,
                        "name": "Lime Green",
                        "nameEn": "Lime Green",
                        "isSelected": 0,
                        "color": "#b7e769",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 558,
                        "name": "Clover",
                        "nameEn": "Clover",
                        "isSelected": 0,
                        "color": "#a4b95e",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 215,
                        "name": "Ivory",
                        "nameEn": "Ivory",
                        "isSelected": 0,
                        "color": "#f7f7ef",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 214,
                        "name": "White",
                        "nameEn": "White",
                        "isSelected": 0,
                        "color": "#ffffff",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 563,
                        "name": "Daffodil",
                        "nameEn": "Daffodil",
                        "isSelected": 0,
                        "color": "#fdf4cc",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 552,
                        "name": "Gold",
                        "nameEn": "Gold",
                        "isSelected": 0,
                        "color": "#efcc93",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 555,
                        "name": "Orange",
                        "nameEn": "Orange",
                        "isSelected": 0,
                        "color": "#fd956a",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 6073,
                        "name": "Papaya",
                        "nameEn": "Papaya",
                        "isSelected": 0,
                        "color": "#f18375",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 550,
                        "name": "Chocolate",
                        "nameEn": "Chocolate",
                        "isSelected": 0,
                        "color": "#503228",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 549,
                        "name": "Brown",
                        "nameEn": "Brown",
                        "isSelected": 0,
                        "color": "#8f6b53",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    }
                ]
            },
            {
                "id": 2182,
                "name": "Wrap / Jacket",
                "guideDeatil": {
                    "nativeConfig": {
                        "nativeUrl": "",
                        "filter": "",
                        "type": 4,
                        "gid": "",
                        "from": 0
                    },
                    "name": ""
                },
                "type": 1,
                "nameEn": "Wrap",
                "children": [
                    {
                        "id": 2183,
                        "name": "Yes",
                        "nameEn": "Yes",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 2184,
                        "name": "No",
                        "nameEn": "No",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    }
                ]
            },
            {
                "id": 218,
                "name": "Size",
                "guideDeatil": {
                    "nativeConfig": {
                        "nativeUrl": "/-g143384#/sizing-guide",
                        "filter": "",
                        "type": 4,
                        "gid": "",
                        "from": 0
                    },
                    "name": "Sizing Guide"
                },
                "type": 2,
                "nameEn": "Size",
                "children": [
                    {
                        "id": 219,
                        "name": "US 2",
                        "nameEn": "2",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 220,
                        "name": "US 4",
                        "nameEn": "4",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 221,
                        "name": "US 6",
                        "nameEn": "6",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 222,
                        "name": "US 8",
                        "nameEn": "8",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 223,
                        "name": "US 10",
                        "nameEn": "10",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 224,
                        "name": "US 12",
                        "nameEn": "12",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 225,
                        "name": "US 14",
                        "nameEn": "14",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 226,
                        "name": "US 16",
                        "nameEn": "16",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 228,
                        "name": "US 16W",
                        "nameEn": "16W",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 229,
                        "name": "US 18W",
                        "nameEn": "18W",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 230,
                        "name": "US 20W",
                        "nameEn": "20W",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 231,
                        "name": "US 22W",
                        "nameEn": "22W",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 232,
                        "name": "US 24W",
                        "nameEn": "24W",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    },
                    {
                        "id": 1680,
                        "name": "US 26W",
                        "nameEn": "26W",
                        "isSelected": 0,
                        "color": "",
                        "styleImg": "",
                        "isSale": 0,
                        "minShopPrice": 129.5,
                        "off": 65
                    }
                ]
            }
        ],
        "sizeChartJson": {
            "showSizeTitle": {
                "bust": "Bust",
                "waist": "Waist",
                "hips": "Hips",
                "hollow_to_hem_front": "Hollow to hem(front)"
            },
            "sizeChartType": "0",
            "sizeData": {
        "2": {
            "inch": {
                "bust": "32 &frac12;",
                "waist": "25 &frac12;",
                "hips": "35 &frac34;",
                "hollow_to_hem_front": "38"
            },
            "cm": {
                "bust": "83",
                "waist": "65",
                "hips": "91",
                "hollow_to_hem_front": "96"
            }
        }
,
        "4": {
            "inch": {
                "bust": "33 &frac12;",
                "waist": "26 &frac12;",
                "hips": "36 &frac34;",
                "hollow_to_hem_front": "38"
            },
            "cm": {
                "bust": "85",
                "waist": "67",
                "hips": "93",
                "hollow_to_hem_front": "96"
            }
        }
,
        "6": {
            "inch": {
                "bust": "34 &frac12;",
                "waist": "27 &frac12;",
                "hips": "37 &frac34;",
                "hollow_to_hem_front": "38"
            },
            "cm": {
                "bust": "88",
                "waist": "70",
                "hips": "96",
                "hollow_to_hem_front": "97"
            }
        }
,
        "8": {
            "inch": {
                "bust": "35 &frac12;",
                "waist": "28 &frac12;",
                "hips": "38 &frac34;",
                "hollow_to_hem_front": "38"
            },
            "cm": {
                "bust": "90",
                "waist": "72",
                "hips": "98",
                "hollow_to_hem_front": "97"
            }
        }
,
        "10": {
            "inch": {
                "bust": "36 &frac12;",
                "waist": "29 &frac12;",
                "hips": "39 &frac34;",
                "hollow_to_hem_front": "39"
            },
            "cm": {
                "bust": "93",
                "waist": "75",
                "hips": "101",
                "hollow_to_hem_front": "98"
            }
        }
,
        "12": {
            "inch": {
                "bust": "38",
                "waist": "31",
                "hips": "41 &frac14;",
                "hollow_to_hem_front": "39"
            },
            "cm": {
                "bust": "97",
                "waist": "79",
                "hips": "105",
                "hollow_to_hem_front": "98"
            }
        }
,
        "14": {
            "inch": {
                "bust": "39 &frac12;",
                "waist": "32 &frac12;",
                "hips": "42 &frac34;",
                "hollow_to_hem_front": "39"
            },
            "cm": {
                "bust": "100",
                "waist": "83",
                "hips": "109",
                "hollow_to_hem_front": "99"
            }
        }
,
        "16": {
            "inch": {
                "bust": "41",
                "waist": "34",
                "hips": "44 &frac14;",
                "hollow_to_hem_front": "39"
            },
            "cm": {
                "bust": "104",
                "waist": "86",
                "hips": "112",
                "hollow_to_hem_front": "99"
            }
        }
,
        "16W": {
            "inch": {
                "bust": "43",
                "waist": "36 &frac14;",
                "hips": "45 &frac12;",
                "hollow_to_hem_front": "40"
            },
            "cm": {
                "bust": "109",
                "waist": "92",
                "hips": "116",
                "hollow_to_hem_front": "101"
            }
        }
,
        "18W": {
            "inch": {
                "bust": "45",
                "waist": "38 &frac12;",
                "hips": "47 &frac12;",
                "hollow_to_hem_front": "40"
            },
            "cm": {
                "bust": "114",
                "waist": "98",
                "hips": "121",
                "hollow_to_hem_front": "101"
            }
        }
,
        "20W": {
            "inch": {
                "bust": "47",
                "waist": "40 &frac34;",
                "hips": "49 &frac12;",
                "hollow_to_hem_front": "40"
            },
            "cm": {
                "bust": "119",
                "waist": "104",
                "hips": "126",
                "hollow_to_hem_front": "101"
            }
        }
,
        "22W": {
            "inch": {
                "bust": "49",
                "waist": "43",
                "hips": "51 &frac12;",
                "hollow_to_hem_front": "41"
            },
            "cm": {
                "bust": "124",
                "waist": "109",
                "hips": "131",
                "hollow_to_hem_front": "103"
            }
        }
,
        "24W": {
            "inch": {
                "bust": "51",
                "waist": "45 &frac14;",
                "hips": "53 &frac12;",
                "hollow_to_hem_front": "41"
            },
            "cm": {
                "bust": "130",
                "waist": "115",
                "hips": "136",
                "hollow_to_hem_front": "103"
            }
        }
,
        "26W": {
            "inch": {
                "bust": "53",
                "waist": "47 &frac12;",
                "hips": "55 &frac12;",
                "hollow_to_hem_front": "41"
            },
            "cm": {
                "bust": "135",
                "waist": "121",
                "hips": "141",
                "hollow_to_hem_front": "103"
            }
        }
    }
,
            "caption": "Dress Size Chart"
        },
        "goodsStyleConfig": {},
        "skuStockMap": [],
        "shopPrice": 129.5,
        "marketPrice": 349,
        "priceExchange": 1,
        "currencyFormatRules": {
            "ceil": 0,
            "decimals": 0,
            "decPoint": "",
            "thousandsSep": "",
            "amountFirst": 0,
            "noWhiteSpace": 0,
            "symbol": "US$"
        },
        "priceDecimlRz": 0,
        "customFee": 0,
        "largeSizeFee": 8,
        "wrapFee": 19.99,
        "goodsStylePrice": [],
        "sizeChartType": "",
        "isSales": 0,
        "showSaleProvision": 0,
        "goodsSaleSku": [],
        "thumbPictureData": {
            "shopByColorImages": {
                "551": [
                    "23/09/23a0dafd9645e6977f43be68723d2309.jpg"
                ],
                "553": [
                    "1b/e2/de09d43b0633255dc6b43e7ca53d1be2.jpg"
                ],
                "564": [
                    "7f/09/460f0e8f02e15ce451ad4c3733237f09.jpg"
                ],
                "562": [
                    "68/ca/231a9e955e81ec02bfd3820ffa9d68ca.jpg"
                ],
                "557": [
                    "99/be/3522d5b49cff582b6202136b423f99be.jpg"
                ],
                "1978": [
                    "92/ae/3793b6f49b02ea08a1519be9bc8092ae.jpg"
                ],
                "560": [
                    "9d/88/59b8ec7a9a7b1c34da6690507a4b9d88.jpg"
                ],
                "547": [
                    "1f/46/e5b3f34aee36923da62f737c459b1f46.jpg"
                ],
                "217": [
                    "41/67/5417c7034539df18fb2153c4c54d4167.jpg"
                ],
                "606": [
                    "41/61/c634a87f456739f6f5c3c599ca8e4161.jpg"
                ],
                "552": [
                    "be/86/499f80059f70f2750cec6727cffabe86.jpg"
                ],
                "545": [
                    "4d/58/0b9051657859ac4a64ba316ee1334d58.jpg"
                ],
                "4710": [
                    "62/fe/dc8f17154fa3a9b7e731d98c555f62fe.jpg"
                ],
                "215": [
                    "46/b3/9fe1f12ca6705ddcc0fabec8a8f546b3.jpg"
                ],
                "1979": [
                    "ef/61/fc19a6bf23b07b2758d211ed420cef61.jpg"
                ],
                "554": [
                    "c7/60/cd297a92b9f307a0d6473a0f2591c760.jpg"
                ],
                "556": [
                    "1f/f2/f394ec5fe293fbc4d6b3ae0511d21ff2.jpg"
                ],
                "5713": [
                    "fa/3b/813e62e81d57ce6bee805a79896dfa3b.jpg"
                ],
                "5663": [
                    "14/9e/b8e175e78ba770c50af3d7a136e7149e.jpg"
                ],
                "5712": [
                    "28/f8/0a5cdcb6fd73dc529472f7e7840228f8.jpg"
                ],
                "6079": [
                    "3d/45/5513fe6cc7df1f6fe196884705d83d45.jpg"
                ],
                "6094": [
                    "b4/d8/bd2ef7ac69ccc234dc80f2868adbb4d8.jpg"
                ],
                "5659": [
                    "ee/15/e2d6f8e02b0b4587790d42918f3dee15.jpg"
                ],
                "5661": [
                    "ef/0b/21e9718bb1f5886eb00d152dfbb4ef0b.jpg"
                ],
                "6078": [
                    "43/eb/4ff47816bb1049b234aa12d45c8a43eb.jpg"
                ],
                "5660": [
                    "9f/c4/f30991639313332e0345048224b99fc4.jpg"
                ],
                "5658": [
                    "5e/8d/8a91fa1f7c4e2c65cd0e98bf51835e8d.jpg"
                ]
            },
            "rearImages": {
                "5659": "d3/3c/b083a8d26e9c6f8eb7bd20d83efbd33c.jpg",
                "1979": "1d/e1/861e6586cba59f0c8564a1bf61201de1.jpg",
                "5658": "1c/6c/23f25f8c9251e09e5e12ca6f51231c6c.jpg",
                "5660": "31/b8/2173a3ba765bd6d0785c9d510e9931b8.jpg",
                "6078": "6a/56/56a16ea329e33463763cd3a8ed9a6a56.jpg",
                "5661": "81/bc/0ab860de3e3228c76c1315fe909b81bc.jpg",
                "547": "bb/57/086521af0802c2c342433fb7e76bbb57.jpg",
                "556": "e4/11/5cb25a15bb7a53dc1f108abd7b6ce411.jpg",
                "560": "93/1a/338f7bfb0652a59f4ac05db18d73931a.jpg",
                "1978": "c4/90/d35c69f1d93dc8d27c49c7dd0c71c490.jpg",
                "554": "cb/d1/8344ab050a0a1c0758b80512debecbd1.jpg",
                "6094": "33/af/c737d819eac206c88117549cb2f833af.jpg",
                "6079": "b5/07/bfdb13ec6f1582762f1437dc58c2b507.jpg",
                "5712": "c3/83/f071a01a5ec004431a3ea138ab6dc383.jpg",
                "557": "fb/7c/16730533c4b091523e98bfbf4d7afb7c.jpg",
                "215": "83/eb/0000743c00ec3d597a29d54c6f8b83eb.jpg",
                "4710": "8a/2e/00cb6936021bddd9f6eb3c349a348a2e.jpg",
                "545": "f3/b0/59b4648fa5c5f811a255102342aaf3b0.jpg",
                "552": "3e/0d/568edbeb0f29a94081cd6932a2bf3e0d.jpg",
                "5663": "a3/22/1ab8e6fdbf1ca8c9cab8f15575bba322.jpg",
                "5713": "35/09/5e2bac273925468362d91540577c3509.jpg",
                "562": "93/28/2ba0392011a9dcae132957c276c39328.jpg",
                "564": "68/ce/4d772f76c169bdea5ed4d3fb823268ce.jpg",
                "606": "30/d0/66bdd746432f657d6e69b187ca0030d0.jpg",
                "553": "b1/06/85f3fc8ebe9dd6d37c3eaacd612eb106.jpg",
                "217": "13/fb/920e06f8733cc6f915ede42b96fb13fb.jpg",
                "551": "12/d5/a02640ca99c3b45a23568c491f3412d5.jpg",
                "2572": "74/bd/b5a402c4b12e95d8e6b46ed94a0274bd.jpg"
            }
        },
        "deliveryMinNum": 3,
        "defaultMakeTimeMin": 15,
        "defaultMakeTimeMax": 17,
        "tailoringTips": "",
        "freeReturnTip": "page_common_free_returns",
        "styleDelivery": [],
        "freeShippingDesc": "",
        "customSizeData": {
            "showCustomSize": true,
            "lang": {
                "select": "Please select",
                "inch": "inch",
                "cm": "cm",
                "tip": "For floor-length dresses in custom size, choose the extra length option to fit the height of your heels! i.e for 2 inch heels,select \"+2 inch\",for flats,please enter \"+0\"",
                "measuringGuide": "Measuring Guide",
                "note": "Looking for a perfect fit? For an additional US$ 20.00, our tailors will use your exact measurements to create a made-to-order dress just for you.",
                "page_common_bust": "Bust",
                "bust_tip": "This is <strong>NOT</strong> your bra size!\nWear an unpadded bra (your dress will have a built-in bra)\nRelax arms at sides\nPull tape across the <strong>fullest</strong> part of the bust",
                "page_common_waist": "Waist",
                "waist_tip": "Find the natural waist\nThis is the <strong>smallest</strong> part of the waist\nUsually about 1 inch (ca. 2.5cm) above belly button\nKeep tape slightly loose to allow for breathing room",
                "page_common_hips": "Hips",
                "hips_tip": "Find the <strong>widest</strong> part of the hips\nUsually about 7 inch (ca. 18cm) below natural waist\nTape should brush around the bum",
                "page_common_hollow_to_floor": "Hollow to Floor",
                "hollow_to_floor_tip": "Stand straight with feet together\nMeasure in bare feet\nBegin at the hollow space between the collarbones and pull tape straight down to the floor",
                "page_common_height": "Height (Bare Foot)",
                "height_tip": "Stand straight with feet together\nMeasure in bare feet\nBegin at the top of the head and pull tape straight down to the floor",
                "page_common_shoulder_width": "Shoulder",
                "shoulder_width_tip": "page_measure_junior_shoulder_width_description",
                "page_common_shoulder_to_bust": "Shoulder to Bust",
                "shoulder_to_bust_tip": "page_measure_junior_shoulder_to_bust_description",
                "page_common_armhole": "Armhole",
                "armhole_tip": "page_measure_junior_armhole_description"
            },
            "customSize": {
                "dress": [
                    {
                        "name": "bust",
                        "inchRange": [21,21.5,22,22.5,23],
                        "cmRange": [53,54,55,56,57,58,59]
                    },
                    {
                        "name": "waist",
                        "inchRange": [20,20.5,21,21.5,22,22.5],
                        "cmRange": [51,52,53,54,55,56]
                    },
                    {
                        "name": "hips",
                        "inchRange": [20,20.5,21,21.5,22,22.5],
                        "cmRange": [51,52,53,54,55,56]
                    },
                    {
                        "name": "hollow_to_floor",
                        "inchRange": [22,22.5,23,23.5,24,24.5,25],
                        "cmRange": [55,56,57,58,59,60,61]
                    },
                    {
                        "name": "height",
                        "inchRange": [35,35.5,36,36.5,37,37.5],
                        "cmRange": [88,89,90,91,92,93,94,95]
                    }
                ],
                "wrap": [
                    {
                        "name": "shoulder_width",
                        "inchRange": [9,9.5,10,10.5,11,11.5],
                        "cmRange": [23,24,25,26,27,28,29,30]
                    },
                    {
                        "name": "shoulder_to_bust",
                        "inchRange": [5,5.5,6,6.5,7],
                        "cmRange": [15,16,17,18,19]
                    },
                    {
                        "name": "armhole",
                        "inchRange": [9,9.5,10,10.5,11],
                        "cmRange": [23,24,25,26,27,28]
                    }
                ]
            },
            "customFee": 20
        },
        "colorChartData": {
            "type": "dress",
            "data": {
                "chiffon": [
                    "black",
                    "candy_pink",
                    "coral",
                    "dusk",
                    "grape",
                    "lavender",
                    "mist",
                    "orchid",
                    "pool",
                    "sage",
                    "steel_grey",
                    "turquoise",
                    "blushing_pink",
                    "champagne",
                    "daffodil",
                    "dusty_rose",
                    "ink_blue",
                    "lilac",
                    "mulberry",
                    "papaya",
                    "red",
                    "silver",
                    "stormy",
                    "watermelon",
                    "brown",
                    "chocolate",
                    "dark_green",
                    "fuchsia",
                    "ivory",
                    "lime_green",
                    "ocean_blue",
                    "peacock",
                    "regency",
                    "sky_blue",
                    "tahiti",
                    "white",
                    "burgundy",
                    "clover",
                    "dark_navy",
                    "gold",
                    "jade",
                    "mint_green",
                    "orange",
                    "pearl_pink",
                    "royal_blue",
                    "spa",
                    "taupe",
                    "wisteria"
                ],
                "satin": [
                    "black",
                    "candy_pink",
                    "coral",
                    "dusty_rose",
                    "ink_blue",
                    "lilac",
                    "orange",
                    "pool",
                    "sage",
                    "stormy",
                    "watermelon",
                    "blushing_pink",
                    "champagne",
                    "daffodil",
                    "fuchsia",
                    "ivory",
                    "lime_green",
                    "orchid",
                    "red",
                    "silver",
                    "tahiti",
                    "white",
                    "brown",
                    "chocolate",
                    "dark_green",
                    "gold",
                    "jade",
                    "mulberry",
                    "papaya",
                    "regency",
                    "sky_blue",
                    "taupe",
                    "wisteria",
                    "burgundy",
                    "clover",
                    "dark_navy",
                    "grape",
                    "lavender",
                    "ocean_blue",
                    "pearl_pink",
                    "royal_blue",
                    "spa",
                    "turquoise"
                ],
                "taffeta": [
                    "black",
                    "candy_pink",
                    "clover",
                    "dark_green",
                    "gold",
                    "ivory",
                    "lilac",
                    "orange",
                    "pool",
                    "royal_blue",
                    "sky_blue",
                    "turquoise",
                    "blushing_pink",
                    "champagne",
                    "coral",
                    "dark_navy",
                    "grape",
                    "jade",
                    "lime_green",
                    "peacock",
                    "red",
                    "sage",
                    "steel_grey",
                    "watermelon",
                    "burgundy",
                    "chocolate",
                    "daffodil",
                    "fuchsia",
                    "ink_blue",
                    "lavender",
                    "ocean_blue",
                    "pearl_pink",
                    "regency",
                    "silver",
                    "taupe",
                    "white"
                ],
                "organza": [
                    "black",
                    "burgundy",
                    "chocolate",
                    "dark_green",
                    "gold",
                    "ivory",
                    "lilac",
                    "orange",
                    "red",
                    "sage",
                    "watermelon",
                    "blushing_pink",
                    "candy_pink",
                    "clover",
                    "dark_navy",
                    "grape",
                    "jade",
                    "lime_green",
                    "pearl_pink",
                    "regency",
                    "silver",
                    "white",
                    "brown",
                    "champagne",
                    "daffodil",
                    "fuchsia",
                    "ink_blue",
                    "lavender",
                    "ocean_blue",
                    "pool",
                    "royal_blue",
                    "sky_blue"
                ],
                "charmeuse": [
                    "black",
                    "burgundy",
                    "chocolate",
                    "daffodil",
                    "dusty_rose",
                    "grape",
                    "jade",
                    "lime_green",
                    "ocean_blue",
                    "pearl_pink",
                    "regency",
                    "silver",
                    "turquoise",
                    "blushing_pink",
                    "candy_pink",
                    "clover",
                    "dark_green",
                    "fuchsia",
                    "ink_blue",
                    "lavender",
                    "mint_green",
                    "orange",
                    "pool",
                    "royal_blue",
                    "sky_blue",
                    "watermelon",
                    "brown",
                    "champagne",
                    "coral",
                    "dark_navy",
                    "gold",
                    "ivory",
                    "lilac",
                    "mulberry",
                    "peacock",
                    "red",
                    "sage",
                    "steel_grey",
                    "white"
                ],
                "jersey": [
                    "black",
                    "burgundy",
                    "champagne",
                    "clover",
                    "fuchsia",
                    "ivory",
                    "lilac",
                    "ocean_blue",
                    "papaya",
                    "red",
                    "royal_blue",
                    "silver",
                    "brown",
                    "candy_pink",
                    "chocolate",
                    "dark_navy",
                    "gold",
                    "lavender",
                    "lime_green",
                    "orange",
                    "pool",
                    "regency",
                    "sage",
                    "white"
                ],
                "satin_chiffon": [
                    "black",
                    "brown",
                    "champagne",
                    "clover",
                    "dark_green",
                    "fuchsia",
                    "grape",
                    "ivory",
                    "ocean_blue",
                    "pearl_pink",
                    "red",
                    "royal_blue",
                    "watermelon",
                    "blushing_pink",
                    "burgundy",
                    "chocolate",
                    "daffodil",
                    "dark_navy",
                    "gold",
                    "ink_blue",
                    "jade",
                    "orange",
                    "pool",
                    "regency",
                    "silver",
                    "white"
                ]
            },
            "lang": {
                "chiffon": "Chiffon",
                "black": "Black",
                "candy_pink": "Candy Pink",
                "coral": "Coral",
                "dusk": "Dusk",
                "grape": "Grape",
                "lavender": "Lavender",
                "mist": "Mist",
                "orchid": "Orchid",
                "pool": "Pool",
                "sage": "Sage",
                "steel_grey": "Steel Grey",
                "turquoise": "Turquoise",
                "blushing_pink": "Blushing Pink",
                "champagne": "Champagne",
                "daffodil": "Daffodil",
                "dusty_rose": "Dusty Rose",
                "ink_blue": "Ink Blue",
                "lilac": "Lilac",
                "mulberry": "Mulberry",
                "papaya": "Papaya",
                "red": "Red",
                "silver": "Silver",
                "stormy": "Stormy",
                "watermelon": "Watermelon",
                "brown": "Brown",
                "chocolate": "Chocolate",
                "dark_green": "Dark Green",
                "fuchsia": "Fuchsia",
                "ivory": "Ivory",
                "lime_green": "Lime Green",
                "ocean_blue": "Ocean Blue",
                "peacock": "Peacock",
                "regency": "Regency",
                "sky_blue": "Sky Blue",
                "tahiti": "Tahiti",
                "white": "White",
                "burgundy": "Burgundy",
                "clover": "Clover",
                "dark_navy": "Dark Navy",
                "gold": "Gold",
                "jade": "Jade",
                "mint_green": "Mint Green",
                "orange": "Orange",
                "pearl_pink": "pearl pink",
                "royal_blue": "Royal Blue",
                "spa": "Spa",
                "taupe": "Taupe",
                "wisteria": "Wisteria",
                "satin": "Satin",
                "taffeta": "Taffeta",
                "organza": "Organza",
                "charmeuse": "Elastic Woven Satin/Charmeuse",
                "jersey": "page_common_jersey",
                "satin_chiffon": "page_common_satin_chiffon"
            }
        },
        "processDelivery": {
            "isShow": true,
            "isSampleDress": false,
            "lang": {
                "shippingTimeTip": "Ship in 3 Working Days",
                "tip": "Processing Time 15-17  days",
                "delivery": "Shipping Time 2-6 days"
            }
        },
        "shipIn24Styles": [],
        "plusSizeStyles": [
            228,
            229,
            230,
            231,
            232,
            1680
        ],
        "isActivity": 0
    }
    """,ProductDetailBean::class.java)
    }

    /**
     * Returns one page of reviews parsed into ProductReviewsBean: reviewList holds the entries and
     * currentPage is 1. Each entry's addTime is a preformatted display string, not a parsed date,
     * so sorting or comparing by it needs parsing elsewhere; score is an integer. The images list
     * is empty for most entries, and in the first entry it repeats the same URLs several times, so
     * neither distinct nor present images can be assumed. The review texts are in several
     * languages with non-ASCII letters, and one contains an HTML numeric entity that Gson keeps as
     * literal text.
     */
    fun getProductReviewsData() : ProductReviewsBean{
        // The slashes in the image URLs are written as backslash-slash. Because this is a raw
        // string, Kotlin keeps the backslash, and Gson's reader resolves each pair into a single
        // slash, so the bean receives ordinary URLs. The leading tabs and the blank line after the
        // closing brace are whitespace that the parser skips. These review URLs are absolute,
        // unlike the image paths in the product detail text, which carry no host.
        return Gson().fromJson("""
{
		"reviewList": [{
			"userName": "reviewer01",
			"score": 5,
			"addTime": "28 Jul, 2019",
			"content": "Schönes Kleid und angenehm zu tragen. Pflegeleichter Stoff. Kein Bügeln! Ich hatte es in Sonnengelb und XXL bestellt. Trage sonst 42/44. Past super. ",
			"images": ["https:\/\/imgs.shop.example\/s128\/00\/bd\/e89dc097cf38743cba712b31446000bd.jpg",
"https:\/\/imgs.shop.example\/s330\/87\/53\/87de256a4914d8fc515b5cf4d2a68753.jpg",
"https:\/\/imgs.shop.example\/s128\/00\/bd\/e89dc097cf38743cba712b31446000bd.jpg",
"https:\/\/imgs.shop.example\/s330\/87\/53\/87de256a4914d8fc515b5cf4d2a68753.jpg",
"https:\/\/imgs.shop.example\/s128\/00\/bd\/e89dc097cf38743cba712b31446000bd.jpg",
"https:\/\/imgs.shop.example\/s330\/87\/53\/87de256a4914d8fc515b5cf4d2a68753.jpg",
"https:\/\/imgs.shop.example\/s128\/00\/bd\/e89dc097cf38743cba712b31446000bd.jpg"]
		}, {
			"userName": "reviewer02",
			"score": 5,
			"addTime": "22 Jul, 2019",
			"content": "bonjour superbe robe pour la taille jais prix ma taille de d’habitude la couleur orange  est belle aussi le tissu est de bonne qualité les coutures sont bien fini très contente de mon premier achat",
			"images": []
		}, {
			"userName": "reviewer03",
			"score": 5,
			"addTime": "8 Jul, 2019",
			"content": "Sukienka dokładnie taka jak na zdjęciu, idealna na upały, czekałam na nią tylko dziesięć dni,polecam sklep!",
			"images": []
		}, {
			"userName": "Jane Doe",
			"score": 5,
			"addTime": "30 Jun, 2019",
			"content": "Yo lo tengo en negro, me ha gustado mucho. Super cómodos. Gracias",
			"images": []
		}, {
			"userName": "Mary Roe",
			"score": 5,
			"addTime": "22 Jun, 2019",
			"content": "sehr sehr schöne Sachen!!!",
			"images": []
		}, {
			"userName": "reviewer06",
			"score": 5,
			"addTime": "21 Jun, 2019",
			"content": "Lekka,urocza,zwiewna sukienka w sam raz na aktualne upały.Dotarła do mnie w ciągu 10 dni od zamówienia.Rozmiar i długość idealne,mam 171 cm wzrostu i lekko,tak jak lubię, zakrywa kolana,rozmiar XL.Jestem bardzo zadowolona z zakupu,pomimo tego,że z całą pewnością nie jest uszyta z lnu.",
			"images": []
		}, {
			"userName": "reviewer07",
			"score": 5,
			"addTime": "14 Jun, 2019",
			"content": "J&#039;AIME BEAUCOUP LA SOBRIÉTÉ ET LA CLASSE DE CETTE ROBE.",
			"images": []
		}, {
			"userName": "reviewer08",
			"score": 5,
			"addTime": "31 May, 2019",
			"content": "Super dziękuje ",
			"images": []
		}, {
			"userName": "reviewer09",
			"score": 5,
			"addTime": "15 May, 2019",
			"content": "Oj så nöjd jag blev. !!!!",
			"images": []
		}, {
			"userName": "reviewer10",
			"score": 5,
			"addTime": "8 May, 2019",
			"content": "stylowa",
			"images": []
		}],
		"currentPage": 1
	}

            """,ProductReviewsBean::class.java)
    }

    /**
     * Returns the favorite flag (isFavorited, 0 here) together with a new-user discount figure and
     * a coupon list, parsed into ProductIsFavoritedBean. The keys NewUserCouponDiscount and
     * CouponList start with capitals, and Gson's default name matching is case-sensitive. The bean
     * therefore has to use these exact names or annotate its fields to map them; otherwise those
     * fields stay unset without any error. Coupon codes are not unique: APP12 appears twice, once
     * with type percent and once with type value. An entry is identified only by its position, or
     * by code and type together.
     */
    fun getIsFavoriteData():ProductIsFavoritedBean{
        // Within CouponList the meaning of value depends on type. The percent entries carry
        // fractions (0.20, 0.12, 0.15), while the value entry carries 12 with a minMum of 25, so
        // any use of value has to branch on type before treating it as a rate or an amount.
        // valueDisplay is a separate preformatted label that Gson copies as given; it is not
        // computed from value. expireDate is likewise a plain string. Gson reads 0.20 and 12 into
        // whatever numeric field the bean declares, and an integer field would throw on the
        // fractional entries.
        return Gson().fromJson("""{
"isFavorited": 0,
"NewUserCouponDiscount":12,
"CouponList":[
   {
        "code": "APP20",
        "status": 0,
        "type": "percent",
        "expireDate": "2019-08-23",
        "discountMessage": [
            {
                "key": "Minimum",
                "value": "US$ 0.00"
            }
        ],
        "valueDisplay": "12%",
        "value":0.20,
        "minMum":0
    },
    {
        "code": "APP12",
        "status": 0,
        "type": "percent",
        "expireDate": "2019-08-23",
        "discountMessage": [
            {
                "key": "Minimum",
                "value": "US$ 0.00"
            }
        ],
        "valueDisplay": "12%",
        "value":0.12,
        "minMum":0
    },
    {
        "code": "APP15",
        "status": 0,
        "type": "percent",
        "expireDate": "2019-08-23",
        "discountMessage": [
            {
                "key": "Minimum",
                "value": "US$ 0.00"
            }
        ],
        "valueDisplay": "12%",
        "value":0.15,
        "minMum":0
    },
    {
        "code": "APP12",
        "status": 0,
        "type": "value",
        "expireDate": "2019-08-23",
        "discountMessage": [
            {
                "key": "Minimum",
                "value": "US$ 0.00"
            }
        ],
        "valueDisplay": "12%",
        "value":12,
        "minMum":25
    }
]
}""",ProductIsFavoritedBean::class.java)
    }
}
