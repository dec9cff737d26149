package app.options;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * A simple interface for writing files for resources.
 *
 * @param <T> The type of data contained in the resource.
 */
public interface FileEncoder<T> {
   /** Writes the given data to the given file. */
   boolean  encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
