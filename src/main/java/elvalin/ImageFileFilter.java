package elvalin;

import nl.h_2;

public final class ImageFileFilter {
  public static final ImageFileFilter INSTANCE = new ImageFileFilter();

  /**
   * Null gives false. Otherwise the result is true when h_2.o matches any of ".jpeg", ".jpg",
   * ".bmp" or ".png".
   */
  public final boolean isImageFile(String filepath) {
    boolean isImage;
    if (filepath == null || !h_2.o(filepath, ".jpeg", true) && !h_2.o(filepath, ".jpg", true) && !h_2.o(filepath, ".bmp", true) && !h_2.o(filepath, ".png", true)) {
      isImage = false;
    } else {
      isImage = true;
    }

    return isImage;
  }

  private ImageFileFilter() {
  }
}
