/*
 * Builder for ItemList that can append items taken from ItemSource values.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ItemListBuilder extends GeneratedBuilder<ItemList, ItemListBuilder> implements MessageLiteOrBuilder {
    public ItemListBuilder() {
        super(ItemList.getDefaultInstance());
    }

    public final ItemListBuilder addItem(ItemSource value) {
        // After a build, copyOnWrite runs before the mutation. Clearing isBuilt lets the following
        // adds skip the copy. A null value throws NullPointerException at getItem().
        if (this.isBuilt) {
            this.copyOnWrite();
            this.isBuilt = false;
        }
        ItemList.appendItem(this.instance, value.getItem());
        return this;
    }

    /**
     * The Placeholder argument is ignored.
     */
    public ItemListBuilder(Placeholder placeholder) {
        super(ItemList.getDefaultInstance());
    }
}
