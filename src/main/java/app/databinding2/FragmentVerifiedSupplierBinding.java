/*
 * Binds a supplier verification screen from three inputs: a VerificationDataModel, a nullable
 * Boolean loading flag and a SupplierVerifier handler. Each setter or setVariable ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, and updates only the views whose inputs changed. The model's verified state picks one of
 * two strings, drawables and colors for several views, while loading only switches the progress
 * bar. The model is observed as local field 0, and clicks on titleText go through a
 * PositionClickListener to _internalCallbackOnClick, which calls the handler's sendVerification.
 */
package app.databinding2;

import android.view.View;

import app.b2b.actions.SupplierVerifier;

import com.lorvilia.lansalor.helpers.BindingAdapterUtils;
import com.lorvilia.mobikulmp.BR;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmpb2b.deepak.VerificationDataModel;

public class FragmentVerifiedSupplierBinding extends VerifiedSupplierBinding implements app.ui.listeners2.PositionClickListener.PositionClickCallback {

    /**
     * Maps the layout ids of the two views that have no binding tag to their slots, so mapBindings
     * also fills slots 10 and 11 next to the tagged views in slots 0 to 9.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();;
    static {
        sViewsWithIds.put(R.id.email_label_aptv, 10);
        sViewsWithIds.put(R.id.line_v, 11);
    }
    // views
    public final android.widget.RelativeLayout rootLayout;
    public final android.widget.ProgressBar progressBar;
    // listeners
    public final android.view.View.OnClickListener callback;

    public FragmentVerifiedSupplierBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the tree under root and returns a 12-slot array; each index here must
        // match the cast for that slot in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private FragmentVerifiedSupplierBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields and matches the single registration slot 0
        // used by setVerificationData; the views must follow the superclass parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // mapBindings found these views through their layout tags; the tags are cleared now that
        // the views are held in fields.
        this.codeText.setTag(null);
        this.emailText.setTag(null);
        this.messageText.setTag(null);
        this.resendText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[9];
        this.progressBar.setTag(null);
        this.statusIcon.setTag(null);
        this.successIcon.setTag(null);
        this.timerText.setTag(null);
        this.titleText.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        callback = new app.ui.listeners2.PositionClickListener(this, 1);
        // Sets the initial-pass bit so the first executeBindings fills every view before any
        // variable is set; with a null model and null loading that gives the not-verified texts
        // and a GONE progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.loading == variableId) {
                setLoading((Boolean) variable);
            }
            else if (BR.data == variableId) {
                setVerificationData((VerificationDataModel) variable);
            }
            else if (BR.handler == variableId) {
                setVerificationHandler((SupplierVerifier) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVerificationData(VerificationDataModel VerificationData) {
        updateRegistration(0, VerificationData);
        this.verificationData = VerificationData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setLoading(Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    @Override
    public void setVerificationHandler(SupplierVerifier VerificationHandler) {
        this.clickHandler = VerificationHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationData((VerificationDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationData(VerificationDataModel object, int fieldId) {
        // Field id 0 is the data binding id for all properties, so only a whole-object
        // notification marks bit 0x1 dirty; a change reported for a single property id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass raises new
        // bits and causes another rebind, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean loading = this.loading;
        java.lang.String codeTextAndroidStringYouHaveEarnedTheVerifiedSuppli = null;
        int progressbarVISIBLEGONE = 0;
        android.graphics.drawable.Drawable codeTextAppCompatAttrsSrcCompatIconCompatInflateAppCompatResourcesCompatContextFragmentGetCon = null;
        java.lang.String emailTextAndroidStringVerificationEmailSent = null;
        com.lorvilia.mobikulmpb2b.deepak.VerificationDataModel verificationData = this.verificationData;
        java.lang.String verificationDataEmail = null;
        java.lang.Boolean verificationDataVerified = null;
        android.graphics.drawable.Drawable successIconAppCompatAttrsSrcCompatIconCompatInflateAppCompatResourcesCompatContextFragmentGetCon = null;
        java.lang.String emailTextAndroidStringVerifiedEmailTextAndroidStringNotVerified = null;
        int emailTextJavaLangObjectEmailTextDrawableAppCompatColorPrimaryEmailTextDrawableAppCompatColorSecondary = 0;
        int emailTextEmailTextDrawableAppCompatColorSecondaryEmailTextOrderStatusClosedColor = 0;
        boolean loadingSafeUnboxLoading = false;
        boolean verificationDataDataBindingUtilSafeUnboxVerificationDataVerified = false;

        // 0xa is loading (0x2) or the initial pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {


                    // read loading.safeUnbox()
                    loadingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
                // Bits 0x800 (true) and 0x400 (false) record the chosen branch in the local copy
                // only; mDirtyFlags is not changed.
                if((dirtyFlags & 0xaL) != 0) {
                    if(loadingSafeUnboxLoading) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read loading.safeUnbox() ? View.VISIBLE : View.GONE
                    progressbarVISIBLEGONE = ((loadingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9 is verificationData (0x1) or the initial pass (0x8). With a null model, email and
        // verified stay null, safeUnbox turns null into false, and the not-verified strings, grey
        // icons and orderStatusClosedColor are chosen.
        if ((dirtyFlags & 0x9L) != 0) {


                    if (verificationData != null) {
                        // read verificationData.getEmail()
                        verificationDataEmail = verificationData.getEmail();
                        // read verificationData.isVerified()
                        verificationDataVerified = verificationData.isVerified();
                    }
                    // Formats a_verification_email_sent with the email as its argument, using
                    // timerText's resources; the result is later passed for timerText.
                    emailTextAndroidStringVerificationEmailSent = timerText.getResources().getString(R.string.a_verification_email_sent, verificationDataEmail);
                    // read ViewDataBinding.safeUnbox(verificationData.isVerified())
                    verificationDataDataBindingUtilSafeUnboxVerificationDataVerified = androidx.databinding.ViewDataBinding.safeUnbox(verificationDataVerified);
                // Verified sets the six bits 0x20, 0x80, 0x200, 0x2000, 0x8000 and 0x20000; not
                // verified sets the six bits half their size. As with the loading bits, they live
                // only in the local copy.
                if((dirtyFlags & 0x9L) != 0) {
                    if(verificationDataDataBindingUtilSafeUnboxVerificationDataVerified) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // Each of the following blocks picks one resource from the same unboxed verified flag; for
        // example, true gives statusIcon the black check circle and false the grey one. Drawables
        // load through AppCompatResources with the target view's own context.
        if ((dirtyFlags & 0x9L) != 0) {
            if(verificationDataDataBindingUtilSafeUnboxVerificationDataVerified) {
                    codeTextAppCompatAttrsSrcCompatIconCompatInflateAppCompatResourcesCompatContextFragmentGetCon = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_vector_check_circle_black);
            }
            else {
                    codeTextAppCompatAttrsSrcCompatIconCompatInflateAppCompatResourcesCompatContextFragmentGetCon = androidx.appcompat.content.res.AppCompatResources.getDrawable(statusIcon.getContext(), R.drawable.ic_vector_check_circle_grey);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if(verificationDataDataBindingUtilSafeUnboxVerificationDataVerified) {
                    codeTextAndroidStringYouHaveEarnedTheVerifiedSuppli = codeText.getResources().getString(R.string.you_have_earned_the_verified_supplier_badge);
            }
            else {
                    codeTextAndroidStringYouHaveEarnedTheVerifiedSuppli = codeText.getResources().getString(R.string.verification_badge_label);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if(verificationDataDataBindingUtilSafeUnboxVerificationDataVerified) {
                    successIconAppCompatAttrsSrcCompatIconCompatInflateAppCompatResourcesCompatContextFragmentGetCon = androidx.appcompat.content.res.AppCompatResources.getDrawable(successIcon.getContext(), R.drawable.ic_vector_verified_user);
            }
            else {
                    successIconAppCompatAttrsSrcCompatIconCompatInflateAppCompatResourcesCompatContextFragmentGetCon = androidx.appcompat.content.res.AppCompatResources.getDrawable(successIcon.getContext(), R.drawable.ic_vector_verified_user_grey);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if(verificationDataDataBindingUtilSafeUnboxVerificationDataVerified) {
                    emailTextAndroidStringVerifiedEmailTextAndroidStringNotVerified = emailText.getResources().getString(R.string.verified);
            }
            else {
                    emailTextAndroidStringVerifiedEmailTextAndroidStringNotVerified = emailText.getResources().getString(R.string.not_verified);
            }
        }
        // The color chosen here is applied to resendText, and getColorFromResource resolves it
        // against resendText's context.
        if ((dirtyFlags & 0x9L) != 0) {
            if(verificationDataDataBindingUtilSafeUnboxVerificationDataVerified) {
                    // verified ? @color/text_color_primary : @color/text_color_secondary
                    emailTextJavaLangObjectEmailTextDrawableAppCompatColorPrimaryEmailTextDrawableAppCompatColorSecondary = androidx.databinding.ViewDataBinding.getColorFromResource(resendText, R.color.text_color_primary);
            }
            else {
                    emailTextJavaLangObjectEmailTextDrawableAppCompatColorPrimaryEmailTextDrawableAppCompatColorSecondary = androidx.databinding.ViewDataBinding.getColorFromResource(resendText, R.color.text_color_secondary);
            }
        }
        // This color is applied as emailText's text color, next to the verified or not_verified
        // label chosen above.
        if ((dirtyFlags & 0x9L) != 0) {
            if(verificationDataDataBindingUtilSafeUnboxVerificationDataVerified) {
                    // verified ? @color/text_color_secondary : @color/orderStatusClosedColor
                    emailTextEmailTextDrawableAppCompatColorSecondaryEmailTextOrderStatusClosedColor = androidx.databinding.ViewDataBinding.getColorFromResource(emailText, R.color.text_color_secondary);
            }
            else {
                    emailTextEmailTextDrawableAppCompatColorSecondaryEmailTextOrderStatusClosedColor = androidx.databinding.ViewDataBinding.getColorFromResource(emailText, R.color.orderStatusClosedColor);
            }
        }
        // Only the initial pass attaches the click listener and the resend-link text, because
        // neither depends on a variable; later rebinds skip this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.titleText.setOnClickListener(callback);
            BindingAdapterUtils.setLoadHtmlText(this.titleText, this.titleText.getResources().getString(R.string.or_click_here_to_resend_link));
        }
        // All model-derived values are applied together, so a null model writes the whole
        // not-verified set and hands a null email to g.i.b.g_2.p0 for messageText.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, verificationDataEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, codeTextAndroidStringYouHaveEarnedTheVerifiedSuppli);
            BindingAdapterUtils.setSrcCompat(this.statusIcon, codeTextAppCompatAttrsSrcCompatIconCompatInflateAppCompatResourcesCompatContextFragmentGetCon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailText, emailTextAndroidStringVerifiedEmailTextAndroidStringNotVerified);
            this.emailText.setTextColor(emailTextEmailTextDrawableAppCompatColorSecondaryEmailTextOrderStatusClosedColor);
            this.resendText.setTextColor(emailTextJavaLangObjectEmailTextDrawableAppCompatColorPrimaryEmailTextDrawableAppCompatColorSecondary);
            BindingAdapterUtils.setSrcCompat(this.successIcon, successIconAppCompatAttrsSrcCompatIconCompatInflateAppCompatResourcesCompatContextFragmentGetCon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, emailTextAndroidStringVerificationEmailSent);
        }
        // Runs when loading changes or on the initial pass; a null or false loading gives
        // View.GONE.
        if ((dirtyFlags & 0xaL) != 0) {

            this.progressBar.setVisibility(progressbarVISIBLEGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // verificationHandler != null
        boolean verificationHandlerJavaLangObjectNull = false;
        // verificationHandler
        app.b2b.actions.SupplierVerifier verificationHandler = this.clickHandler;



        verificationHandlerJavaLangObjectNull = (verificationHandler) != (null);
        if (verificationHandlerJavaLangObjectNull) {


            verificationHandler.sendVerification();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationData
        flag 1 (0x2L): loading
        flag 2 (0x4L): verificationHandler
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
