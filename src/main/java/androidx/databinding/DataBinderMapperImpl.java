package androidx.databinding;

/** The app's mapper, as Android's build makes it: the app module's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    /**
     * The app module's mapper is merged in, so bindings of the com.dordazo layouts resolve through
     * it.
     */
    DataBinderMapperImpl() {
        addMapper(new com.dordazo.DataBinderMapperImpl());
    }
}
