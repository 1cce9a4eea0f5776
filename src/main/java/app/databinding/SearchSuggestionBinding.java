/*
 * Abstract binding base for a search screen. Its constructor takes the screen's buttons, text
 * input, four RecyclerViews, progress bar and containers from a subclass and keeps them in public
 * final fields. Two abstract setters accept the SearchSuggestionResponse and the
 * SearchClickHandler. The class updates no views, attaches no listeners and requests no rebinds.
 * Any visibility changes between the history, results, empty and suggestion sections therefore
 * happen outside this class.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.SearchClickHandler;

import com.google.android.material.appbar.AppBarLayout;
import com.lorvilia.lansalor.models.extra.SearchSuggestionResponse;

public abstract class SearchSuggestionBinding extends ViewDataBinding {

    public final AppCompatImageButton buttonBack;

    public final AppCompatImageButton buttonSearch;

    public final AppCompatImageButton buttonClear;

    public final AppCompatImageButton buttonVoice;

    public final AppBarLayout appBar;

    public final RecyclerView recyclerHistory;

    /**
     * These LinearLayoutCompat groups let the history, results and empty sections each be shown or
     * hidden as a unit.
     */
    public final LinearLayoutCompat layoutHistory;

    public final AppCompatEditText searchInput;

    /**
     * A plain reference here; its visibility is not tied to any variable in this class.
     */
    public final ProgressBar progressBar;

    public final CoordinatorLayout coordinatorLayout;

    public final RecyclerView recyclerSuggestions;

    public final RecyclerView recyclerResults;

    public final LinearLayoutCompat layoutResults;

    public final LinearLayoutCompat layoutEmpty;

    public final NestedScrollView scrollView;

    public final RecyclerView recyclerTrending;

    public SearchSuggestionResponse mSearchResponse;

    /**
     * Declared next to setHandler; this class calls nothing on it.
     */
    public SearchClickHandler mHandler;

    public SearchSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageButton buttonBack, AppCompatImageButton buttonSearch,
            AppCompatImageButton buttonClear, AppCompatImageButton buttonVoice, AppBarLayout appBar,
            RecyclerView recyclerHistory, LinearLayoutCompat layoutHistory,
            AppCompatEditText searchInput, View dimView, ProgressBar progressBar,
            CoordinatorLayout coordinatorLayout, RecyclerView recyclerSuggestions,
            RecyclerView recyclerResults, LinearLayoutCompat layoutResults,
            LinearLayoutCompat layoutEmpty, NestedScrollView scrollView,
            RecyclerView recyclerTrending) {
        // Only stores the views; it clears no tags and requests no rebind.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBack = buttonBack;
        this.buttonSearch = buttonSearch;
        this.buttonClear = buttonClear;
        this.buttonVoice = buttonVoice;
        this.appBar = appBar;
        this.recyclerHistory = recyclerHistory;
        this.layoutHistory = layoutHistory;
        this.searchInput = searchInput;
        this.progressBar = progressBar;
        this.coordinatorLayout = coordinatorLayout;
        this.recyclerSuggestions = recyclerSuggestions;
        this.recyclerResults = recyclerResults;
        this.layoutResults = layoutResults;
        this.layoutEmpty = layoutEmpty;
        this.scrollView = scrollView;
        this.recyclerTrending = recyclerTrending;
    }

    public abstract void setSearchResponse(SearchSuggestionResponse searchResponse);

    public abstract void setHandler(SearchClickHandler handler);
}
