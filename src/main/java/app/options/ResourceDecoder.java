package app.options;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

/**
 * 将给定来源的数据解码为资源。
 *
 * @param <I> 来源数据的类型
 * @param <T> 解码后资源的数据类型
 */
public interface ResourceDecoder<I, T> {

    /**
     * 如果解码器可以将给定的数据解码为资源，则返回true，否则返回false。
     */
    boolean handles(@NonNull I source, @NonNull Options options) throws IOException;

    /**
     * 根据{@code options}解码给定数据并返回资源。{@code width}和{@code height}为请求的目标尺寸。
     */
    @Nullable
    Resource<T> decode(@NonNull I source, int width, int height, @NonNull Options options)
            throws IOException;
}
