/*
 * Declares an abstract data-binding base for a buying-lead detail layout. The constructor keeps
 * the value text views, the containers and the scroll view. The label views it is also handed are
 * dropped. The buyingLead and listener variables are public fields that nothing here assigns.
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
    public final AppCompatTextView actionText;

    public final LinearLayout detailsContainer;
    public final AppCompatTextView nameText;
    public final AppCompatTextView dateText;
    public final AppCompatTextView typeText;

    public final AppCompatTextView emailText;
    public final AppCompatTextView stateText;
    public final AppCompatTextView priceText;

    public final AppCompatTextView phoneText;
    public final AppCompatTextView totalText;

    public final NestedScrollView scrollView;

    public final AppCompatTextView titleText;

    public final LinearLayoutCompat addressLayout;

    /**
     * Public and not assigned in this class, so both stay null until some code writes them.
     */
    public ContextFragmentHolder listener;
    public BuyingLead buyingLead;

    public final RelativeLayout statusContainer;
    public final RelativeLayout notesContainer;

    /**
     * Views are passed in layout order, not field order, so callers must keep this exact sequence.
     * localFieldCount goes to ViewDataBinding as the number of observable fields a subclass may
     * register.
     */
    public BuyingLeadBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView actionLabel, AppCompatTextView actionText, LinearLayout detailsContainer, AppCompatTextView nameText, RelativeLayout statusContainer, AppCompatTextView dateText, AppCompatTextView typeLabel, AppCompatTextView typeText, LinearLayoutCompat addressLayout, RelativeLayout notesContainer, AppCompatTextView emailText, AppCompatTextView stateLabel, AppCompatTextView stateText, AppCompatTextView priceLabel, AppCompatTextView priceText, AppCompatTextView phoneText, AppCompatTextView totalLabel, AppCompatTextView totalText, AppCompatTextView titleLabel, AppCompatTextView titleText, NestedScrollView scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.actionText = actionText;
        this.dateText = dateText;
        this.emailText = emailText;
        this.stateText = stateText;
        this.phoneText = phoneText;
        this.totalText = totalText;
        this.titleText = titleText;
        this.addressLayout = addressLayout;
        this.priceText = priceText;
        this.nameText = nameText;
        this.typeText = typeText;
        this.statusContainer = statusContainer;
        this.notesContainer = notesContainer;
        this.detailsContainer = detailsContainer;
        this.scrollView = scrollView;
    }

    public abstract void setHandler(ContextFragmentHolder listener);

    public abstract void setBuyingLead(BuyingLead buyingLead);
}
