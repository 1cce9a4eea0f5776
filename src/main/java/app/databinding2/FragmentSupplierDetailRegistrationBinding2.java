/*
 * Binds a supplier registration form to a SupplierDetailsModel in both directions: executeBindings
 * copies the model's strings into the input fields, and one InverseBindingListener per input sends
 * edits back through the model's setters. The supplier is observed as local field 1, so its change
 * notifications reach onFieldChange and set dirty bits that choose which parts of executeBindings
 * run. The setters for loading, supplier and handler set their bits directly and request a rebind.
 * The bits are 0x2 for the supplier, 0x4 for loading, 0x8 for the handler, 0x10 and 0x20 for two
 * supplier fields, and 0x40 for a full refresh. A click on the save button validates the model and
 * hands it to the presenter.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.lansalor.helpers.Utils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.models.CountryListModel;
import com.lorvilia.mobikulmpb2b.models.SupplierDetailsModel;

import app.b2b.actions.SupplierRegistrationPresenter;
import app.ui.listeners2.PositionClickListener;
import kotlin.jvm.internal.Intrinsics;

public class FragmentSupplierDetailRegistrationBinding2 extends FragmentSupplierDetailRegistrationBinding implements PositionClickListener.PositionClickCallback {
	 /**
	  * Gives slots 23 to 29 to views found by id; mapBindings fills those slots in the public
	  * constructor, and the super call casts them.
	  */
	 public static final SparseIntArray viewIdMap;
public final RelativeLayout rootLayout;
public final LinearLayoutCompat stateContainer;
public final TextInputEditText regionInput;
public final TextInputEditText cityInput;
public final TextInputEditText streetInput;
public final TextInputEditText firstnameInput;
public final TextInputEditText postcodeInput;
public final TextInputEditText lastnameInput;
public final TextInputEditText telephoneInput;
public final TextInputEditText companyInput;
public final View.OnClickListener submitListener;
/**
 * Starts with every bit set and is replaced by 0x40 when the constructor calls invalidateAll;
 * every access to it holds the object's lock.
 */
public long dirtyFlags = -1L;

/**
 * Each listener sends its input's text to the matching supplier setter; all of them are created in
 * the constructor and passed to their inputs only in the 0x40 block of executeBindings.
 */
