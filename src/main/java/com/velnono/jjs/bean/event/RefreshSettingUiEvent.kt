/*
 * Marker class with no fields, so only its type carries meaning.
 */
package com.velnono.jjs.bean.event

class RefreshSettingUiEvent
