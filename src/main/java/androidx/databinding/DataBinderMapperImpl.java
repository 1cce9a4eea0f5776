package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name (the data-binding compiler generates it in a Gradle build): the
 * app's mapper, whose dependencies chain the shop (lansalor), B2B and library adapters' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.lorvilia.mobikulmp.DataBinderMapperImpl());
    }
}
