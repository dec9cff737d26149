package elvalin;

import kotlin.text.StringsKt;

public final class ImageFileFilter {
  public static final ImageFileFilter INSTANCE = new ImageFileFilter();

  /**
   * Null gives false. Otherwise the result is true when StringsKt.endsWith matches any of ".jpeg", ".jpg",
   * ".bmp" or ".png".
   */
  public final boolean isImageFile(String filepath) {
    boolean isImage;
    if (filepath == null || !StringsKt.endsWith(filepath, ".jpeg", true) && !StringsKt.endsWith(filepath, ".jpg", true) && !StringsKt.endsWith(filepath, ".bmp", true) && !StringsKt.endsWith(filepath, ".png", true)) {
      isImage = false;
    } else {
      isImage = true;
    }

    return isImage;
  }

  private ImageFileFilter() {
  }
}
