package com.velnono.jjs.ui.adapter

import com.velnono.recycler.base.ItemViewDelegate

/**
 * Base of the ticket conversation rows. Each delegate keeps its own copy of the rows (data), which
 * TicketDetailAdapter keeps in step with the adapter's list, so convert can look at the row before.
 */
abstract class TicketDetailItemViewDelegate<T>(val data: MutableList<T>) : ItemViewDelegate<T>
