package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data-binding compiler would generate it: it adds the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's layouts resolve to their bindings only through this added mapper.
        addMapper(new com.jalvolia.dklive.DataBinderMapperImpl());
    }
}
