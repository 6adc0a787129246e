/*
 * Event posted to refresh favourites, with a mutable message string.
 */
package com.velnono.jjs.bean.event

class FavouriteRefreshEvent(var message: String)
