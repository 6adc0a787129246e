/*
 * Supplies fixed sample catalog data, covering a category tree, two country lists, an order bean
 * and a list of price tiers, by parsing JSON text held in Kotlin raw string literals into bean
 * objects with Gson. Each getter keeps its own literal, builds a new Gson, parses on the calling
 * thread and returns the result, so nothing is cached and every call yields freshly built objects
 * that a caller may change without affecting later calls. The single-bean getters force the result
 * non-null with !! and let any parse exception propagate. getCoudanProductList parses a generic
 * list through a TypeToken, catches any exception, logs it and returns null.
 */
package com.velnono.jjs.data

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velnono.jjs.bean.CartInfoBean
import com.velnono.jjs.bean.CategoryBean
import com.velnono.jjs.bean.CountryDataBean
import com.velnono.jjs.bean.SubcatListBean
import java.lang.reflect.Type

/**
 * Holds no fields, so each getter depends only on its own literal; results never depend on call
 * order or on earlier calls. The private constructor means new instances can be made only inside
 * this class, and the companion's instance is the object other code uses. The class is final by
 * default, so it cannot be subclassed to override a dataset. Changing the sample data means
 * editing the literal in the matching getter, and keeping its keys and value kinds in line with
 * the target bean's fields.
 */
class CategoryDataMock private constructor() {
    /**
     * Returns the category tree by parsing categoryBeanStr into CategoryBean. The JSON is an
     * envelope with code, msg and a data array. Gson fills only the bean fields whose names, or
     * serialized names, match these keys and skips keys with no matching field. Renaming a key
     * here or a field in CategoryBean therefore leaves that field at its default instead of
     * failing. A value of the wrong JSON kind is different: if the bean declares a plain string
     * where the JSON holds an array, such as banners, Gson throws a JsonSyntaxException instead.
     */
    fun getCategoryData(): CategoryBean {
        // Each data element has a category label, a banners array of image URL strings and a
        // subCategory array of groups, each holding a head title and a content array of img and
        // type pairs. In the first element, New Arrivals, subCategory has four groups of five
        // content items each. Labels repeat: many groups share the head Trending Now, and category
        // appears as Shoes and several times as lowercase shoes. A lookup keyed on these strings
        // cannot tell such entries apart, and a case-sensitive comparison treats Shoes and shoes
        // as different. Tabs and line breaks inside the raw string are whitespace to the parser.
        val categoryBeanStr = """
            {
	"code": 0,
	"msg": "success",
	"data": [{
			"category": "New Arrivals",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "What's Now",
					"content": [{
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				}
			]
		},
		{
			"category": "Dresses",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/a3/56/21ba8c373805889ab41a37e92c15a356.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "Blouses",
			"banners": ["https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "Sweaters",
			"banners": ["https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/8a/0d/9445c89dc842934ad47291890d1e8a0d.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "Clothing",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "Shoes",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "Home & living",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "Accessories",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "Sale",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "shoes",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "shoes",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "shoes",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "shoes",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}, {
			"category": "shoes",
			"banners": ["https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg",
				"https://img.shop.example/s330/64/0e/fa65d6a63518e8985510b8024049640e.jpg"
			],
			"subCategory": [{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				},
				{
					"head": "Trending Now",
					"content": [{
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}, {
						"img": "https://img.shop.example/s330/bb/86/1214d9040c655ebc6e0c415eee50bb86.jpg",
						"type": "Bodycon"
					}]
				}
			]
		}
	]
}
            """
        // A new Gson is built and the whole literal is parsed again on every call. Repeated calls
        // therefore each cost a full parse on the calling thread and return distinct object
        // graphs. The !! turns a null from Gson, which it returns when the text holds no JSON
        // value, into a NullPointerException thrown here rather than later at the caller. The
        // class-based form of fromJson is enough because CategoryBean is not a generic type. A
        // generic top-level type would need a TypeToken, as in getCoudanProductList.
        return Gson().fromJson(categoryBeanStr, CategoryBean::class.java)!!
    }

    /**
     * Builds a CartInfoBean the same way the other single-bean getters do. The text in orderStr
     * goes to a new Gson together with the non-generic class, and the result is forced non-null
     * with no try/catch around it. Any exception from Gson or from !! therefore reaches the caller
     * of getOrderInfoData directly, instead of being logged and turned into null as in
     * getCoudanProductList.
     */
    fun getOrderInfoData(): CartInfoBean {
        // Any text placed in orderStr must be a single JSON object whose keys match CartInfoBean's
        // field names, because it is parsed with CartInfoBean::class.java rather than a list
        // TypeToken. A top-level JSON array here would make Gson throw a JsonSyntaxException
        // instead of returning a bean.
        val orderStr = """

            """
        // The !! is the only null handling on this path. Nothing else here checks or defaults the
        // parsed value before it is returned as a non-null CartInfoBean.
        return Gson().fromJson(orderStr, CartInfoBean::class.java)!!
    }

