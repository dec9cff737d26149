/*
 * Serializable holder of a path and a thumb string in public mutable fields. toString prints both.
 */
package app.model.thumb;

import java.io.Serializable;

public class FileThumb implements Serializable {
    public String path;
    public String thumb;

    public FileThumb(String path, String thumb) {
        this.path = path;
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return "path：" + path + " thumb:" + thumb;
    }
}
