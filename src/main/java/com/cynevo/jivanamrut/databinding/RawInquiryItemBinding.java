/*
 * Exposes the views of one inquiry list row, plus a bindable view-model slot. The row has eleven
 * text views, an action button and a status container. Subclasses supply the views through the
 * constructor and implement setViewModel to store the model.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

/**
 * Every view field is final and annotated non-null, and each is set once from the constructor
 * argument of the same name.
 */
public abstract class RawInquiryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView rawInqAddress;

  @NonNull
  public final AppCompatTextView rawInqBirthDate;

  @NonNull
  public final AppCompatTextView rawInqCity;

  @NonNull
  public final AppCompatTextView rawInqEmail;

  @NonNull
  public final AppCompatTextView rawInqMobile;

  @NonNull
  public final AppCompatTextView rawInqName;

  @NonNull
  public final AppCompatTextView rawInqNominee;

  @NonNull
  public final AppCompatTextView rawInqNomineeRel;

  @NonNull
  public final AppCompatTextView rawInqPin;

  @NonNull
  public final AppCompatTextView rawInqState;

  @NonNull
  public final AppCompatTextView rawInqWpno;

  @NonNull
  public final AppCompatButton rawInquiryActiveBtn;

  @NonNull
  public final LinearLayout rawLlStatus;

  @Bindable
  protected MainActivityViewModel mViewModel;

  protected RawInquiryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView rawInqAddress, AppCompatTextView rawInqBirthDate,
      AppCompatTextView rawInqCity, AppCompatTextView rawInqEmail, AppCompatTextView rawInqMobile,
      AppCompatTextView rawInqName, AppCompatTextView rawInqNominee,
      AppCompatTextView rawInqNomineeRel, AppCompatTextView rawInqPin,
      AppCompatTextView rawInqState, AppCompatTextView rawInqWpno,
      AppCompatButton rawInquiryActiveBtn, LinearLayout rawLlStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rawInqAddress = rawInqAddress;
    this.rawInqBirthDate = rawInqBirthDate;
    this.rawInqCity = rawInqCity;
    this.rawInqEmail = rawInqEmail;
    this.rawInqMobile = rawInqMobile;
    this.rawInqName = rawInqName;
    this.rawInqNominee = rawInqNominee;
    this.rawInqNomineeRel = rawInqNomineeRel;
    this.rawInqPin = rawInqPin;
    this.rawInqState = rawInqState;
    this.rawInqWpno = rawInqWpno;
    this.rawInquiryActiveBtn = rawInquiryActiveBtn;
    this.rawLlStatus = rawLlStatus;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);
}