    /**
     * Returns a country list parsed from countryDataStr into CountryDataBean, whose allCountries
     * key holds the entries. Every entry here has id 111, so the id cannot identify an entry. Code
     * that selects, deduplicates or compares countries by id treats all of them as one, and only
     * list position or name tells them apart. Like the other single-bean getters, it forces the
     * result non-null with !! and lets parse exceptions through to the caller.
     */
    fun getCountryData(): CountryDataBean {
        // The literal is one JSON object with a single allCountries array, and each element
        // carries id, name and url. The id is a JSON number, so Gson reads it into whatever
        // numeric type the bean declares for it, while name and url are passed through unchanged
        // as strings. If the bean declares allCountries as a List, Gson fills it element by
        // element, so the parsed list keeps the array's order.
        val countryDataStr = """
            {
              "allCountries":[
                {
                    "id":111,
                    "name":"a3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"b3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"c3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"dx3EYg",
                    "url":"d9VP"
                },
                {
                    "id":111,
                    "name":"ex3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"fx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"gx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"kx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"lx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"mx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"nx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"ox3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"px3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"qx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"rx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"sx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"tx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"ux3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"vx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"wx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"xx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"yx3EYg",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"zx3EYg",
                    "url":"z9VP"
                }
              ]
            }
            """
        // Parsed with a new Gson on each call, so two calls return separate CountryDataBean
        // objects and separate lists. Filtering or sorting the list from one call leaves the next
        // call's result in the literal's order.
        return Gson().fromJson(countryDataStr, CountryDataBean::class.java)!!
    }

    /**
     * Returns a second country list in the same CountryDataBean shape, parsed from its own
     * literal, so code that accepts getCountryData's result can take this one unchanged. Names
     * repeat here: of the eight entries, Canada appears twice and Dandk four times, and all ids
     * are 111. Worked example: grouping the list by name gives four keys, Genamy, Canada, Dandk
     * and United States, with Dandk mapping to four entries. A map keyed by name therefore keeps
     * only four of the eight countries, and which duplicate survives depends on how the map is
     * built.
     */
    fun getProCountryData(): CountryDataBean {
        // This literal must keep the same keys as the one in getCountryData, because both are
        // parsed into CountryDataBean. A key renamed in only one of them would leave that field at
        // its default on just that path, since Gson skips unmatched keys rather than failing. The
        // extra leading space before the opening brace is whitespace and does not affect parsing.
        val countryDataStr = """
             {
              "allCountries":[
                {
                    "id":111,
                    "name":"Genamy",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"Canada",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"Dandk",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"United States",
                    "url":"d9VP"
                },
                {
                    "id":111,
                    "name":"Canada",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"Dandk",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"Dandk",
                    "url":"z9VP"
                },
                {
                    "id":111,
                    "name":"Dandk",
                    "url":"z9VP"
                }
                ]
            }
            """
        // Parses with a new Gson and forces non-null with !!, the same handling as getCountryData.
        // Both country getters therefore fail or succeed in the same way for the same kind of
        // text, and both throw rather than return null.
        return Gson().fromJson(countryDataStr, CountryDataBean::class.java)!!
    }

