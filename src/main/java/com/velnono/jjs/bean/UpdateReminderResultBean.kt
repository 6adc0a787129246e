/*
 * Declares an empty class with no properties or behaviour.
 */
package com.velnono.jjs.bean

class UpdateReminderResultBean {
}
