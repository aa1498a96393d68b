package com.altador.bdzlf.activitys;

import android.app.ProgressDialog;

// The web screen's download lambda: shows the updater's percentage on the given dialog.
final class WebActivity$1 {
    static void _access$lambda$0(ProgressDialog progressDialog, long max, long current, int progress) {
        progressDialog.setProgress(progress);
    }
}
