/*
 * Stand-in for appcompat's AlertDialog.Builder, under the short member names that the app's code
 * calls. It builds and shows the platform's AlertDialog.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog {

    public static class Builder {
        private final android.app.AlertDialog.Builder builder;

        public Builder(Context context) {
            builder = new android.app.AlertDialog.Builder(context);
        }

        /** Title. */
        public Builder m(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        /** Message. */
        public Builder f(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        /** First (positive) button, by string resource. */
        public Builder j(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        /** First (positive) button, by text. */
        public Builder k(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        /** Second (negative) button, by string resource. */
        public Builder g(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        /** Second (negative) button, by text. */
        public Builder h(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        /** Builds and shows the dialog. */
        public android.app.AlertDialog n() {
            return builder.show();
        }
    }
}
