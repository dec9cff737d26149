/*
 * Copies one file to another with buffered streams and closes streams while ignoring close errors.
 * copyFile reports failure by returning false instead of throwing.
 */
package app.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
   /**
    * Tolerates a null array, null entries and failed closes. A failed close is logged, and the
    * remaining entries are still closed.
    */
   public static void closeQuietly(Closeable... closeables) {
      if (closeables != null && closeables.length != 0) {
         for (Closeable closeable : closeables) {
            if (closeable != null) {
               try {
                  closeable.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
      }
   }

   public static boolean copyFile(File source, File target) {
      File parentFile = target.getParentFile();
      // Missing parent folders are created first; if that fails, no stream is opened.
      if (parentFile != null && !parentFile.exists() && !parentFile.mkdirs()) {
         return false;
      }

      BufferedInputStream input = null;
      BufferedOutputStream output = null;

      try {
         input = new BufferedInputStream(new FileInputStream(source));
         // FileOutputStream truncates an existing target, so the copy replaces its contents.
         output = new BufferedOutputStream(new FileOutputStream(target));
         byte[] buffer = new byte[4096];

         while (true) {
            int read = input.read(buffer);
            if (read == -1) {
               break;
            }

            output.write(buffer, 0, read);
         }

         // Flushing inside the try turns a late write error into false, which the close in the
         // finally would otherwise swallow.
         output.flush();
         return true;
      } catch (IOException e) {
         e.printStackTrace();
         return false;
      } finally {
         closeQuietly(input, output);
      }
   }
}
