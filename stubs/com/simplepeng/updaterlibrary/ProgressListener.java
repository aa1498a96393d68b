// Stand-in for the updater library's listener (served by no registry): only the member this code calls.
package com.simplepeng.updaterlibrary;

public interface ProgressListener {
    void onProgressChange(long max, long current, int progress);
}
