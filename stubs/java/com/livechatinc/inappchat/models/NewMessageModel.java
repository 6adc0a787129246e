// Stand-in for LiveChat chat-window (com.livechatinc.inappchat.models): a chat message that arrived.
package com.livechatinc.inappchat.models;

public class NewMessageModel {

    private final String id;
    private final String text;
    private final String authorName;
    private final String timestamp;

    public NewMessageModel(String id, String text, String authorName, String timestamp) {
        this.id = id;
        this.text = text;
        this.authorName = authorName;
        this.timestamp = timestamp;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public String getAuthorName() {
        return authorName;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
