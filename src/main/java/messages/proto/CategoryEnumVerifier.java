/*
 * Treats an int as in range exactly when it is 0 through 6, each of which maps to one Category
 * constant.
 */
package messages.proto;

public final class CategoryEnumVerifier implements EnumVerifier {
    public static final EnumVerifier INSTANCE = new CategoryEnumVerifier();

    @Override
    public final boolean isInRange(int number) {
        Category category;
        switch (number) {
            case 0:
                category = Category.CATEGORY_UNKNOWN;
                break;
            case 1:
                category = Category.CATEGORY_HOME_GOOD;
                break;
            case 2:
                category = Category.CATEGORY_FASHION_GOOD;
                break;
            case 3:
                category = Category.CATEGORY_ANIMAL;
                break;
            case 4:
                category = Category.CATEGORY_FOOD;
                break;
            case 5:
                category = Category.CATEGORY_PLACE;
                break;
            case 6:
                category = Category.CATEGORY_PLANT;
                break;
            // Negative numbers and 7 or above land here, so isInRange(6) is true and isInRange(7)
            // is false.
            default:
                category = null;
                break;
        }
        // The mapped constant is used only for this null test.
        return category != null;
    }
}
