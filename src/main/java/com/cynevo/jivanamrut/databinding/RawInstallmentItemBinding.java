/*
 * Holds the five text views of one installment row, named for install date, install done,
 * installment pay, pay date and pay status, so callers can set each one's text directly.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Fields are final and assigned once in the constructor; the concrete binding decides which
 * inflated view each one receives.
 */
public abstract class RawInstallmentItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rawInstallDate;

  @NonNull
  public final AppCompatTextView rawInstallDone;

  @NonNull
  public final AppCompatTextView rawInstallmentPay;

  @NonNull
  public final AppCompatTextView rawPayDate;

  @NonNull
  public final AppCompatTextView rawPayStatus;

  protected RawInstallmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rawInstallDate, AppCompatTextView rawInstallDone,
      AppCompatTextView rawInstallmentPay, AppCompatTextView rawPayDate,
      AppCompatTextView rawPayStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rawInstallDate = rawInstallDate;
    this.rawInstallDone = rawInstallDone;
    this.rawInstallmentPay = rawInstallmentPay;
    this.rawPayDate = rawPayDate;
    this.rawPayStatus = rawPayStatus;
  }
}
