/*
 * Binds one search term into a tappable row. The term text is shown at its own pixel size, and a
 * tap on the row opens the catalog screen with a search for that term. setViewModel marks bit 0x1,
 * setTerm marks 0x2 and invalidateAll marks 0x4. executeBindings writes the text and size when the
 * term changed or on a full invalidation, and attaches the row's click listener only on a full
 * invalidation. Taps come back through _internalCallbackOnClick, which reads the current term and
 * view model at that moment.
 */
package app.databinding;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.lorvilia.lansalor.activities.CatalogActivity;
import com.lorvilia.lansalor.models.extra.TermList;

import app.binding.callbacks.PositionClickListener;
import app.ui.listeners.CatalogSearchHandler;
import com.lorvilia.mobikulmp.BR;

public class TermBinding2 extends TermBinding implements PositionClickListener.ItemClickCallback {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final View.OnClickListener clickCallback;
    public long dirtyFlags = -1L;

    public TermBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, null, null));
    }

    private TermBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Index 1 becomes the parent's termText, and index 0, the root row, is kept here.
        super(dataBindingComponent, view, 0, (TextView) bindings[1]);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.termText.setTag(null);
        setRootTag(view);
        // There is a single listener with position 1, and the callback ignores the position
        // because only one view is clickable.
        this.clickCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int j) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns instead of ORing, so pending 0x1 and 0x2 bits are replaced. The term is
            // still rebound because 0x4 falls inside the 0x6 mask.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean bool = false;
        // Id 40 takes a CatalogSearchHandler and id 20 a TermList. Any other id returns false.
        switch (variableId) {
            case 40:
                setViewModel((CatalogSearchHandler) variable);
                bool = true;
                break;
            case 20:
                setTerm((TermList) variable);
                bool = true;
                break;
        }
        return bool;
    }

    @Override
    public void setTerm(@Nullable TermList term) {
        this.term = term;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CatalogSearchHandler sharedViewModel) {
        this.viewModel = sharedViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        @Nullable
        TermList term = this.term;
        String termTextSizeTermGetTextSize = null;
        float termTextSizeTermGetTextSizeInt = 0.0f;

        // The mask 0x6 covers a new term and a full invalidation. A null term leaves the text null
        // and the size at 0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (term != null) {
                termTextSizeTermGetTextSizeInt = term.getTextSize();
                termTextSizeTermGetTextSize = term.getTerm();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(this.clickCallback);
        }
        long dirtyFlagsTermTerm = dirtyFlags;
        String termTerm = termTextSizeTermGetTextSize;
        if ((dirtyFlagsTermTerm & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termText, termTerm);
            // The size is applied in raw pixels, so a value of 42.0 renders as 42 px on any screen
            // density.
            this.termText.setTextSize(TypedValue.COMPLEX_UNIT_PX, termTextSizeTermGetTextSizeInt);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CatalogSearchHandler viewModel2 = this.viewModel;
        TermList term = this.term;
        boolean flagTermNotNull = false;
        String termTerm = null;
        // The tap does nothing unless both the view model and the term are set, even though only
        // the term's text goes into the intent.
        if (viewModel2 != null) {
            if (term != null) {
                flagTermNotNull = true;
                termTerm = term.getTerm();
            }
            if (flagTermNotNull) {
                // opens the catalog with search results for the tapped term
                Intent intent = new Intent(callbackArg_0.getContext(), CatalogActivity.class);
                intent.putExtra("catalogType", "search");
                // Both the title and the id carry the same term string, and the catalog type is
                // the literal "search".
                intent.putExtra("catalogTitle", termTerm);
                intent.putExtra("catalogId", termTerm);
                callbackArg_0.getContext().startActivity(intent);
            }
        }
    }
}