    /**
     * The suppression covers the cast of Gson's result to List<SubcatListBean>. Generic type
     * arguments are erased at runtime, so the cast can only check that the object is a List, not
     * what its elements are, and the compiler warns about that. The element type is guaranteed
     * instead by the TypeToken passed to Gson. The function returns a nullable list because its
     * failures become null rather than exceptions, unlike every other getter in the class.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCoudanProductList(): List<SubcatListBean>? {
        // An anonymous TypeToken subclass keeps the full type List<SubcatListBean>, element type
        // included, which Gson needs to build a SubcatListBean for each array element. If a raw
        // List class were passed instead, Gson would fill the list with its own map objects and
        // the unchecked cast below would still pass. The failure would then show up later, as a
        // ClassCastException when a caller reads an element as SubcatListBean, outside the
        // try/catch here.
        val type: Type = object : TypeToken<List<SubcatListBean>>() {}.type
        // A top-level JSON array of four price tiers, each with code, name, pricePoints, active
        // and a catsInfo array of catId, catName and active entries. pricePoints has only max in
        // the first tier, min and max in the middle two, and only min in the last; a missing key
        // leaves that field at its default. The boundaries 15, 20 and 25 each serve as one tier's
        // max and the next tier's min, so callers decide which tier an exact 20 belongs to. In
        // name, US$ stays literal because the dollar sign is followed by a space. A dollar sign
        // directly before a letter or brace would start a Kotlin string template.
        val json = """
             [{
        "code": "h15",
        "name": "Under US$ 15.00",
        "pricePoints": {
            "max": 15
        },
        "active": false,
        "catsInfo": [{
            "catId": 1003,
            "catName": "Blouses",
            "active": true
        },
        {
            "catId": 202,
            "catName": "Swimsuits",
            "active": false
        },
        {
            "catId": 84,
            "catName": "Shoes",
            "active": false
        },
        {
            "catId": 137,
            "catName": "Jewelry",
            "active": false
        },
        {
            "catId": 12,
            "catName": "Bags",
            "active": false
        }]
    },
    {
        "code": "l15h20",
        "name": "US$ 15.00 ~ US$ 20.00",
        "pricePoints": {
            "min": 15,
            "max": 20
        },
        "active": true,
        "catsInfo": [{
            "catId": 199,
            "catName": "Dresses",
            "active": false
        },
        {
            "catId": 1003,
            "catName": "Blouses",
            "active": false
        },
        {
            "catId": 202,
            "catName": "Swimsuits",
            "active": false
        },
        {
            "catId": 84,
            "catName": "Shoes",
            "active": false
        },
        {
            "catId": 12,
            "catName": "Bags",
            "active": false
        }]
    },
    {
        "code": "l20h25",
        "name": "US$ 20.00 ~ US$ 25.00",
        "pricePoints": {
            "min": 20,
            "max": 25
        },
        "active": false,
        "catsInfo": [{
            "catId": 199,
            "catName": "Dresses",
            "active": false
        },
        {
            "catId": 1003,
            "catName": "Blouses",
            "active": false
        },
        {
            "catId": 202,
            "catName": "Swimsuits",
            "active": false
        },
        {
            "catId": 84,
            "catName": "Shoes",
            "active": false
        },
        {
            "catId": 12,
            "catName": "Bags",
            "active": false
        }]
    },
    {
        "code": "l25",
        "name": "Over US$ 25.00",
        "pricePoints": {
            "min": 25
        },
        "active": false,
        "catsInfo": [{
            "catId": 199,
            "catName": "Dresses",
            "active": false
        },
        {
            "catId": 1003,
            "catName": "Blouses",
            "active": false
        },
        {
            "catId": 1002,
            "catName": "Sweaters",
            "active": false
        },
        {
            "catId": 202,
            "catName": "Swimsuits",
            "active": false
        },
        {
            "catId": 84,
            "catName": "Shoes",
            "active": false
        },
        {
            "catId": 12,
            "catName": "Bags",
            "active": false
        }]
    }]
            """
        // The try wraps both the Gson parse and the cast. Malformed JSON, a mismatch between a
        // JSON value's kind and a SubcatListBean field, and a null parse result all end in the
        // catch and become a null return. Callers of this getter therefore have to handle null,
        // while callers of the other getters in the class have to handle exceptions instead.
        return try {
            // fromJson with an explicit Type returns the list Gson built, typed as Any here. The
            // as cast to a non-null List throws if Gson returned null, which sends that case into
            // the catch as well. With the literal above, the result has four elements in array
            // order. Index 1 is the tier with code l15h20, the only tier whose own active is true.
            // The only catsInfo entry marked active is Blouses, inside the tier at index 0, h15.
            Gson().fromJson<Any>(json, type) as List<SubcatListBean>
        } catch (e: Exception) {
            // Logs at debug level under the tag CacheException, with only the exception message
            // and no stack trace. e.message is nullable, so an exception without a message is
            // logged as an empty string rather than passing null to Log.d.
            Log.d("CacheException", e.message ?: "")
            // A null return covers every failure the same way. Callers cannot tell a syntax error
            // from a type mismatch or a null parse result without reading the log, and the
            // exception itself is not rethrown.
            null
        }
    }

    /**
     * Holds the shared object through which the getters are reached. Because the constructor is
     * private, this companion is where the class creates that object. Kotlin stores the property
     * as a static field of the outer class.
     */
    companion object {
        /**
         * Created once, when the class is first initialized, by calling the private constructor.
         * Although instance is a var, code outside the class cannot construct another
         * CategoryDataMock, so it has no different value to assign. Since the object holds no
         * fields, every caller sharing it gets equal results from each getter, though never the
         * same object graph twice.
         */
        var instance = CategoryDataMock()
    }
}
