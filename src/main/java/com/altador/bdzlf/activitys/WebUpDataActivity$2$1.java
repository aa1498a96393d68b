package com.altador.bdzlf.activitys;

import android.app.ProgressDialog;

// The update screen's download lambda owner: holds the dialog that shows the update's download.
final class WebUpDataActivity$2$1 {
    private final ProgressDialog progressDialog;

    WebUpDataActivity$2$1(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    static void _access$lambda$0(WebUpDataActivity$2$1 owner, long max, long current, int progress) {
        owner.progressDialog.setProgress(progress);
    }
}
