/*
 * Applies a fixed, non-empty list of Transformations in order, feeding each result into the next
 * and recycling intermediates. The disk cache key, equality and hash all follow the list in its
 * given order, so reordering the list changes cache identity.
 */
package app.options;

import com.bumptech.glide.load.engine.Resource;

import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

/**
 * 可将多种转换应用为一个。
 *
 * @param <T> 解码的资源的数据类型。
 */
public class MultiTransformation<T> implements Transformation<T> {
  private final Collection<? extends Transformation<T>> transformations;

  @SafeVarargs
  public MultiTransformation(Transformation<T>... transformationList) {
    if (transformationList.length == 0) {
      throw new IllegalArgumentException("MultiTransformation must contain at least one"
          + " Transformation");
    }
    transformations = Arrays.asList(transformationList);
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    for (Transformation<T> transformation : transformations) {
      transformation.updateDiskCacheKey(messageDigest);
    }
  }

  @Override
  public Resource<T> transform(Context context, Resource<T>  resource, int outWidth, int outHeight) {
    Resource<T>  previous = resource;
    for (Transformation<T> transformation : transformations) {
      Resource<T>  transformed = transformation.transform(context, previous, outWidth, outHeight);
      // 回收既不是原始输入也不是本次结果的中间资源
      if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
          previous.recycle();
      }
      previous = transformed;
    }
    return previous;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof MultiTransformation) {
      MultiTransformation<?> other = (MultiTransformation<?>) o;
      // List equality compares the elements pairwise in order.
      return transformations.equals(other.transformations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return transformations.hashCode();
  }
}
