/*
 * Declares the typed binding for the activity_ask_questions layout: it holds the query edit text,
 * the subject and query input layouts and the submit button, plus three bindable variables read
 * back through getters. The setters are abstract; ActivityAskQuestionsBindingImpl stores each
 * value, marks it dirty and schedules a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, the plain ones passing a null
 * component.
 */
package com.lorvilia.mobikulmp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lorvilia.mobikulmp.R;
import com.lorvilia.mobikulmp.handlers.AskQuestionToAdminHandler;
import com.lorvilia.mobikulmp.models.AskQuestionsToAdminRequestData;


public abstract class ActivityAskQuestionsBinding extends ViewDataBinding {

    public final TextInputEditText etQuery;

    public final TextInputLayout query;

    public final TextInputLayout subject;

    public final Button submitBtn;

    /**
     * Stays null until setLoading is called; the binding unboxes it with safeUnbox, so null hides
     * the progress bar just as false does.
     */
    public Boolean mLoading;

    public AskQuestionToAdminHandler mHandler;

    /**
     * The form object whose query and subject the edit texts mirror in both directions; it is also
     * what the submit click hands to the handler.
     */
    public AskQuestionsToAdminRequestData mData;

    /**
     * The view arguments come from the subclass, which takes them from fixed slots of the mapped
     * bindings array: 2, 6, 5 and 4, in this order.
     */
    public ActivityAskQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText etQuery, TextInputLayout query, TextInputLayout subject, Button submitBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etQuery = etQuery;
        this.query = query;
        this.subject = subject;
        this.submitBtn = submitBtn;
    }

    public abstract void setLoading(Boolean Loading);

    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setHandler(AskQuestionToAdminHandler Handler);

    public AskQuestionToAdminHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(AskQuestionsToAdminRequestData Data);

    public AskQuestionsToAdminRequestData getData() {
        return mData;
    }

    public static ActivityAskQuestionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ActivityAskQuestionsBinding inflate(LayoutInflater inflater) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root view is not attached anywhere and the caller must
        // add it to a hierarchy.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityAskQuestionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_questions, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityAskQuestionsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ask_questions, null, false, component);
    }

    public static ActivityAskQuestionsBinding bind(View view) {
        // the default component is read, but null is passed on
        androidx.databinding.DataBindingComponent defaultComponent = androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ActivityAskQuestionsBinding bind(View view, Object component) {
        // The cast fails with ClassCastException if the binding found for the view is of another
        // type.
        return (ActivityAskQuestionsBinding)bind(component, view, R.layout.activity_ask_questions);
    }
}
