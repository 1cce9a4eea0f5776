/*
 * Declares an abstract data-binding base for a buying-lead detail layout. The constructor keeps
 * the value text views, the containers and the scroll view. The label views it is also handed are
 * dropped. The buying-lead and presenter variables are fields that nothing here assigns.
 * Binding them is left to the abstract setters, whose implementations decide when views refresh.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.lorvilia.mobikulmpb2b.models.BuyingLead;

import app.b2b.actions.ContextFragmentHolder;

public abstract class BuyingLeadBinding extends ViewDataBinding {

    /**
     * Value views only: the matching label views arrive as constructor parameters and are not
     * stored.
     */
    public final AppCompatTextView categoriesValue;

    public final LinearLayout descriptionLayout;
    public final AppCompatTextView descriptionHeading;
    public final AppCompatTextView leadInformationHeading;
    public final AppCompatTextView locationValue;

    public final AppCompatTextView otherDetailsHeading;
    public final AppCompatTextView postedByValue;
    public final AppCompatTextView dateValue;

    public final AppCompatTextView nameValue;
    public final AppCompatTextView priceValue;

    public final NestedScrollView leadDetailsLayout;

    public final AppCompatTextView qtyValue;

    public final LinearLayoutCompat contentLayout;

    /**
     * Not assigned in this class, so both stay null until a subclass setter writes them.
     */
    protected ContextFragmentHolder mPresenter;
    protected BuyingLead mBuyingLead;

    public final RelativeLayout leadInformationLayout;
    public final RelativeLayout otherDetailsLayout;

    /**
     * Views are passed in layout order, not field order, so callers must keep this exact sequence.
     * localFieldCount goes to ViewDataBinding as the number of observable fields a subclass may
     * register.
     */
    public BuyingLeadBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView categoriesLabel, AppCompatTextView categoriesValue, LinearLayout descriptionLayout, AppCompatTextView descriptionHeading, RelativeLayout leadInformationLayout, AppCompatTextView leadInformationHeading, AppCompatTextView locationLabel, AppCompatTextView locationValue, LinearLayoutCompat contentLayout, RelativeLayout otherDetailsLayout, AppCompatTextView otherDetailsHeading, AppCompatTextView postedByLabel, AppCompatTextView postedByValue, AppCompatTextView postedOnLabel, AppCompatTextView dateValue, AppCompatTextView nameValue, AppCompatTextView priceLabel, AppCompatTextView priceValue, AppCompatTextView qtyLabel, AppCompatTextView qtyValue, NestedScrollView leadDetailsLayout) {
        super(bindingComponent, root, localFieldCount);
        this.categoriesValue = categoriesValue;
        this.leadInformationHeading = leadInformationHeading;
        this.otherDetailsHeading = otherDetailsHeading;
        this.postedByValue = postedByValue;
        this.nameValue = nameValue;
        this.priceValue = priceValue;
        this.qtyValue = qtyValue;
        this.contentLayout = contentLayout;
        this.dateValue = dateValue;
        this.descriptionHeading = descriptionHeading;
        this.locationValue = locationValue;
        this.leadInformationLayout = leadInformationLayout;
        this.otherDetailsLayout = otherDetailsLayout;
        this.descriptionLayout = descriptionLayout;
        this.leadDetailsLayout = leadDetailsLayout;
    }

    public abstract void setPresenter(ContextFragmentHolder presenter);

    public abstract void setBuyingLead(BuyingLead buyingLead);
}
