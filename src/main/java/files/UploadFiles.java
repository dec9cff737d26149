package files;

import elvalin.ElvaLinHelper;

import java.util.List;

/**
 * Turns picked image paths into the files to upload: local pictures are compressed first.
 */
public final class UploadFiles {
    public static final UploadFiles INSTANCE = new UploadFiles();

    private UploadFiles() {
    }

    public final List<String> toUploadList(List<String> paths) {
        return ElvaLinHelper.INSTANCE.compressPictures(paths);
    }
}
