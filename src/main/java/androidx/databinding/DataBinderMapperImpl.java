package androidx.databinding;

/**
 * The app's data-binding mapper, which DataBindingUtil loads: the mappers of the modules with
 * data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.norbedor.imaginationdetective.DataBinderMapperImpl());
        addMapper(new com.dordabex.custom.DataBinderMapperImpl());
    }
}
