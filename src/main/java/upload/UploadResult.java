package upload;

/**
 * What an upload hands back: whether any file failed, and the keys of the uploaded files joined
 * by commas.
 */
public abstract class UploadResult {
    public abstract boolean isFinished();

    public abstract String joinSuccessIds();

    public final boolean hasError() {
        return isFinished();
    }

    public final boolean isFailed() {
        return isFinished();
    }

    public final boolean hasFailed() {
        return isFinished();
    }

    public final boolean hasFailure() {
        return isFinished();
    }

    public final String getUploadedPaths() {
        return joinSuccessIds();
    }

    public final String getPaths() {
        return joinSuccessIds();
    }
}
