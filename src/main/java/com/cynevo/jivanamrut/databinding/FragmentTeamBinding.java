/*
 * Holds typed references to a progress bar and a RecyclerView in one layout, which a subclass
 * supplies through the constructor.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTeamBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar inqListProgressbar;

  @NonNull
  public final RecyclerView inqListRecyclerview;

  /**
   * Both views are stored once in final fields; _localFieldCount passes through to
   * ViewDataBinding.
   */
  protected FragmentTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar inqListProgressbar, RecyclerView inqListRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inqListProgressbar = inqListProgressbar;
    this.inqListRecyclerview = inqListRecyclerview;
  }
}
