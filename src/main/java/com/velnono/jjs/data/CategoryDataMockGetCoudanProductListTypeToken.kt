/*
 * Keeps the List<SubcatListBean> type, with its element type, at runtime through Guava's
 * TypeToken, for parsing that list.
 */
package com.velnono.jjs.data

import com.google.common.reflect.TypeToken
import com.velnono.jjs.bean.SubcatListBean

class CategoryDataMockGetCoudanProductListTypeToken internal constructor() :
    TypeToken<List<SubcatListBean>>()
