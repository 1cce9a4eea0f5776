/*
 * Abstract binding for a store entry: it holds the RecyclerView, container and image view given to
 * the constructor. It also has a StoreData slot that starts null and is set through the abstract
 * setStore.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilia.lansalor.models.homepage.StoreData;

public abstract class StoreListBinding extends ViewDataBinding {
  public final RecyclerView storeList;
  public final LinearLayoutCompat storeContainer;
  public final AppCompatImageView storeImage;
  public StoreData store;

  public StoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView storeList, LinearLayoutCompat storeContainer, AppCompatImageView storeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeList = storeList;
    this.storeContainer = storeContainer;
    this.storeImage = storeImage;
  }

  public abstract void setStore(StoreData store);
}
