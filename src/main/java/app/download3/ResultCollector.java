/*
 * Gathers results by index and builds a comma-separated list from the messages of the successful
 * ones. putResult updates the map and the list together. joinSuccessIds trims the final comma. The
 * finished flag is only stored here and is set and read by callers.
 */
package app.download3;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import upload.UploadResult;

import kotlin.text.StringsKt;

public final class ResultCollector extends UploadResult {
    private boolean finished;
    private HashMap<Integer, DownloadResult> results = new HashMap<>();
    private StringBuilder successIds = new StringBuilder();

    public final void putResult(int index, DownloadResult downloadResult) {
        Intrinsics.checkNotNullParameter(downloadResult, "result");
        // Putting the same index again replaces the map entry, yet a second success still appends
        // its message, so it can appear twice in the list.
        this.results.put(Integer.valueOf(index), downloadResult);
        if (downloadResult.isSuccess()) {
            StringBuilder sb = this.successIds;
            sb.append(downloadResult.getMessage());
            sb.append(',');
        }
    }

    public final String joinSuccessIds() {
        if (this.successIds.length() == 0) {
            // Null, not an empty string, means no result has succeeded yet.
            return null;
        }
        // After successes a and b the builder holds "a,b,", and removing the suffix gives "a,b".
        return StringsKt.removeSuffix(this.successIds, ",").toString();
    }

    public final boolean isFinished() {
        return this.finished;
    }

    public final String getResultMessage(int index) {
        DownloadResult downloadResult = this.results.get(Integer.valueOf(index));
        if (downloadResult == null) {
            return null;
        }
        return downloadResult.getMessage();
    }

    public final HashMap<Integer, DownloadResult> getResults() {
        return this.results;
    }

    public final void setFinished(boolean finished) {
        this.finished = finished;
    }
}
