package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name. It asks the app module's mapper, which
 * adds the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telravia.base.DataBinderMapperImpl());
  }
}
