/*
 * Holds typed references to the views of a registration-style form: text inputs, state and city
 * spinners with their RelativeLayout wrappers, a header, a progress bar and a submit button. It
 * also holds a bindable MainActivityViewModel slot. A concrete subclass passes every view in
 * through the constructor and implements the abstract setter. Because the views are public final
 * fields, callers read input and attach listeners through them directly.
 */
package com.cynevo.jivanamrut.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

public abstract class FragmentInquiryAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText regAddress;

  @NonNull
  public final AppCompatEditText regBirthDate;

  @NonNull
  public final AppCompatEditText regContactNumber;

  @NonNull
  public final AppCompatEditText regEmail;

  @NonNull
  public final AppCompatEditText regFamilyContactNumber;

  @NonNull
  public final AppCompatEditText regFullName;

  @NonNull
  public final AppCompatEditText regNomineeName;

  @NonNull
  public final AppCompatEditText regNomineeRelation;

  @NonNull
  public final AppCompatEditText regPincode;

  @NonNull
  public final ProgressBar regProgressbar;

  @NonNull
  public final AppCompatSpinner regSpinnerCityList;

  @NonNull
  public final RelativeLayout regSpinnerCityRelative;

  @NonNull
  public final AppCompatSpinner regSpinnerStateList;

  @NonNull
  public final RelativeLayout regSpinnerStateRelative;

  @NonNull
  public final AppCompatTextView regUserInfoHeader;

  @NonNull
  public final AppCompatButton registrationButton;

  @Bindable
  protected MainActivityViewModel mRegistrationViewModel;

  /**
   * The sixteen view parameters are stored in the same order as the fields; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentInquiryAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText regAddress, AppCompatEditText regBirthDate,
      AppCompatEditText regContactNumber, AppCompatEditText regEmail,
      AppCompatEditText regFamilyContactNumber, AppCompatEditText regFullName,
      AppCompatEditText regNomineeName, AppCompatEditText regNomineeRelation,
      AppCompatEditText regPincode, ProgressBar regProgressbar,
      AppCompatSpinner regSpinnerCityList, RelativeLayout regSpinnerCityRelative,
      AppCompatSpinner regSpinnerStateList, RelativeLayout regSpinnerStateRelative,
      AppCompatTextView regUserInfoHeader, AppCompatButton registrationButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regAddress = regAddress;
    this.regBirthDate = regBirthDate;
    this.regContactNumber = regContactNumber;
    this.regEmail = regEmail;
    this.regFamilyContactNumber = regFamilyContactNumber;
    this.regFullName = regFullName;
    this.regNomineeName = regNomineeName;
    this.regNomineeRelation = regNomineeRelation;
    this.regPincode = regPincode;
    this.regProgressbar = regProgressbar;
    this.regSpinnerCityList = regSpinnerCityList;
    this.regSpinnerCityRelative = regSpinnerCityRelative;
    this.regSpinnerStateList = regSpinnerStateList;
    this.regSpinnerStateRelative = regSpinnerStateRelative;
    this.regUserInfoHeader = regUserInfoHeader;
    this.registrationButton = registrationButton;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and when the views are
   * rebound; null is an accepted argument.
   */
  public abstract void setRegistrationViewModel(@Nullable MainActivityViewModel registrationViewModel);
}
