/*
 * Gives the updater library a progress callback that hands every report, with the captured
 * WebUpDataActivity$2$1 instance, to that class's static handler. Instances come only from the two
 * static factories, which behave the same way.
 */
package com.altador.bdzlf.activitys;

import com.simplepeng.updaterlibrary.ProgressListener;

// Forwards download progress to the lambda body in WebUpDataActivity$2$1, bound to the given owner.
final class WebUpDataActivityProgressListener implements ProgressListener {
    private final WebUpDataActivity$2$1 owner;

    private WebUpDataActivityProgressListener(WebUpDataActivity$2$1 owner) {
        this.owner = owner;
    }

    private static ProgressListener get$Lambda(WebUpDataActivity$2$1 owner) {
        return new WebUpDataActivityProgressListener(owner);
    }

    public static ProgressListener lambdaFactory$(WebUpDataActivity$2$1 owner) {
        return new WebUpDataActivityProgressListener(owner);
    }

    @Override
    public void onProgressChange(long max, long current, int progress) {
        // The three progress values are forwarded as received, with no scaling or checks here.
        WebUpDataActivity$2$1._access$lambda$0(this.owner, max, current, progress);
    }
}
