// Stand-in for the Twitter SDK (com.twitter.sdk.android.tweetcomposer): composes a tweet as a plain share of text, link and image to the apps that take it.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URL;

public class TweetComposer {

    public static class Builder {
        private final Context context;
        private String text;
        private URL url;
        private Uri imageUri;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        public Builder url(URL url) {
            this.url = url;
            return this;
        }

        public Builder image(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        public Intent createIntent() {
            StringBuilder body = new StringBuilder(text == null ? "" : text);
            if (url != null) {
                body.append(body.length() > 0 ? " " : "").append(url);
            }
            // This is a generic send intent for any app that takes it, unlike the Twitter SDK,
            // which targets the Twitter app and falls back to a Twitter web intent.
            Intent intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, body.toString());
            if (imageUri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, imageUri).setType("image/*")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setType("text/plain");
            }
            return intent;
        }

        public void show() {
            Intent chooser = Intent.createChooser(createIntent(), null);
            if (!(context instanceof android.app.Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        }
    }
}
