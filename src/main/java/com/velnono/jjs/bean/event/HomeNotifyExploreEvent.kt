/*
 * Field-less marker whose instances carry nothing beyond their class identity.
 */
package com.velnono.jjs.bean.event

class HomeNotifyExploreEvent
