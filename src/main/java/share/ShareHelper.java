/*
 * A Builder gathers the activity, chooser title, MIME type, text and file URI, and build() copies
 * them into a helper whose fields never change. share() then turns them into one ACTION_SEND
 * intent and starts it wrapped in a chooser.
 */
package share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Shares a text or a file through the system share sheet, titled with the given title.
 */
public final class ShareHelper {
    private final Activity activity;
    private final String title;
    private final String contentType;
    private final String textContent;
    private final Uri shareFileUri;

    private ShareHelper(Builder builder) {
        this.activity = builder.activity;
        this.title = builder.title;
        this.contentType = builder.contentType;
        this.textContent = builder.textContent;
        this.shareFileUri = builder.shareFileUri;
    }

    public void share() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Defaults to text/plain; set the file's MIME type when sharing a file so that matching
        // apps are offered.
        intent.setType(contentType);
        // Text and file are independent, so an intent can carry both, either or neither.
        if (textContent != null) {
            intent.putExtra(Intent.EXTRA_TEXT, textContent);
        }
        if (shareFileUri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, shareFileUri);
            // Lets the receiving app read the content URI without holding a permission of its own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // A title that was never set is passed as null, which the chooser accepts.
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static final class Builder {
        private final Activity activity;
        private String title;
        private String contentType = "text/plain";
        private String textContent;
        private Uri shareFileUri;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setTextContent(String textContent) {
            this.textContent = textContent;
            return this;
        }

        public Builder setShareFileUri(Uri shareFileUri) {
            this.shareFileUri = shareFileUri;
            return this;
        }

        public ShareHelper build() {
            return new ShareHelper(this);
        }
    }
}
