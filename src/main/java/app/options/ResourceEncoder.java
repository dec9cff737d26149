package app.options;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.EncodeStrategy;

/**
 * 将给定{@link Resource}写入文件的接口。
 *
 * @param <T> 数据的类型
 */
public interface ResourceEncoder<T> extends FileEncoder<Resource<T>> {

    /** 根据提供的选项返回所请求的{@link EncodeStrategy}。 */
    @NonNull
    EncodeStrategy getEncodeStrategy(@NonNull Options options);

}
