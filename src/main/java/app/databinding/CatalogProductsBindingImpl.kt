/*
 * Binds the catalog product screen to five variables: a CatalogProductsResponseModel, the loading,
 * sorted and filtered flags, and a CatalogHandler. It also sends taps on the sort, filter and
 * view-type controls to the handler's activity. Each setter stores its value, ORs one bit into
 * dirtyFlags and requests a rebind. executeBindings later copies and clears those bits under the
 * lock and updates only the views whose inputs changed. The 0x20 bit, set by invalidateAll, means
 * a full rebind and is part of every mask that executeBindings tests, while taps arrive in
 * _internalCallbackOnClick under the source id given to each PositionClickListener in init.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import app.binding.callbacks.PositionClickListener
import app.binding.callbacks.PositionClickListener.ItemClickCallback
import app.base.ui.FilterOptionsDialog
import app.base.ui.SortOptionsDialog
import app.ui.listeners.CatalogHandler
import com.lorvilia.lansalor.helpers.AppSharedPref
import com.lorvilia.lansalor.helpers.BindingAdapterUtils
import com.lorvilia.lansalor.helpers.ToastHelper
import com.lorvilia.lansalor.helpers.Utils
import com.lorvilia.lansalor.models.catalog.CatalogProductsResponseModel
import com.lorvilia.lansalor.models.homepage.BannerImage
import com.lorvilia.mobikulmp.BR
import com.lorvilia.mobikulmp.R

/**
 * The superclass receives the binding-array slots of the views it exposes as properties; the 1 is
 * the number of observable registrations this binding uses, slot 0 being the catalogProducts
 * registration made in setCatalogProducts.
 */
class CatalogProductsBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : CatalogProductsBinding(bindingComponent, root, 1,
    bindings[13] as AppBarLayout, bindings[12] as CoordinatorLayout, bindings[2] as ViewPager, bindings[3] as TabLayout,
    bindings[9] as RecyclerView, bindings[16] as AppCompatTextView, bindings[17] as RelativeLayout, bindings[14] as LinearLayoutCompat,
    bindings[18] as RecyclerView, bindings[15] as AppCompatTextView, bindings[8] as AppCompatTextView, bindings[11] as Toolbar), ItemClickCallback {
  /**
   * Pending-change bits are 0x1 catalogProducts, 0x2 loading, 0x4 sorted, 0x8 filtered, 0x10
   * handler and 0x20 full rebind. The field starts with every bit set until invalidateAll in init
   * replaces it with 0x20, and every read or write of the field is done inside synchronized(this).
   */
  var dirtyFlags: Long = -1
  val loadingLayout: RelativeLayout
  val bannerLayout: RelativeLayout
  val progressBar: ProgressBar
  val sortLayout: RelativeLayout
  val sortIndicator: AppCompatImageView
  val filterLayout2: RelativeLayout
  val filterIndicator: AppCompatImageView
  /**
   * The numbers passed to these listeners in init are the source ids that _internalCallbackOnClick
   * matches: 1 sort, 2 filter, 3 view-type toggle.
   */
  val iconCallback1: PositionClickListener
  val iconCallback2: PositionClickListener
  val iconCallback3: PositionClickListener

  /**
   * mapBindings fills 19 slots from the inflated view tree, and sViewsWithIds supplies slots 12 to
   * 18 for the views located by id.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds))
  
  /**
   * Once mapBindings has located the views, their tags are cleared; the listeners are created
   * before invalidateAll so that the first full rebind can attach them.
   */
  init {
    viewPager.setTag(null)
    tabs.setTag(null)
    productList.setTag(null)
    loadingLayout = bindings[0] as RelativeLayout
    loadingLayout.setTag(null)
    bannerLayout = bindings[1] as RelativeLayout
    bannerLayout.setTag(null)
    progressBar = bindings[10] as ProgressBar
    progressBar.setTag(null)
    sortLayout = bindings[4] as RelativeLayout
    sortLayout.setTag(null)
    sortIndicator = bindings[5] as AppCompatImageView
    sortIndicator.setTag(null)
    filterLayout2 = bindings[6] as RelativeLayout
    filterLayout2.setTag(null)
    filterIndicator = bindings[7] as AppCompatImageView
    filterIndicator.setTag(null)
    titleText.setTag(null)
    toolbar.setTag(null)
    setRootTag(root)
    // listeners
    iconCallback2 = PositionClickListener(this, 2)
    iconCallback3 = PositionClickListener(this, 3)
    iconCallback1 = PositionClickListener(this, 1)
    invalidateAll()
  }
  
  /**
   * True while any change bit, including the initial full-rebind bit, has not yet been consumed by
   * executeBindings.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      return dirtyFlags != 0L
    }
  }
  
  /**
   * This replaces the pending bits with 0x20 instead of adding to them; because every mask in
   * executeBindings includes 0x20, the next pass refreshes every bound view.
   */
  override fun invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x20L
    }
    requestRebind()
  }
  
  /**
   * Dispatches a layout variable by its BR id to the typed setter and returns false for any other
   * id.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet = true
    if (BR.data == variableId) {
      setCatalogProducts(variable as CatalogProductsResponseModel?)
    }
    else if (BR.isFiltered == variableId) {
      setIsFiltered(variable as Boolean?)
    }
    else if (BR.handler == variableId) {
      setCatalogHandler(variable as CatalogHandler?)
    }
    else if (BR.isSorted == variableId) {
      setIsSorted(variable as Boolean?)
    }
    else if (BR.loading == variableId) {
      setLoading(variable as Boolean?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }
  
  /**
   * Registers the model as observable slot 0 so that its own change notifications reach
   * onFieldChange, then marks bit 0x1. notifyPropertyChanged informs observers of this binding,
   * and requestRebind schedules executeBindings instead of updating views immediately.
   */
  override fun setCatalogProducts(catalogProducts: CatalogProductsResponseModel?) {
    updateRegistration(0, catalogProducts)
    this.catalogProducts = catalogProducts
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x1L
    }
    notifyPropertyChanged(BR.data)
    super.requestRebind()
  }
  /**
   * The flag and handler setters follow the same pattern but register nothing, so a new value is
   * only picked up when the setter is called again.
   */
  override fun setIsFiltered(filtered: Boolean?) {
    this.filtered = filtered
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x8L
    }
    notifyPropertyChanged(BR.isFiltered)
    super.requestRebind()
  }
  /**
   * Bit 0x10 appears in none of executeBindings' masks, so a new handler updates no view;
   * catalogInfo is read only when a tap arrives.
   */
  override fun setCatalogHandler(catalogInfo: CatalogHandler?) {
    this.catalogInfo = catalogInfo
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x10L
    }
    notifyPropertyChanged(BR.handler)
    super.requestRebind()
  }
  override fun setIsSorted(sorted: Boolean?) {
    this.sorted = sorted
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x4L
    }
    notifyPropertyChanged(BR.isSorted)
    super.requestRebind()
  }
  override fun setLoading(loading: Boolean?) {
    this.loading = loading
    synchronized(this) {
      dirtyFlags = dirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.loading)
    super.requestRebind()
  }
  
  /**
   * The pending bits are copied and cleared under the lock, so a setter running during this pass
   * marks bits for the next pass instead of losing them. Each view block then runs only when its
   * mask shares a bit with the copy, and nullable Booleans go through safeUnbox, which turns null
   * into false.
   */
  override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      dirtyFlags = dirtyFlags.or(this.dirtyFlags)
      this.dirtyFlags = 0
    }
    val filtered = this.filtered
    val androidxDatabindingViewDataBindingSafeUnboxFiltered = ViewDataBinding.safeUnbox(filtered)
    val sorted = this.sorted
    var bannerSize = 0
    var catalogProductCriteriaData1: java.util.ArrayList<String>? = null
    val androidxDatabindingViewDataBindingSafeUnboxSorted = ViewDataBinding.safeUnbox(sorted)
    val catalogProducts = this.catalogProducts
    var bannerImage2: java.util.ArrayList<BannerImage>? = null
    val loading = this.loading
    val androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(loading)
    var criteriaDataJavaLangObjectNull = 0
    var bannerImageNotEmpty = false
    var bannerImageMultiple = false
    var catalogProductCriteriaDataEmpty = false
    var androidxDatabindingViewDataBindingSafeUnboxLoadingInt08: Int = 0
    var utilsGetScreenWidthInt2Int3 = 0
    
    // Runs when loading changed or on a full rebind; because safeUnbox(null) is false, a null
    // loading value hides the progress bar just as false does.
    if ((dirtyFlags and 0x22L) != 0L) {
      if (androidxDatabindingViewDataBindingSafeUnboxLoading) {
        dirtyFlags = dirtyFlags or 0x200000L
      } else {
        dirtyFlags = dirtyFlags or 0x100000L
      }
      
      // read androidx.databinding.ViewDataBinding.safeUnbox(loading) ? View.VISIBLE : View.GONE
      androidxDatabindingViewDataBindingSafeUnboxLoadingInt08 = if (androidxDatabindingViewDataBindingSafeUnboxLoading) View.VISIBLE else View.GONE
    }
    // Runs only on a full rebind. The pager height is two thirds of the screen width in integer
    // math: for example, 1080 * 2 / 3 = 720, and 1081 also gives 2162 / 3 = 720.
    if ((dirtyFlags and 0x20L) != 0L) {
      // read Utils.getScreenWidth()
      val utilsGetScreenWidth = Utils.getScreenWidth()
      if ((dirtyFlags and 0x20L) != 0L) {
        // read AppSharedPref.getViewType(context) == 1
        val androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetViewTypeBo = AppSharedPref.getViewType(getRoot().getContext()) == 1
        if (androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetViewTypeBo) {
          dirtyFlags = dirtyFlags or 0x8000L
          dirtyFlags = dirtyFlags or 0x80000L
        } else {
          dirtyFlags = dirtyFlags or 0x4000L
          dirtyFlags = dirtyFlags or 0x40000L
        }
      }
      // read Utils.getScreenWidth() * 2 / 3
      utilsGetScreenWidthInt2Int3 = utilsGetScreenWidth * 2 / 3
    }
    if ((dirtyFlags and 0x24L) != 0L) {
      if (androidxDatabindingViewDataBindingSafeUnboxSorted) {
        dirtyFlags = dirtyFlags or 0x20000L
      } else {
        dirtyFlags = dirtyFlags or 0x10000L
      }
    }
    // Runs when the model changed or on a full rebind, and a null model or null list counts as
    // size 0. Banner sizes map to views as follows: 0 hides the banner and tabs, 1 shows the
    // banner but hides the tabs, and 2 or more shows both. An empty or null criteria list hides
    // the product list.
    if ((dirtyFlags and 0x21L) != 0L) {
      
      // read catalogProducts.getCriteriaData()
      catalogProductCriteriaData1 = catalogProducts?.criteriaData
      // read catalogProducts.getCriteriaData().size()
      criteriaDataJavaLangObjectNull = catalogProductCriteriaData1?.size ?: 0
      
      
      // read catalogProducts.getBannerImage()
      bannerImage2 = catalogProducts?.bannerImage
      // read catalogProducts.getBannerImage().size()
      bannerSize = bannerImage2?.size ?: 0
      // read catalogProducts.getBannerImage().size() > 0
      bannerImageNotEmpty = bannerSize > 0
      // read catalogProducts.getBannerImage().size() > 1
      bannerImageMultiple = bannerSize > 1
      // read catalogProducts.getCriteriaData().size() == 0
      catalogProductCriteriaDataEmpty = criteriaDataJavaLangObjectNull == 0
      if ((dirtyFlags and 0x21L) != 0L) {
        if (bannerImageNotEmpty) {
          dirtyFlags = dirtyFlags or 0x80L
        } else {
          dirtyFlags = dirtyFlags or 0x40L
        }
      }
      if ((dirtyFlags and 0x21L) != 0L) {
        if (bannerImageMultiple) {
          dirtyFlags = dirtyFlags or 0x800L
        } else {
          dirtyFlags = dirtyFlags or 0x400L
        }
      }
      if ((dirtyFlags and 0x21L) != 0L) {
        if (catalogProductCriteriaDataEmpty) {
          dirtyFlags = dirtyFlags or 0x200L
        } else {
          dirtyFlags = dirtyFlags or 0x100L
        }
      }
    }
    if ((dirtyFlags and 0x28L) != 0L) {
      if (androidxDatabindingViewDataBindingSafeUnboxFiltered) {
        dirtyFlags = dirtyFlags or 0x2000L
      } else {
        dirtyFlags = dirtyFlags or 0x1000L
      }
    }
    // Both visibilities are computed on every pass but applied only under the 0x28 and 0x24 masks
    // below.
    val androidxDatabindingViewDataBindingSafeUnboxFilteredInt07 = if (androidxDatabindingViewDataBindingSafeUnboxFiltered) View.VISIBLE else View.GONE
    val androidxDatabindingViewDataBindingSafeUnboxSortedInt04 = if (androidxDatabindingViewDataBindingSafeUnboxSorted) View.VISIBLE else View.GONE
    if ((dirtyFlags and 0x21L) != 0L) {
      
      this.tabs.setVisibility(if (bannerImageMultiple) View.VISIBLE else View.GONE)
      this.productList.setVisibility(if (catalogProductCriteriaDataEmpty) View.GONE else View.VISIBLE)
      this.bannerLayout.setVisibility(if (bannerImageNotEmpty) View.VISIBLE else View.GONE)
    }
    if ((dirtyFlags and 0x22L) != 0L) {
      
      this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoadingInt08)
    }
    if ((dirtyFlags and 0x28L) != 0L) {
      
      this.filterIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFilteredInt07)
    }
    // Listeners, pager height and the view-type title are set only on a full rebind. A changed
    // stored view type therefore shows here only after invalidateAll; the toggle in branch 3 of
    // _internalCallbackOnClick updates the title itself.
    if ((dirtyFlags and 0x20L) != 0L) {
      
      BindingAdapterUtils.setLayoutHeight(this.viewPager, utilsGetScreenWidthInt2Int3)
      this.sortLayout.setOnClickListener(this.iconCallback1)
      this.filterLayout2.setOnClickListener(this.iconCallback2)
      // read AppSharedPref.getViewType(context) == 1
      val viewTypeEqualsLayer0 = AppSharedPref.getViewType(getRoot().getContext()) == 1
      // Stored view type 1 shows the list icon and list label, and any other value shows the grid
      // ones; branch 3 of the click handler stores and displays the same pairs.
      val androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetViewTypeDr = if (viewTypeEqualsLayer0) androidx.appcompat.content.res.AppCompatResources.getDrawable(titleText.getContext(), R.drawable.ic_list_view_wrapper) else androidx.appcompat.content.res.AppCompatResources.getDrawable(titleText.getContext(), R.drawable.ic_grid_view_wrapper)
      androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.titleText, androidxDatabindingViewDataBindingSafeUnboxAppSharedPrefGetViewTypeDr)
      this.titleText.setOnClickListener(this.iconCallback3)
      // read AppSharedPref.getViewType(context) == 1
      val viewTypeEqualsLayer12 = AppSharedPref.getViewType(getRoot().getContext()) == 1
      val viewTypeEqualsLayer3: String
      if (viewTypeEqualsLayer12) {
        viewTypeEqualsLayer3 = this.titleText.getResources().getString(R.string.list)
      } else {
        viewTypeEqualsLayer3 = this.titleText.getResources().getString(R.string.grid)
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewTypeEqualsLayer3)
      BindingAdapterUtils.setAppThem(this.toolbar, 1)
    }
    if ((dirtyFlags and 0x24L) != 0L) {
      
      this.sortIndicator.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSortedInt04)
    }
  }
  /**
   * Each branch works on a local copy of catalogInfo, and a null handler makes the tap do nothing.
   */
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    when(sourceId) {
      1 -> {
        // localize variables for thread safety
        // catalogInfo != null
        val catalogInfoJavaLangObjectNull = catalogInfo
        // catalogInfo != null
        if (catalogInfoJavaLangObjectNull != null) {
          // catalogInfo.getActivity()
          val catalogInfoActivityJavaLangObjectNull = catalogInfoJavaLangObjectNull.mContext
          // catalogInfo.getActivity().mContentViewBinding.getCatalogProducts().getProductList()
          val catalogInfoActivityMContentViewBindingCatalogInfoActivityMContentViewBindingCatalogProductsProductList =
              catalogInfoActivityJavaLangObjectNull.mContentViewBinding.catalogProducts?.productList
          // productList == null || productList.isEmpty()
          val catalogInfoActivityMContentViewBindingCatalogInfoActivityMContentViewBindingCatalogProductsProductListInt01 =
              catalogInfoActivityMContentViewBindingCatalogInfoActivityMContentViewBindingCatalogProductsProductList.isNullOrEmpty()
          // sorting is offered only for a non-empty product list with sorting data
          if (!catalogInfoActivityMContentViewBindingCatalogInfoActivityMContentViewBindingCatalogProductsProductListInt01 &&
              catalogInfoActivityJavaLangObjectNull.mContentViewBinding.catalogProducts!!.sortingData.isNotEmpty()) {
            // The !! above is reached only with a non-empty productList, which already requires
            // catalogProducts to be non-null, because && stops at a null or empty list.
            val sortDialogFragment = SortOptionsDialog()
            sortDialogFragment.show(catalogInfoActivityJavaLangObjectNull.supportFragmentManager, sortDialogFragment.tag)
          }else{
            // The toast appears for a null model, a null or empty product list, or empty sorting
            // data.
            ToastHelper.showToast(catalogInfoActivityJavaLangObjectNull, catalogInfoActivityJavaLangObjectNull.getString(R.string.sort_options_not_available))
          }
        }
      }
      2 -> {
        // localize variables for thread safety
        // catalogInfo != null
        val catalogInfoJavaLangObjectNull = catalogInfo
        // catalogInfo != null
        if (catalogInfoJavaLangObjectNull != null) {
          // catalogInfo.getActivity()
          val catalogInfoActivityJavaLangObjectNull = catalogInfoJavaLangObjectNull.mContext
          // !(catalogInfo.getActivity().mFilterInputJson.length() > 0) && catalogInfo.getActivity().mContentViewBinding.getCatalogProducts().getLayeredData().isEmpty()
          val catalogInfoActivityMFilterInputJsonLengthCatalogInfoActivityMContentViewBindingCatalogProductsLayeredDataIsEmptyInt01 =
              catalogInfoActivityJavaLangObjectNull.mFilterInputJson.length() <= 0 &&
                  catalogInfoActivityJavaLangObjectNull.mContentViewBinding.catalogProducts?.layeredData?.isEmpty() != false
          // The toast shows only when mFilterInputJson is empty and layeredData is null or empty;
          // `isEmpty() != false` treats a null list as empty. For example, filter input of length
          // 0 with empty layeredData gives the toast, while length 12 with empty layeredData opens
          // the dialog.
          if (catalogInfoActivityMFilterInputJsonLengthCatalogInfoActivityMContentViewBindingCatalogProductsLayeredDataIsEmptyInt01){
            ToastHelper.showToast(catalogInfoActivityJavaLangObjectNull, catalogInfoActivityJavaLangObjectNull.getString(R.string.filter_options_not_available))
          }else{
            val filterDialogFragment = FilterOptionsDialog()
            filterDialogFragment.show(catalogInfoActivityJavaLangObjectNull.supportFragmentManager, filterDialogFragment.tag)
          }
        }
      }
      3 -> {
        // localize variables for thread safety
        // catalogInfo != null
        val catalogInfoJavaLangObjectNull = catalogInfo
        // catalogInfo != null
        if (catalogInfoJavaLangObjectNull != null) {
          // catalogInfo.getActivity()
          val catalogInfoActivityJavaLangObjectNull = catalogInfoJavaLangObjectNull.mContext
          // catalogInfo.getActivity().mContentViewBinding.getSortList().getAdapter().getItemViewType(0)
          val catalogInfoActivityMContentViewBinding1CatalogInfoActivityMContentViewBinding2SortListGetAdapterGetItemViewTypeViewType =
              catalogInfoActivityJavaLangObjectNull.mContentViewBinding.sortList.adapter!!.getItemViewType(0)
          // switches between the list and the grid layout
          if(catalogInfoActivityMContentViewBinding1CatalogInfoActivityMContentViewBinding2SortListGetAdapterGetItemViewTypeViewType == 1){
            // The decision uses the item view type at position 0 of sortList's adapter, which must
            // be set (!!), and the tapped view must be an AppCompatTextView. Type 1 switches to a
            // two-column grid with grid icon and label and stores 2; any other type switches to a
            // linear list and stores 1. No rebind is requested, so only the layout manager and the
            // tapped view change.
            val catalogInfoActivityMContentViewBindingSortListSetLayoutManagerGridLayoutManag =
                GridLayoutManager(catalogInfoActivityJavaLangObjectNull, 2)
            // catalogInfo.getActivity().mContentViewBinding.getSortList().setLayoutManager(new GridLayoutManager(catalogInfo.getActivity(), 2))
            catalogInfoActivityJavaLangObjectNull.mContentViewBinding.sortList.layoutManager = catalogInfoActivityMContentViewBindingSortListSetLayoutManagerGridLayoutManag
            val catalogInfoActivityGetDrawableIcGridViewWrapper = androidx.appcompat.content.res.AppCompatResources.getDrawable(catalogInfoActivityJavaLangObjectNull, R.drawable.ic_grid_view_wrapper)
            ((callbackArg_0) as AppCompatTextView).setCompoundDrawablesRelativeWithIntrinsicBounds(catalogInfoActivityGetDrawableIcGridViewWrapper,null, null, null)
            // catalogInfo.getActivity().getResources().getString(R.string.grid)
            val catalogInfoActivityGetResourcesGetStringGrid = catalogInfoActivityJavaLangObjectNull.resources.getString(R.string.grid)
            ((callbackArg_0) as AppCompatTextView).setText(catalogInfoActivityGetResourcesGetStringGrid)
            // Stored value 2 makes later full rebinds show the grid icon and label, matching what
            // was just set.
            AppSharedPref.setViewType(catalogInfoActivityJavaLangObjectNull, 2)
            
          }  else{
            val catalogInfoActivityMContentViewBindingSortListSetLayoutManagerLinearLayoutM =
                LinearLayoutManager(catalogInfoActivityJavaLangObjectNull)
            // catalogInfo.getActivity().mContentViewBinding.getSortList().setLayoutManager(new LinearLayoutManager(catalogInfo.getActivity()))
            catalogInfoActivityJavaLangObjectNull.mContentViewBinding.sortList.layoutManager = catalogInfoActivityMContentViewBindingSortListSetLayoutManagerLinearLayoutM
            val catalogInfoActivityGetDrawableIcListViewWrapper = androidx.appcompat.content.res.AppCompatResources.getDrawable(catalogInfoActivityJavaLangObjectNull, R.drawable.ic_list_view_wrapper)
            ((callbackArg_0) as AppCompatTextView).setCompoundDrawablesRelativeWithIntrinsicBounds(catalogInfoActivityGetDrawableIcListViewWrapper,null, null, null)
            // catalogInfo.getActivity().getResources().getString(R.string.list)
            val catalogInfoActivityGetResourcesGetStringList = catalogInfoActivityJavaLangObjectNull.resources.getString(R.string.list)
            ((callbackArg_0) as AppCompatTextView).setText(catalogInfoActivityGetResourcesGetStringList)
            // Stored value 1 matches the list icon and label that executeBindings chooses for view
            // type 1.
            AppSharedPref.setViewType(catalogInfoActivityJavaLangObjectNull, 1)
          }
        }
      }
    }
  }
  /**
   * Only slot 0, the catalogProducts registration, is handled; any other slot returns false.
   */
  override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
    when(localFieldId) {
      0 -> {
        return onChangeCatalogProducts(observable as CatalogProductsResponseModel?, fieldId)
      }
    }
    return false
  }
  /**
   * Only a notification with fieldId 0 marks bit 0x1 and returns true, which asks for a rebind. A
   * notification about a single named property returns false and schedules nothing, so the model
   * must signal a whole-object change for these views to refresh.
   */
  private fun onChangeCatalogProducts(CatalogProductsJavaLangObjectNull: CatalogProductsResponseModel?, fieldId: Int): Boolean {
    when (fieldId) {
      // any property of the model changed
      0 -> {
        synchronized(this) {
          dirtyFlags = dirtyFlags or 0x1L
        }
        return true
      }
    }
    return false
  }
  /**
   * Maps view ids to binding-array slots 12 to 18 so that mapBindings can place the views it finds
   * by id.
   */
  companion object {
    val sViewsWithIds: SparseIntArray?
    init {
      sViewsWithIds = SparseIntArray()
      sViewsWithIds?.put(R.id.catalog_product_list_layout, 12)
      sViewsWithIds?.put(R.id.app_bar_layout, 13)
      sViewsWithIds?.put(R.id.products_options_layout, 14)
      sViewsWithIds?.put(R.id.sort_tv, 15)
      sViewsWithIds?.put(R.id.filter_tv, 16)
      sViewsWithIds?.put(R.id.product_list_container, 17)
      sViewsWithIds?.put(R.id.products_rv, 18)
    }
  }

}
