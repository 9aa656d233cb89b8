/*
 * Holds direct references to the five text views of one income list row, so a caller can set the
 * date, detail, credit, debit and current text without looking views up by id.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract so the concrete binding decides which inflated view fills each field; all five are
 * final and set once in the constructor.
 */
public abstract class RawIncomeItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rawIncCredit;

  @NonNull
  public final AppCompatTextView rawIncCurrent;

  @NonNull
  public final AppCompatTextView rawIncDate;

  @NonNull
  public final AppCompatTextView rawIncDebit;

  @NonNull
  public final AppCompatTextView rawIncDetail;

  protected RawIncomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rawIncCredit, AppCompatTextView rawIncCurrent,
      AppCompatTextView rawIncDate, AppCompatTextView rawIncDebit,
      AppCompatTextView rawIncDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rawIncCredit = rawIncCredit;
    this.rawIncCurrent = rawIncCurrent;
    this.rawIncDate = rawIncDate;
    this.rawIncDebit = rawIncDebit;
    this.rawIncDetail = rawIncDetail;
  }
}