public InverseBindingListener companyUrlListener;
public InverseBindingListener cityListener;
public InverseBindingListener companyListener;
public InverseBindingListener firstnameListener;
public InverseBindingListener  lastnameListener;
public InverseBindingListener postcodeListener;
public InverseBindingListener  regionListener;
public InverseBindingListener  streetListener;
public InverseBindingListener telephoneListener;

  
  public FragmentSupplierDetailRegistrationBinding2(final DataBindingComponent bindingComponent, final View view) {
	  // Thirty slots are mapped, indices 0 to 29; viewIdMap supplies the entries at 23 to 29, and
	  // the rest are cast in the super call and the private constructor.
	  this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 30, null, FragmentSupplierDetailRegistrationBinding2.viewIdMap));
  }

  // The bound views are looked up once and passed on to the constructor that wires them.
  private FragmentSupplierDetailRegistrationBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
		  // The 2 is the count of observable local fields: slot 0 for the country model and slot 1
		  // for the supplier, matching the two cases in onFieldChange.
		  super(bindingComponent, view, 2, (AppCompatTextView) bindings[26], (TextInputLayout) bindings[17], (TextInputLayout) bindings[15], (TextInputLayout) bindings[6], (TextInputLayout) bindings[8], (TextInputEditText) bindings[9], (AppCompatTextView) bindings[27], (AppCompatSpinner) bindings[28], (TextInputLayout) bindings[1], (TextInputLayout) bindings[25], (TextInputLayout) bindings[4], (AppCompatTextView) bindings[24], (AppCompatButton) bindings[21], (ProgressBar) bindings[22], (NestedScrollView) bindings[23], (TextInputLayout) bindings[13], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[11], (AppCompatSpinner) bindings[12], (TextInputLayout) bindings[19]);
	      // The supplier is read when the change happens, so the edit goes to whichever model is
	      // bound at that moment; if no supplier is bound, the edit is dropped and not kept
	      // anywhere.
	      this.companyUrlListener = new InverseBindingListener() {
	        @Override
	        public void onChange() {
	          final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.companyUrlInput);
	          final SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	          final boolean b = supplier != null;
	          if (b) {
	        	  supplier.setCompanyUrl(textValue);
	          }
	        }
	      };
	      // Same pattern as the company URL listener, for the region input; the listeners for
	      // city, street, names, postcode, telephone and company below differ only in their input
	      // and setter.
	      this.regionListener = new InverseBindingListener() {
	          @Override
	          public void onChange() {
	            final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.regionInput);
	            final  SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	            final boolean b = supplier != null;
	            if (b) {
	            	supplier.setRegion(textValue);
	            }
	          }
	        };
	        this.cityListener = new InverseBindingListener() {
	            @Override
	            public void onChange() {
	              final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.cityInput);
	              final SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	              final boolean b = supplier != null;
	              if (b) {
	            	  supplier.setCity(textValue);
	              }
	            }
	          };
	          this.streetListener = new InverseBindingListener() {
	              @Override
	              public void onChange() {
	                final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.streetInput);
	                final SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	                final boolean b = supplier != null;
	                if (b) {
	                	supplier.setStreet(textValue);
	                }
	              }
	            };
	            this.firstnameListener = new InverseBindingListener() {
	                @Override
	                public void onChange() {
	                  final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.firstnameInput);
	                  final SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	                  final boolean b = supplier != null;
	                  if (b) {
	                	  supplier.setFirstname(textValue);
	                  }
	                }
	              };
	              this.postcodeListener = new InverseBindingListener() {
	                  @Override
	                  public void onChange() {
	                    final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.postcodeInput);
	                    final SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	                    final boolean b = supplier != null;
	                    if (b) {
	                    	supplier.setPostcode(textValue);
	                    }
	                  }
	                };
	                this.lastnameListener = new InverseBindingListener() {
	                    @Override
	                    public void onChange() {
	                      final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.lastnameInput);
	                      final SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	                      final boolean b = supplier != null;
	                      if (b) {
	                    	  supplier.setLastname(textValue);
	                      }
	                    }
	                  };
	                  this.telephoneListener = new InverseBindingListener() {
	                      @Override
	                      public void onChange() {
	                        final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.telephoneInput);
	                        final SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	                        final boolean b = supplier != null;
	                        if (b) {
	                        	supplier.setTelephone(textValue);
	                        }
	                      }
	                    };
	                    this.companyListener = new InverseBindingListener() {
	                        @Override
	                        public void onChange() {
	                          final String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSupplierDetailRegistrationBinding2.this.companyInput);
	                          final SupplierDetailsModel supplier = FragmentSupplierDetailRegistrationBinding2.this.supplier;
	                          final boolean b = supplier != null;
	                          if (b) {
	                        	  supplier.setCompany(textValue);
	                          }
	                        }
	                      };
	      this.addressLayout.setTag(null);
	      this.cityLayout.setTag(null);
	      this.companyLayout.setTag(null);
	      this.companyUrlLayout.setTag(null);
	      this.companyUrlInput.setTag(null);
	      this.firstnameLayout.setTag(null);
	      // The root, state container and the eight text inputs belong to this subclass; the
	      // layouts, companyUrlInput and the region views come from the superclass through the
	      // super call.
	      this.rootLayout = (RelativeLayout) bindings[0];
	      this.rootLayout.setTag(null);
	      this.stateContainer = (LinearLayoutCompat) bindings[10];
	      this.stateContainer.setTag(null);
	      this.regionInput = (TextInputEditText) bindings[14];
	      this.regionInput.setTag(null);
	      this.cityInput = (TextInputEditText) bindings[16];
	      this.cityInput.setTag(null);
	      this.streetInput = (TextInputEditText) bindings[18];
	      this.streetInput.setTag(null);
	      this.firstnameInput = (TextInputEditText) bindings[2];
	      this.firstnameInput.setTag(null);
	      this.postcodeInput = (TextInputEditText) bindings[20];
	      this.postcodeInput.setTag(null);
	      this.lastnameInput = (TextInputEditText) bindings[3];
	      this.lastnameInput.setTag(null);
	      this.telephoneInput = (TextInputEditText) bindings[5];
	      this.telephoneInput.setTag(null);
	      this.companyInput = (TextInputEditText) bindings[7];
	      this.companyInput.setTag(null);
	      this.telephoneLayout.setTag(null);
	      this.saveButton.setTag(null);
	      this.progressBar.setTag(null);
	      this.regionLayout.setTag(null);
	      this.regionLabel.setTag(null);
	      this.regionSpinner.setTag(null);
	      this.postcodeLayout.setTag(null);
	      this.setRootTag(view);
	      // Only this one click source exists, with id 1, which is why _internalCallbackOnClick
	      // does not look at sourceId.
	      this.submitListener = new PositionClickListener(this, 1);
	      // Called last, after every listener and view field is assigned, so the first
	      // executeBindings sees 0x40 and can safely use all of them.
	      this.invalidateAll();
	  }
	  
	  @Override
	  public final void _internalCallbackOnClick(final int sourceId, final View view) {
	    // Both the handler and the supplier must be set, or the click does nothing; both are read
	    // at click time, so a handler set later still works without a rebind.
	    final SupplierRegistrationPresenter clickHandler = this.clickHandler;
	    final SupplierDetailsModel supplier = this.supplier;
	    if (clickHandler != null) {
	      if (supplier != null) {
	        // isFormValidated returns a Boolean; checkNotNull throws a NullPointerException on
	        // null before it is unboxed, and false simply ends the submit with no further calls.
	        final Boolean formValidated = supplier.isFormValidated(clickHandler.fragment);
	        Intrinsics.checkNotNull(formValidated);
	        if (formValidated) {
	          final Utils.Companion companion = Utils.Companion;
	          // getActivity is null once the fragment is detached; checkNotNull then throws before
	          // the keyboard is hidden or the supplier is registered.
	          final FragmentActivity activity = clickHandler.fragment.getActivity();
	          Intrinsics.checkNotNull(activity);
	          companion.hideKeyboard(activity);
	          clickHandler.registerSupplier(supplier);
	        }
	      }
	    }
	  }
	  
	  @Override
	  public void executeBindings() {
	    long dirtyFlags;
	    // Copying and clearing the flags under the lock means bits set by a setter or
	    // onFieldChange during this pass are kept for the next rebind.
	    synchronized (this) {
	      dirtyFlags = this.dirtyFlags;
	      this.dirtyFlags = 0L;
	    }
	    final Boolean loading = this.loading;
	    final SupplierDetailsModel supplier = this.supplier;
	    int progressVisibility;
	    // Runs when loading changed or on a full refresh; true gives progressVisibility 0, and
	    // false or null gives 8, because safeUnbox turns null into false.
	    if ((dirtyFlags & 0x44L) != 0x0L) {
	      final boolean safeUnbox = ViewDataBinding.safeUnbox(loading);
	      if ((dirtyFlags & 0x44L) != 0x0L) {
	        dirtyFlags |= safeUnbox ? 16384L : 8192L;
	      }
	      if (!safeUnbox) {
	        progressVisibility = 8;
	      }
	      else {
	        progressVisibility = 0;
	      }
	    }
	    else {
	      // This value is never applied, because the progress bar is written only under the same
	      // 0x44 test.
	      progressVisibility = 0;
	    }
	    // These strings stay null unless a supplier is bound and bit 0x2 or 0x40 is set; with a
	    // null supplier under those bits, the nulls are still passed to the inputs below.
	    String firstname = null;
	    String telephone = null;
	    String region = null;
	    String postcode = null;
	    String companyUrl = null;
	    String company = null;
	    String lastname = null;
	    String city = null;
	    String street = null;
	    int stateContainerVisibility = 0;
	    int regionLayoutVisibility = 0;
	    int regionSpinnerVisibility = 0;
	    // 0x72 is the union of the three masks tested inside, so this outer test skips the
	    // supplier reads only when none of them applies.
	    if ((dirtyFlags & 0x72L) != 0x0L) {
	      if ((dirtyFlags & 0x42L) != 0x0L && supplier != null) {
	        firstname = supplier.getFirstname();
	        telephone = supplier.getTelephone();
	        region = supplier.getRegion();
	        postcode = supplier.getPostcode();
	        companyUrl = supplier.getCompanyUrl();
	        company = supplier.getCompany();
	        lastname = supplier.getLastname();
	        city = supplier.getCity();
	        street = supplier.getStreet();
	      }
	      // Recomputed for a new supplier, for a change to field 108 (bit 0x10) or on a full
	      // refresh; a null supplier or a null getStateRequired gives false, which hides
	      // stateContainer (8).
	      if ((dirtyFlags & 0x52L) != 0x0L) {
	        final boolean stateRequired = ViewDataBinding.safeUnbox(supplier != null ? supplier.getStateRequired() : null);
	        if ((dirtyFlags & 0x52L) != 0x0L) {
	          dirtyFlags |= stateRequired ? 256L : 128L;
	        }
	        if (!stateRequired) {
	          stateContainerVisibility = 8;
	        }
	        else {
	          stateContainerVisibility = 0;
	        }
	      }
	      // Example: getHasStateData true gives regionLayoutVisibility 8 and 0 for the label and
	      // spinner, so regionLabel and regionSpinner show and regionLayout is hidden; false or
	      // null reverses this. A change to field 41 (bit 0x20) triggers it.
	      if ((dirtyFlags & 0x62L) != 0x0L) {
	        final boolean hasStateData = ViewDataBinding.safeUnbox(supplier != null ? supplier.getHasStateData() : null);
	        if ((dirtyFlags & 0x62L) != 0x0L) {
	          if (hasStateData) {
	            dirtyFlags = dirtyFlags | 0x400L | 4096L;
	          }
	          else {
	            dirtyFlags = dirtyFlags | 0x200L | 2048L;
	          }
	        }
	        regionLayoutVisibility = hasStateData ? View.GONE : View.VISIBLE;
	        if (hasStateData) {
	          regionSpinnerVisibility = 0;
	        }
	        else {
	          regionSpinnerVisibility = 8;
	        }
	      }
	    }
	      // Work that depends on no variable, done only after invalidateAll: the string-resource
	      // calls for each TextInputLayout, passing each inverse listener to its input, and the
	      // save button's listener and theme.
	      if ((dirtyFlags & 0x40L) != 0x0L) {
	      this.addressLayout.setHint(this.addressLayout.getResources().getString(R.string.address));
	      this.cityLayout.setHint(this.cityLayout.getResources().getString(R.string.city));
	      this.companyLayout.setHint(this.companyLayout.getResources().getString(R.string.company_name));
	      this.companyUrlLayout.setHint(this.companyUrlLayout.getResources().getString(R.string.company_url));
	      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyUrlInput, null, null, null, this.companyUrlListener);
	      this.firstnameLayout.setHint(this.firstnameLayout.getResources().getString(R.string.first_name));
	        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.regionInput, null, null, null, this.regionListener);
	        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, this.cityListener);
	        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetInput, null, null, null, this.streetListener);
	        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstnameInput, null, null, null, this.firstnameListener);
	        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postcodeInput, null, null, null, this.postcodeListener);
	        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastnameInput, null, null, null, this.lastnameListener);
	        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneInput, null, null, null, this.telephoneListener);
	        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyInput, null, null, null, this.companyListener);
	        this.telephoneLayout.setHint(this.telephoneLayout.getResources().getString(R.string.phone));
	        this.saveButton.setOnClickListener((View.OnClickListener)this.submitListener);
	        BindingAdapterUtils.setAppThem(saveButton,0);
	        this.postcodeLayout.setHint(this.postcodeLayout.getResources().getString(R.string.zip_postal_code));
	      }
	      // Uses the same bits as the reads above, so the values passed here are always the ones
	      // read in this pass.
	      if ((dirtyFlags & 0x42L) != 0x0L) {
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyUrlInput, companyUrl);
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionInput, region);
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityInput, city);
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetInput, street);
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstnameInput, firstname);
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcodeInput, postcode);
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastnameInput, lastname);
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneInput, telephone);
	        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInput, company);
	      }
	      // The visibility values are computed and written under the same masks, so a pass that
	      // did not compute a value never writes it.
	      if ((dirtyFlags & 0x52L) != 0x0L) {
	       this.stateContainer.setVisibility(stateContainerVisibility);
	      }
	      if ((dirtyFlags & 0x44L) != 0x0L) {
	            this.progressBar.setVisibility(progressVisibility);
	        }
	      if ((dirtyFlags & 0x62L) != 0x0L) {
	        this.regionLayout.setVisibility(regionLayoutVisibility);
	        this.regionLabel.setVisibility(regionSpinnerVisibility);
	        this.regionSpinner.setVisibility(regionSpinnerVisibility);
	      }
	  }
	  
	  @Override
	  public boolean hasPendingBindings() {
	    synchronized (this) {
	      return this.dirtyFlags != 0;
	    }
	  }
	  
	  @Override
	  public void invalidateAll() {
	    synchronized (this) {
	      // Plain assignment drops any pending bits, and nothing is lost by it because 0x40 passes
	      // every mask tested in executeBindings.
	      this.dirtyFlags = 64;
	    }
	    requestRebind();
	  }
	  
	  @Override
	  public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
	    // Returning true reports that the change was handled, and the bit it set decides which
	    // parts of the next executeBindings run.
	    switch (localFieldId) {
	      case 1: {
	        final SupplierDetailsModel model = (SupplierDetailsModel) object;
	        // Field id 0 means the whole supplier changed, so it sets the same bit as setSupplier;
	        // fields 108 and 41 set only the bits that recompute stateContainer and the region
	        // views.
	        if (fieldId == BR._all) {
	          synchronized (this) {
	            this.dirtyFlags |= 0x2L;
	          }
	        }
	        else if (fieldId == BR.stateRequired) {
	          synchronized (this) {
	            this.dirtyFlags |= 0x10L;
	          }
	        }
	        else if (fieldId == BR.hasStateData) {
	          synchronized (this) {
	            this.dirtyFlags |= 0x20L;
	          }
	        }
	        else {
	          return false;
	        }
	        return true;
	      }
	      // Slot 0 holds the country model; only its field 0 is acted on, setting bit 0x1, and any
	      // other field returns false.
	      case 0: {
	        final CountryListModel model2 = (CountryListModel) object;
	        if (fieldId == BR._all) {
	          synchronized (this) {
	            this.dirtyFlags |= 0x1L;
	          }
	          return true;
	        }
	        return false;
	      }
	      default: {
	        return false;
	      }
	    }
	  }
	  
	  @Override
	  public void setCountry(final CountryListModel country) {
	    this.country = country;
	  }
	  
	  @Override
	  public void setSupplier(final SupplierDetailsModel supplier) {
	    // updateRegistration comes first, so observation moves from any earlier supplier to this
	    // one, or ends when it is null; later field changes then reach onFieldChange as slot 1.
	    this.updateRegistration(1, supplier);
	    this.supplier = supplier;
	    synchronized (this) {
	      this.dirtyFlags|=2;
	    }
	    this.notifyPropertyChanged(BR.data);
	    super.requestRebind();
	  }
	  
	  @Override
	  public void setSupplierHandler(final SupplierRegistrationPresenter clickHandler) {
	    this.clickHandler = clickHandler;
	    synchronized (this) {
	      // No mask in executeBindings tests bit 0x8; the handler is used only when the save
	      // button is clicked.
	      this.dirtyFlags=dirtyFlags | 8;
	    }
	    this.notifyPropertyChanged(BR.handler);
	    super.requestRebind();
	  }
	  
	@Override
	public void setLoading(final Boolean loading) {
		this.loading = loading;
		synchronized (this) {
			this.dirtyFlags=dirtyFlags|4;
		}
		this.notifyPropertyChanged(BR.loading);
		super.requestRebind();
	}
	
	@Override
	public boolean setVariable(final int variableId, final Object variable) {
		// Ids that match nothing return false; id 16 stores the country without setting a bit or
		// requesting a rebind.
		if (BR.loading == variableId) {
			this.setLoading((Boolean)variable);
		}
		else if (BR.countryData == variableId) {
			this.setCountry((CountryListModel)variable);
		}
		else if (BR.data == variableId) {
			this.setSupplier((SupplierDetailsModel)variable);
		}
		else {
			if (40 != variableId) {
				return false;
			}
			this.setSupplierHandler((SupplierRegistrationPresenter)variable);
		}
		return true;
	}
	  
	  static {
		    (viewIdMap = new SparseIntArray()).put(R.id.scroll_view, 23);
		    // Each slot number here is an index the super call casts: 23 to NestedScrollView, 24,
		    // 26, 27 and 29 to AppCompatTextView, 25 to TextInputLayout and 28 to
		    // AppCompatSpinner.
		    FragmentSupplierDetailRegistrationBinding2.viewIdMap.put(R.id.personal_information_heading, 24);
		    FragmentSupplierDetailRegistrationBinding2.viewIdMap.put(R.id.last_name, 25);
		    FragmentSupplierDetailRegistrationBinding2.viewIdMap.put(R.id.address_information_heading, 26);
		    FragmentSupplierDetailRegistrationBinding2.viewIdMap.put(R.id.country_heading, 27);
		    FragmentSupplierDetailRegistrationBinding2.viewIdMap.put(R.id.country_sp, 28);
		    FragmentSupplierDetailRegistrationBinding2.viewIdMap.put(R.id.state_error, 29);
		  }
}
