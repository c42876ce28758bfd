package androidx.databinding;

/**
 * Per-app class that DataBindingUtil instantiates by name (the runtime AAR does not ship it; the data
 * binding compiler normally generates it in the app).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cytaRo.DataBinderMapperImpl());
  }
}
