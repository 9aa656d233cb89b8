/*
 * Holds the four text views of one team-detail row; the fields reuse the inquiry row's rawInq
 * names for name, city, state and registration date.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Each field is final and set once from the matching constructor argument, in alphabetical order.
 */
public abstract class RawTeamDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rawInqCity;

  @NonNull
  public final AppCompatTextView rawInqName;

  @NonNull
  public final AppCompatTextView rawInqRegDate;

  @NonNull
  public final AppCompatTextView rawInqState;

  protected RawTeamDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rawInqCity, AppCompatTextView rawInqName, AppCompatTextView rawInqRegDate,
      AppCompatTextView rawInqState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rawInqCity = rawInqCity;
    this.rawInqName = rawInqName;
    this.rawInqRegDate = rawInqRegDate;
    this.rawInqState = rawInqState;
  }
}
