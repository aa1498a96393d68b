/*
 * Checks under Robolectric that each download listener sets a ProgressDialog to its progress
 * argument, the update one through a WebUpDataActivity$2$1 owner.
 */
package com.altador.bdzlf.activitys;

import static org.junit.Assert.assertEquals;

import android.app.ProgressDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressListenerTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh dialog.
     */
    private final ProgressDialog dialog = new ProgressDialog(RuntimeEnvironment.getApplication());

    @Test
    public void webListenerMovesItsDialog() {
        // Only the third argument is asserted; 512 of 2048 is 25 percent, so the values agree.
        WebActivityProgressListener.lambdaFactory$(dialog).onProgressChange(2048, 512, 25);
        assertEquals(25, dialog.getProgress());
    }

    @Test
    public void updateListenerMovesItsOwnersDialog() {
        // 1536 of 2048 is 75 percent, matching the progress passed.
        WebUpDataActivityProgressListener.lambdaFactory$(new WebUpDataActivity$2$1(dialog)).onProgressChange(2048, 1536, 75);
        assertEquals(75, dialog.getProgress());
    }
}
