package androidx.databinding;

/** Created by name in DataBindingUtil: registers the app module's mapper (which lists the module mappers it
 * depends on) and baidumapslibrary's, which no module lists. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.open.jack.lot_android.DataBinderMapperImpl());
        addMapper(new com.open.jack.baidumapslibrary.DataBinderMapperImpl());
    }
}
