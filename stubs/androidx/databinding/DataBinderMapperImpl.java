// Stands in for androidx.databinding:databinding-runtime (not served): the app's merged mapper.
package androidx.databinding;

/** The mapper DataBindingUtil asks: the app module's, with the mappers it depends on. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.raldato.app.DataBinderMapperImpl");
  }
}
