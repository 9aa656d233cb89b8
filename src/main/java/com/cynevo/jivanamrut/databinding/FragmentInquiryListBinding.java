/*
 * Declares the typed binding for the inquiry list layout, holding its progress bar and recycler
 * view as final fields that the concrete subclass's constructor sets once. Every inflate and bind
 * overload funnels into ViewDataBinding with the fragment_inquiry_list layout id. When no
 * component is given, DataBindingUtil's default component is used.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;

public abstract class FragmentInquiryListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar inqListProgressbar;
    @NonNull
    public final RecyclerView inqListRecyclerview;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the two views arrive already located by
     * the subclass.
     */
    protected FragmentInquiryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar inqListProgressbar, RecyclerView inqListRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inqListProgressbar = inqListProgressbar;
        this.inqListRecyclerview = inqListRecyclerview;
    }
    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout parameters and receives the inflated view
        // only when attachToRoot is true.
        return ViewDataBinding.<FragmentInquiryListBinding>inflateInternal(inflater, R.layout.fragment_inquiry_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInquiryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the view is inflated without parent layout parameters and left
        // detached.
        return ViewDataBinding.<FragmentInquiryListBinding>inflateInternal(inflater, R.layout.fragment_inquiry_list, null, false, component);
    }
    public static FragmentInquiryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInquiryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds when view is the root of a fragment_inquiry_list layout, whose id the
        // base bind uses to pick the binding class.
        return (FragmentInquiryListBinding)bind(component, view, R.layout.fragment_inquiry_list);
    }
}
