/*
 * Holds typed references to three views of one layout, a progress bar, a RecyclerView list and a
 * balance text, so callers reach them without looking them up by id. A subclass finds the views
 * and passes them to the constructor.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentCashBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar incListProgressbar;

  @NonNull
  public final RecyclerView incListRecyclerview;

  @NonNull
  public final AppCompatTextView rawIncCurrentBalance;

  /**
   * Each field is final and set only here; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar incListProgressbar, RecyclerView incListRecyclerview,
      AppCompatTextView rawIncCurrentBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incListProgressbar = incListProgressbar;
    this.incListRecyclerview = incListRecyclerview;
    this.rawIncCurrentBalance = rawIncCurrentBalance;
  }
}
