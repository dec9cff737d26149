package app.options;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.Key;

import android.content.Context;

/**
 * 转换{@link Resource}中包含的数据。
 *
 * @param <T> 资源中包含的数据的类型。
 */
public interface Transformation<T> extends Key {

  /**
   * 转换传入的资源。
   *
   * @param context 应用程序 {@link android.content.Context}.
   * @param resource 要转换的资源。
   * @param outWidth 请求的目标宽度。
   * @param outHeight 请求的目标高度。
   */
  @NonNull
  Resource<T> transform(@NonNull Context context,@NonNull Resource<T> resource,
                                                                 int outWidth, int outHeight);

}
