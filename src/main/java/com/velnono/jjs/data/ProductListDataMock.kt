/*
 * Builds a product-listing result from a fixed JSON document held in the source and returns it as
 * a ProductListBean. Callers reach the single shared instance through the companion object and
 * call getProductListData. That method joins two raw string chunks into one JSON text and parses
 * it with Gson. No state is kept between calls, so each call rebuilds the text and returns a newly
 * parsed object tree. The JSON holds a page title, sort options, filter groups, product entries
 * and paging fields, and the fields ProductListBean declares decide which of them are kept.
 */
package com.velnono.jjs.data

import com.google.gson.Gson
import com.velnono.jjs.bean.ProductListBean

/**
 * Holds no fields, so every call works only on the literal text inside getProductListData. The
 * private constructor means code outside the class cannot create more instances, and the
 * companion's instance property is the only object built here. The class shares nothing with other
 * classes except the ProductListBean type it returns, so changing the JSON content affects only
 * what callers of getProductListData see. Callers decide when the parse runs, because it happens
 * on demand and not when the class loads.
 */
class ProductListDataMock private constructor() {

    /**
     * Returns a new ProductListBean on every call by building the whole JSON string and then
     * parsing it with a fresh Gson. Nothing is cached, so a caller may change the returned object
     * without affecting later calls, but each call pays the full cost of building and parsing
     * several tens of kilobytes of text. A call on the main thread does all of that work there. If
     * an edit leaves the text invalid as JSON, or gives a value a type that ProductListBean's
     * matching field cannot hold, the fault appears as a Gson exception when this method runs, not
     * when the code compiles.
     */
    fun getProductListData(): ProductListBean {
        // The number passed to buildString only sets the StringBuilder's starting capacity and has
        // no effect on the resulting text. If the appended chunks are longer, the builder grows
        // and copies its contents. If they are shorter, the spare capacity is unused memory that
        // is released with the builder. Changing the JSON therefore never requires changing this
        // number for correctness. The string is discarded once Gson has read it, because only the
        // parsed bean leaves the method.
        val jsonStr = buildString(72743) {
            // The first chunk starts with a newline and ends partway through one product entry,
            // just after the custom_tag_img field and its comma. It is valid JSON only once the
            // second chunk is joined to it. Raw strings skip escape processing but still expand
            // Kotlin templates. A dollar sign followed by a space or a quote, as in "US$ 169.00"
            // or the "US$" symbol, stays literal, while a dollar sign followed by a letter or an
            // opening brace would be replaced. Each entry under filters pairs an id and
            // displayType with a children list. In the two groups that share id 5916, any lookup
            // by id alone finds whichever group it reaches first. Only the Neckline group's
            // children carry selected and not-selected image fields, and only the Color2 group's
            // children carry a nested colors list. Every product entry uses the id "301106". Only
            // the first product lists style variants, and the others have an empty style list.
            append("""
{
        "title": "Mother of the Bride Dresses 2024",
        "orderBySort": [
            {
                "name": "New Arrival",
                "url": "new-arrival",
                "isSelected": 1
            },
            {
                "name": "Most Popular",
                "url": "top-sellers",
                "isSelected": 0
            },
            {
                "name": "Recommended",
                "url": "recommend2",
                "isSelected": 0
            },
            {
                "name": "Price(Low to high)",
                "url": "orderby3",
                "isSelected": 0
            },
            {
                "name": "Price(High to low)",
                "url": "orderby4",
                "isSelected": 0
            }
        ],
        "filters": [
            {
                "id": 509,
                "name": "Price",
                "displayType":2,
                "children": [
                    {
                        "id": 0,
                        "name": "US$ 0.00 - US$ 0.00",
                        "url": "price/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 0,
                        "name": "US$ 0.00 - US$ 0.00",
                        "url": "price/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    }
                ],
                "priceFilter": {
                    "minPrice": 99,
                    "maxPrice": 599,
                    "pmin": 99,
                    "pmax": 599,
                    "symbol": "US$",
                    "amountFirst": 0
                }
            },
            {
                "id": 5916,
                "name": "Color",
                "displayType":1,
                "children": [
                    {
                        "id": 6007,
                        "name": "Other Colors",
                        "url": "other-colors_p5916i6007/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6014,
                        "name": "Dark Navy",
                        "url": "dark-navy_p5916i6014/",
                        "color": "#2a3646",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6050,
                        "name": "Stormy",
                        "url": "stormy_p5916i6050/",
                        "color": "#636784",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6047,
                        "name": "Steel Grey",
                        "url": "steel-grey_p5916i6047/",
                        "color": "#6f7478",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6045,
                        "name": "Dusk",
                        "url": "dusk_p5916i6045/",
                        "color": "#c9aeb8",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6030,
                        "name": "Silver",
                        "url": "silver_p5916i6030/",
                        "color": "#d0d0d3",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6054,
                        "name": "Dusty Rose",
                        "url": "dusty-rose_p5916i6054/",
                        "color": "#e9bdbb",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6052,
                        "name": "Taupe",
                        "url": "taupe_p5916i6052/",
                        "color": "#d1bfb7",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6011,
                        "name": "Burgundy",
                        "url": "burgundy_p5916i6011/",
                        "color": "#87122b",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6028,
                        "name": "Royal Blue",
                        "url": "royal-blue_p5916i6028/",
                        "color": "#243bad",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6039,
                        "name": "Ink Blue",
                        "url": "ink-blue_p5916i6039/",
                        "color": "#275d78",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6008,
                        "name": "Black",
                        "url": "black_p5916i6008/",
                        "color": "#000000",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6012,
                        "name": "Champagne",
                        "url": "champagne_p5916i6012/",
                        "color": "#ebd9c3",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6040,
                        "name": "Mulberry",
                        "url": "mulberry_p5916i6040/",
                        "color": "#843550",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6019,
                        "name": "Grape",
                        "url": "grape_p5916i6019/",
                        "color": "#6b3568",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6016,
                        "name": "Dark Green",
                        "url": "dark-green_p5916i6016/",
                        "color": "#00644f",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6060,
                        "name": "Slate Blue",
                        "url": "slate-blue_p5916i6060/",
                        "color": "#798cad",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6057,
                        "name": "Cabernet",
                        "url": "cabernet_p5916i6057/",
                        "color": "#682a3a",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6048,
                        "name": "Wisteria",
                        "url": "wisteria_p5916i6048/",
                        "color": "#c3a5bb",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6066,
                        "name": "Navy Blue",
                        "url": "navy-blue_p5916i6066/",
                        "color": "#304e70",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6056,
                        "name": "Dusty Blue",
                        "url": "dusty-blue_p5916i6056/",
                        "color": "#a1b1c1",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6049,
                        "name": "Peacock",
                        "url": "peacock_p5916i6049/",
                        "color": "#00646e",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6042,
                        "name": "Orchid",
                        "url": "orchid_p5916i6042/",
                        "color": "#8e396f",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6022,
                        "name": "Ivory",
                        "url": "ivory_p5916i6022/",
                        "color": "#f7f7ef",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6034,
                        "name": "Regency",
                        "url": "regency_p5916i6034/",
                        "color": "#492b85",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6051,
                        "name": "Tahiti",
                        "url": "tahiti_p5916i6051/",
                        "color": "#9e81b6",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6021,
                        "name": "Jade",
                        "url": "jade_p5916i6021/",
                        "color": "#048ea2",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6018,
                        "name": "Gold",
                        "url": "gold_p5916i6018/",
                        "color": "#efcc93",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6062,
                        "name": "Blush",
                        "url": "blush_p5916i6062/",
                        "color": "#f8c3c6",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6032,
                        "name": "Red",
                        "url": "red_p5916i6032/",
                        "color": "#dd122b",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6058,
                        "name": "Celadon",
                        "url": "celadon_p5916i6058/",
                        "color": "#cbdcc4",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6065,
                        "name": "Plum",
                        "url": "plum_p5916i6065/",
                        "color": "#4f354e",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6064,
                        "name": "Vintage Mauve",
                        "url": "vintage-mauve_p5916i6064/",
                        "color": "#dab9be",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6031,
                        "name": "White",
                        "url": "white_p5916i6031/",
                        "color": "#ffffff",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6067,
                        "name": "Hunter Green",
                        "url": "hunter-green_p5916i6067/",
                        "color": "#265942",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6070,
                        "name": "Cinnamon Rose",
                        "url": "cinnamon-rose_p5916i6070/",
                        "color": "#b9515c",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6069,
                        "name": "Light Blue",
                        "url": "light-blue_p5916i6069/",
                        "color": "#a6d5f5",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6059,
                        "name": "Vermilion",
                        "url": "vermilion_p5916i6059/",
                        "color": "#a6423e",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6027,
                        "name": "Blushing Pink",
                        "url": "blushing-pink_p5916i6027/",
                        "color": "#feeaed",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6017,
                        "name": "Fuchsia",
                        "url": "fuchsia_p5916i6017/",
                        "color": "#c6388d",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6063,
                        "name": "Mauve",
                        "url": "mauve_p5916i6063/",
                        "color": "#cd9ab7",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6035,
                        "name": "Pearl Pink",
                        "url": "pearl-pink_p5916i6035/",
                        "color": "#fde6dd",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6061,
                        "name": "Petal",
                        "url": "petal_p5916i6061/",
                        "color": "#fce3e8",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6023,
                        "name": "Lavender",
                        "url": "lavender_p5916i6023/",
                        "color": "#c8d0ef",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6044,
                        "name": "Mist",
                        "url": "mist_p5916i6044/",
                        "color": "#d1e9ee",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6025,
                        "name": "Lilac",
                        "url": "lilac_p5916i6025/",
                        "color": "#d9caef",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6024,
                        "name": "Sky Blue",
                        "url": "sky-blue_p5916i6024/",
                        "color": "#cce9f7",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 6015,
                        "name": "Daffodil",
                        "url": "daffodil_p5916i6015/",
                        "color": "#fdf4cc",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    }
                ]
            },
            {
                "id": 5916,
                "name": "Color2",
                "displayType":4,
                "children": [
                    {
                        "id": 6007,
                        "name": "Other Colors",
                        "url": "other-colors_p5916i6007/",
                        "color": "",
                        "colorImg": "https://cdn-www.shop.example/public/zeus-mobile/images/floral.jpg",
                        "isNewColor": 0,
                        "isSelected": 0,
                        "colors": [
                        {
                                                "id": 6007,
                                                "name": "Other Colors",
                                                "url": "other-colors_p5916i6007/",
                                                "color": "",
                                                "colorImg": "",
                                                "isNewColor": 0,
                                                "isSelected": 0
                                            },
                                            {
                                                "id": 6014,
                                                "name": "Dark Navy",
                                                "url": "dark-navy_p5916i6014/",
                                                "color": "#2a3646",
                                                "colorImg": "",
                                                "isNewColor": 0,
                                                "isSelected": 0
                                            },
                                            {
                                                "id": 6050,
                                                "name": "Stormy",
                                                "url": "stormy_p5916i6050/",
                                                "color": "#636784",
                                                "colorImg": "",
                                                "isNewColor": 0,
                                                "isSelected": 0
                                            },
                                            {
                                                "id": 6047,
                                                "name": "Steel Grey",
                                                "url": "steel-grey_p5916i6047/",
                                                "color": "#6f7478",
                                                "colorImg": "",
                                                "isNewColor": 0,
                                                "isSelected": 0
                                            }
                        ]
                    },
                    {
                        "id": 6014,
                        "name": "Dark Navy",
                        "url": "dark-navy_p5916i6014/",
                        "color": "#2a3646",
                        "colorImg": "https://cdn-www.shop.example/public/zeus-mobile/images/floral.jpg",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "colors": [
                                                               {
                                                                                       "id": 6007,
                                                                                       "name": "Other Colors",
                                                                                       "url": "other-colors_p5916i6007/",
                                                                                       "color": "",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   }
                                                               ]
                    },
                    {
                        "id": 6050,
                        "name": "Stormy",
                        "url": "stormy_p5916i6050/",
                        "color": "#636784",
                        "colorImg": "https://cdn-www.shop.example/public/zeus-mobile/images/floral.jpg",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "colors": [
                                                               {
                                                                                       "id": 6007,
                                                                                       "name": "Other Colors",
                                                                                       "url": "other-colors_p5916i6007/",
                                                                                       "color": "",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6014,
                                                                                       "name": "Dark Navy",
                                                                                       "url": "dark-navy_p5916i6014/",
                                                                                       "color": "#2a3646",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   }
                                                               ]
                    },
                    {
                        "id": 6047,
                        "name": "Steel Grey",
                        "url": "steel-grey_p5916i6047/",
                        "color": "#6f7478",
                        "colorImg": "https://cdn-www.shop.example/public/zeus-mobile/images/floral.jpg",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "colors": [
                                                               {
                                                                                       "id": 6007,
                                                                                       "name": "Other Colors",
                                                                                       "url": "other-colors_p5916i6007/",
                                                                                       "color": "",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6014,
                                                                                       "name": "Dark Navy",
                                                                                       "url": "dark-navy_p5916i6014/",
                                                                                       "color": "#2a3646",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6050,
                                                                                       "name": "Stormy",
                                                                                       "url": "stormy_p5916i6050/",
                                                                                       "color": "#636784",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   }
                                                               ]
                    },
                    {
                        "id": 6045,
                        "name": "Dusk",
                        "url": "dusk_p5916i6045/",
                        "color": "#c9aeb8",
                        "colorImg": "https://cdn-www.shop.example/public/zeus-mobile/images/floral.jpg",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "colors": [
                                                               {
                                                                                       "id": 6007,
                                                                                       "name": "Other Colors",
                                                                                       "url": "other-colors_p5916i6007/",
                                                                                       "color": "",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6014,
                                                                                       "name": "Dark Navy",
                                                                                       "url": "dark-navy_p5916i6014/",
                                                                                       "color": "#2a3646",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6050,
                                                                                       "name": "Stormy",
                                                                                       "url": "stormy_p5916i6050/",
                                                                                       "color": "#636784",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6047,
                                                                                       "name": "Steel Grey",
                                                                                       "url": "steel-grey_p5916i6047/",
                                                                                       "color": "#6f7478",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   }
                                                               ]
                    },
                    {
                        "id": 6030,
                        "name": "Silver",
                        "url": "silver_p5916i6030/",
                        "color": "#d0d0d3",
                        "colorImg": "https://cdn-www.shop.example/public/zeus-mobile/images/floral.jpg",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "colors": [
                                                               {
                                                                                       "id": 6007,
                                                                                       "name": "Other Colors",
                                                                                       "url": "other-colors_p5916i6007/",
                                                                                       "color": "",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6014,
                                                                                       "name": "Dark Navy",
                                                                                       "url": "dark-navy_p5916i6014/",
                                                                                       "color": "#2a3646",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6050,
                                                                                       "name": "Stormy",
                                                                                       "url": "stormy_p5916i6050/",
                                                                                       "color": "#636784",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6047,
                                                                                       "name": "Steel Grey",
                                                                                       "url": "steel-grey_p5916i6047/",
                                                                                       "color": "#6f7478",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   }
                                                               ]
                    },
                    {
                        "id": 6054,
                        "name": "Dusty Rose",
                        "url": "dusty-rose_p5916i6054/",
                        "color": "#e9bdbb",
                        "colorImg": "https://cdn-www.shop.example/public/zeus-mobile/images/floral.jpg",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "colors": [
                                                               {
                                                                                       "id": 6007,
                                                                                       "name": "Other Colors",
                                                                                       "url": "other-colors_p5916i6007/",
                                                                                       "color": "",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6014,
                                                                                       "name": "Dark Navy",
                                                                                       "url": "dark-navy_p5916i6014/",
                                                                                       "color": "#2a3646",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6050,
                                                                                       "name": "Stormy",
                                                                                       "url": "stormy_p5916i6050/",
                                                                                       "color": "#636784",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   },
                                                                                   {
                                                                                       "id": 6047,
                                                                                       "name": "Steel Grey",
                                                                                       "url": "steel-grey_p5916i6047/",
                                                                                       "color": "#6f7478",
                                                                                       "colorImg": "",
                                                                                       "isNewColor": 0,
                                                                                       "isSelected": 0
                                                                                   }
                                                               ]
                    }
                ]
            },
            {
                "id": 592,
                "name": "Silhouette",
                "displayType":5,
                "children": [
                    {
                        "id": 593,
                        "name": "A-line",
                        "url": "a-line_p592i593/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 595,
                        "name": "Sheath/Column",
                        "url": "sheath-column_p592i595/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 20935,
                        "name": "Trumpet/Mermaid",
                        "url": "trumpet-mermaid_p592i20935/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 20934,
                        "name": "Empire",
                        "url": "empire_p592i20934/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 21768,
                        "name": "Jumpsuit/Pantsuit",
                        "url": "jumpsuit-pantsuit_p592i21768/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    },
                    {
                        "id": 26279,
                        "name": "Separates",
                        "url": "separates_p592i26279/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0
                    }
                ]
            },
            {
                "id": 393,
                "name": "Neckline",
                "displayType":3,
                "children": [
                    {
                        "id": 822,
                        "name": "Scoop",
                        "url": "scoop_p393i822/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                        "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/hover/tea_length.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 426,
                        "name": "V-Neck",
                        "url": "v-neck_p393i426/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                        "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 20906,
                        "name": "Illusion",
                        "url": "illusion_p393i20906/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                        "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 417,
                        "name": "Square",
                        "url": "square_p393i417/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 394,
                        "name": "Asymmetrical",
                        "url": "asymmetrical_p393i394/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 423,
                        "name": "Sweetheart",
                        "url": "sweetheart_p393i423/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 27379,
                        "name": "Collared",
                        "url": "collared_p393i27379/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 397,
                        "name": "Boat Neck",
                        "url": "boat-neck_p393i397/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 407,
                        "name": "Off the Shoulder",
                        "url": "off-the-shoulder_p393i407/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    },
                    {
                        "id": 26240,
                        "name": "Queen Anne",
                        "url": "queen-anne_p393i26240/",
                        "color": "",
                        "colorImg": "",
                        "isNewColor": 0,
                        "isSelected": 0,
                                                               "filterNotSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/neckline/hover/scoop.svg",
                        "filterSelectedImage": "https://cdn-www.shop.example/public/zeus-mobile/images/filterPicV2/length/selected/tea_length.svg"
                    }
                ]
            }
        ],
        "subCat": [],
        "products": [
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [
                    {
                        "color": "#2a3646",
                        "styleImg": "",
                        "isSelected": 1,
                        "goodsImg": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                        "goodsUrl": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106?filterColor=dark_navy",
                        "slideImages": [
                            "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                            "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                            "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                            "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                        ],
                        "valueEn": "dark_navy"
                    },
                    {
                        "color": "#636784",
                        "styleImg": "",
                        "isSelected": 0,
                        "goodsImg": "bc/d6/8a4630d1cc655dff9f8f577c8a09bcd6.jpg",
                        "goodsUrl": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106?filterColor=stormy",
                        "slideImages": [
                            "https://cdn-2.shop.example/upimg/s400/bc/d6/8a4630d1cc655dff9f8f577c8a09bcd6.jpg",
                            "https://cdn-1.shop.example/upimg/s400/6f/03/f5276cad61071f8014db284894f66f03.jpg"
                        ],
                        "valueEn": "stormy"
                    },
                    {
                        "color": "#275d78",
                        "styleImg": "",
                        "isSelected": 0,
                        "goodsImg": "d9/f8/1d06c28c510948d38d55f46da1e1d9f8.jpg",
                        "goodsUrl": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106?filterColor=ink_blue",
                        "slideImages": [
                            "https://cdn-3.shop.example/upimg/s400/d9/f8/1d06c28c510948d38d55f46da1e1d9f8.jpg",
                            "https://cdn-1.shop.example/upimg/s400/d6/99/8b92bf2b1b56ae1ee0d0aedea46ed699.jpg"
                        ],
                        "valueEn": "ink_blue"
                    }
                ],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
""")

            // The second append continues the product entry cut off by the first chunk. Both
            // chunks are joined with no separator, so the split must always fall between complete
            // JSON tokens. Here it falls after a comma and a newline, and the leading spaces are
            // only whitespace between tokens. The closing fields are fixed values. For example,
            // totalNum is always 414 and currentPage is always 1, whatever the length of the
            // products list above. The ids in mostPopularFilter, 509 and 5916, match filter groups
            // declared in the first chunk, and 5916 matches two of them. The trailing newline and
            // indentation after the final closing brace are whitespace that JSON allows after the
            // top-level object.
            append("""                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            },
            {
                "type": "goods",
                "id": "301106",
                "catName": "Mother of the Bride Dresses",
                "exclusiveName": "",
                "image": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "goodsImage": "fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                "discount": 0,
                "limitedTimeDiscount": {
                    "isLimitedTimeDiscount": 0
                },
                "shopPrice": "US$ 169.00",
                "marketPrice": "",
                "tryOnSourceGoodsPrice": "",
                "style": [],
                "url": "sheath-column-v-neck-asymmetrical-lace-mother-of-the-bride-dress-with-pleated-008301106-g301106",
                "isSale": 0,
                "isGoodSale": 0,
                "isRectanglePic": 1,
                "isNew": 1,
                "hasVideo": false,
                "isSpecialOfferGoods": false,
                "shippingLabel": "",
                "freeShippingGoodsLabel": "",
                "personalizedLabel": "",
                "colorNumInfo": "+32",
                "isPriceGuarantee": false,
                "custom_tag_img": "",
                "commentAvgRating": 5,
                "commentTotal": 0,
                "isTryOn": false,
                "slideImages": [
                    "https://cdn-1.shop.example/upimg/s400/fa/78/fa73a9dc4ab5a55ea318c336fdc0fa78.jpg",
                    "https://cdn-1.shop.example/upimg/s400/1a/5a/f3a663191225ffa0e960fef386e61a5a.jpg",
                    "https://cdn-1.shop.example/upimg/s400/77/86/0890152e63d79ad0f7012ac645977786.jpg",
                    "https://cdn-3.shop.example/upimg/s400/8d/53/08d7beddf6226b817167e67b9c458d53.jpg"
                ],
                "nameEn": "Sheath/Column V-Neck Asymmetrical Lace Mother of the Bride Dress With Pleated (008301106)",
                "priceUsd": "169.00",
                "price": 169
            }
        ],
        "currentPage": 1,
        "mostPopularFilter": [
            509,
            5916
        ],
        "totalNum": 414,
        "catId": 8,
        "isTryOnCat": false,
        "extraFilter": [
            {
                "name": "Ship in 48hrs",
                "url": "ship-in-24hrs",
                "isSelected": 0
            }
        ],
        "extraCustomFilter": [],
        "isActivity": 0,
        "headerSlimBanner": [],
        "titleEn": "Mother of the Bride Dresses",
        "parentCatId": "4"
    }

            """)
        }

        // Gson fills ProductListBean by reflection, matching JSON keys to field names or to any
        // serialized-name annotations on the bean. By default it skips keys that have no matching
        // field. The value encodings in the text must suit the field types the bean declares. For
        // example, flags such as isSelected and isNew are written as 0 or 1, while hasVideo and
        // isTryOn are true or false, and Gson throws if a number is read into a Boolean field. The
        // price appears as a number in price, as a plain string in priceUsd and with the currency
        // symbol in shopPrice. Each is parsed on its own, so editing one leaves the other two
        // unchanged.
        return Gson().fromJson(jsonStr, ProductListBean::class.java)
    }

    /**
     * The companion object holds the shared instance and creates it when the companion is first
     * accessed. After that, every access reuses the same object. Because the class keeps no state,
     * sharing this one instance across threads gives each caller its own parsed result.
     */
    companion object {
        /**
         * Declared as var, so any caller can replace it with another ProductListDataMock. The
         * private constructor means the only object that can be stored here is one made inside
         * this class, which in the code shown is this single eager construction. Reads after a
         * replacement see the new object.
         */
        var instance = ProductListDataMock()
    }
}
