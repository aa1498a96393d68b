/*
 * Adapts the updater library's progress callback so that each progress report reaches a static
 * handler in WebActivity$1, along with the dialog captured at creation. The constructor is
 * private, so instances come only from the two static factories.
 */
package com.altador.bdzlf.activitys;

import android.app.ProgressDialog;

import com.simplepeng.updaterlibrary.ProgressListener;

// Forwards download progress to the lambda body in WebActivity$1, bound to the given dialog.
final class WebActivityProgressListener implements ProgressListener {
    /**
     * Fixed at construction and passed unchanged on every callback.
     */
    private final ProgressDialog progressDialog;

    private WebActivityProgressListener(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    private static ProgressListener get$Lambda(ProgressDialog progressDialog) {
        return new WebActivityProgressListener(progressDialog);
    }

    public static ProgressListener lambdaFactory$(ProgressDialog progressDialog) {
        return new WebActivityProgressListener(progressDialog);
    }

    @Override
    public void onProgressChange(long max, long current, int progress) {
        WebActivity$1._access$lambda$0(this.progressDialog, max, current, progress);
    }
}
