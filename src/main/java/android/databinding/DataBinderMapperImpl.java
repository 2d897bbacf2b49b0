package android.databinding;

/**
 * The mapper that DataBindingUtil creates; it registers the app module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Keep this no-argument constructor package-private; DataBindingUtil creates this class.
     */
    DataBinderMapperImpl() {
        // Without this, DataBindingUtil finds no bindings for this app's layouts.
        addMapper(new com.evledor.videotrimmecutter.DataBinderMapperImpl());
    }
}
