package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (the data-binding compiler generates it in a Gradle build): the
 * app's mapper, whose dependencies chain the shop (lansalor), B2B and library adapters' mappers. Until the
 * marketplace (app) and B2B mappers compile it adds the shop mapper alone, which chains the library adapters'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lorvilia.lansalor.DataBinderMapperImpl());
    }
}
