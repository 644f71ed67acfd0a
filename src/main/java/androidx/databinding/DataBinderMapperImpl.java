// What Gradle's data binding compiler would generate for this app; written by hand here.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selvetia.totogaming.DataBinderMapperImpl());
  }
}
