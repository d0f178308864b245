package androidx.databinding;

/**
 * Normally written by the data binding compiler (which this build does not run): DataBindingUtil
 * loads this class by name and asks the app's mapper for each layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenvolio.android.merchari.DataBinderMapperImpl());
  }
}
