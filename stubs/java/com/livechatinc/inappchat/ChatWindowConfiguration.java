// Stand-in for LiveChat chat-window (com.livechatinc.inappchat): licence, group and visitor of a chat window.
package com.livechatinc.inappchat;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChatWindowConfiguration {

    public static final String KEY_LICENCE_NUMBER = "license";
    public static final String KEY_GROUP_ID = "group";
    public static final String KEY_VISITOR_NAME = "name";
    public static final String KEY_VISITOR_EMAIL = "email";

    private final String licenceNumber;
    private final String groupId;
    private final String visitorName;
    private final String visitorEmail;
    private final Map<String, String> customParams;

    public ChatWindowConfiguration(String licenceNumber, String groupId, String visitorName, String visitorEmail,
                                   Map<String, String> customParams) {
        this.licenceNumber = licenceNumber;
        this.groupId = groupId;
        this.visitorName = visitorName;
        this.visitorEmail = visitorEmail;
        this.customParams = customParams;
    }

    public String getLicenceNumber() {
        return licenceNumber;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public String getVisitorEmail() {
        return visitorEmail;
    }

    public Map<String, String> getCustomParams() {
        return customParams;
    }

    /** The settings as chat page parameters: licence, group, visitor name and email, then the custom ones. */
    public Map<String, String> getParams() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put(KEY_LICENCE_NUMBER, licenceNumber);
        params.put(KEY_GROUP_ID, groupId);
        if (visitorName != null) {
            params.put(KEY_VISITOR_NAME, visitorName);
        }
        if (visitorEmail != null) {
            params.put(KEY_VISITOR_EMAIL, visitorEmail);
        }
        if (customParams != null) {
            params.putAll(customParams);
        }
        return params;
    }
}
