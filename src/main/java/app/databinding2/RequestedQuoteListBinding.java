/*
 * Abstract binding for a requested quote entry: it keeps the nested list and the title, date,
 * status and amount texts, and declares setters for the quote and a context holder variable.
 */
package app.databinding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.b2b.actions.ContextBindingHolder;

import com.lorvilia.mobikulmpb2b.models.RequestedQuoteList;

public abstract class RequestedQuoteListBinding extends ViewDataBinding {
   public final AppCompatTextView amountText;
   public final AppCompatTextView dateText;
   public RequestedQuoteList requestedQuote;
   public final RecyclerView quoteList;
   public final AppCompatTextView statusText;
   public final AppCompatTextView titleText;
   public ContextBindingHolder viewModel;

   /**
    * Barrier and date label are constructor arguments but not fields; only the list and the four
    * value texts are stored for later updates.
    */
   public RequestedQuoteListBinding(Object bindingComponent, View root, int localFieldCount, Barrier barrier, RecyclerView quoteList, AppCompatTextView titleText, AppCompatTextView dateLabel, AppCompatTextView dateText, AppCompatTextView statusText, AppCompatTextView amountText) {
      super(bindingComponent, root, localFieldCount);
      this.quoteList = quoteList;
      this.titleText = titleText;
      this.dateText = dateText;
      this.statusText = statusText;
      this.amountText = amountText;
   }

   public abstract void setRequestedQuote(RequestedQuoteList requestedQuote);

   public abstract void setViewModel(ContextBindingHolder viewModel);
}
