/*
 * Turns a layout resource id and its inflated root view into the binding object for that layout.
 * getDataBinder switches on the id and passes the root through tagged to confirm it came from that
 * same layout. Only then does it construct the concrete binding class, which finds its own child
 * views. The merged mapper in androidx.databinding holds an instance of this class, which is how
 * lookups reach it.
 */
package com.cynevo.jivanamrut;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.databinding.ActivityAboutUsBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityBaseBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityBrochureBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityContactUsBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityGalleryBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityHomeBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityInstallmentBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityLoginBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityMainBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivitySplashBindingImpl;
import com.cynevo.jivanamrut.databinding.ActivityTeamDetailBindingImpl;
import com.cynevo.jivanamrut.databinding.FragmentCashBindingImpl;
import com.cynevo.jivanamrut.databinding.FragmentIncomeBindingImpl;
import com.cynevo.jivanamrut.databinding.FragmentInquiryAddBindingImpl;
import com.cynevo.jivanamrut.databinding.FragmentInquiryListBindingImpl;
import com.cynevo.jivanamrut.databinding.FragmentTeamBindingImpl;
import com.cynevo.jivanamrut.databinding.RawBrochureItemBindingImpl;
import com.cynevo.jivanamrut.databinding.RawDashboardItemBindingImpl;
import com.cynevo.jivanamrut.databinding.RawDashboardSecItemBindingImpl;
import com.cynevo.jivanamrut.databinding.RawGalleryItemBindingImpl;
import com.cynevo.jivanamrut.databinding.RawIncomeItemBindingImpl;
import com.cynevo.jivanamrut.databinding.RawInquiryItemBindingImpl;
import com.cynevo.jivanamrut.databinding.RawInstallmentItemBindingImpl;
import com.cynevo.jivanamrut.databinding.RawTeamDetailItemBindingImpl;
import com.cynevo.jivanamrut.databinding.RawTeamInfoItemBindingImpl;

/**
 * Maps each data-binding layout of the app to its binding class; a layout root carries the tag
 * "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each case checks before it constructs, so a root from the wrong layout throws
   * IllegalArgumentException before any binding walks its children; the component argument is
   * passed along untouched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    switch(layoutId) {
      // Example: for R.layout.activity_about_us the root's tag must be
      // "layout/activity_about_us_0"; a null tag or another layout's tag throws instead of
      // building ActivityAboutUsBindingImpl.
      case R.layout.activity_about_us: return new ActivityAboutUsBindingImpl(component, tagged(view, "activity_about_us"));
      case R.layout.activity_base: return new ActivityBaseBindingImpl(component, tagged(view, "activity_base"));
      case R.layout.activity_brochure: return new ActivityBrochureBindingImpl(component, tagged(view, "activity_brochure"));
      case R.layout.activity_contact_us: return new ActivityContactUsBindingImpl(component, tagged(view, "activity_contact_us"));
      case R.layout.activity_gallery: return new ActivityGalleryBindingImpl(component, tagged(view, "activity_gallery"));
      case R.layout.activity_home: return new ActivityHomeBindingImpl(component, tagged(view, "activity_home"));
      case R.layout.activity_installment: return new ActivityInstallmentBindingImpl(component, tagged(view, "activity_installment"));
      case R.layout.activity_login: return new ActivityLoginBindingImpl(component, tagged(view, "activity_login"));
      case R.layout.activity_main: return new ActivityMainBindingImpl(component, tagged(view, "activity_main"));
      case R.layout.activity_splash: return new ActivitySplashBindingImpl(component, tagged(view, "activity_splash"));
      case R.layout.activity_team_detail: return new ActivityTeamDetailBindingImpl(component, tagged(view, "activity_team_detail"));
      case R.layout.fragment_cash: return new FragmentCashBindingImpl(component, tagged(view, "fragment_cash"));
      case R.layout.fragment_income: return new FragmentIncomeBindingImpl(component, tagged(view, "fragment_income"));
      case R.layout.fragment_inquiry_add: return new FragmentInquiryAddBindingImpl(component, tagged(view, "fragment_inquiry_add"));
      case R.layout.fragment_inquiry_list: return new FragmentInquiryListBindingImpl(component, tagged(view, "fragment_inquiry_list"));
      case R.layout.fragment_team: return new FragmentTeamBindingImpl(component, tagged(view, "fragment_team"));
      case R.layout.raw_brochure_item: return new RawBrochureItemBindingImpl(component, tagged(view, "raw_brochure_item"));
      case R.layout.raw_dashboard_item: return new RawDashboardItemBindingImpl(component, tagged(view, "raw_dashboard_item"));
      case R.layout.raw_dashboard_sec_item: return new RawDashboardSecItemBindingImpl(component, tagged(view, "raw_dashboard_sec_item"));
      case R.layout.raw_gallery_item: return new RawGalleryItemBindingImpl(component, tagged(view, "raw_gallery_item"));
      case R.layout.raw_income_item: return new RawIncomeItemBindingImpl(component, tagged(view, "raw_income_item"));
      case R.layout.raw_inquiry_item: return new RawInquiryItemBindingImpl(component, tagged(view, "raw_inquiry_item"));
      case R.layout.raw_installment_item: return new RawInstallmentItemBindingImpl(component, tagged(view, "raw_installment_item"));
      case R.layout.raw_team_detail_item: return new RawTeamDetailItemBindingImpl(component, tagged(view, "raw_team_detail_item"));
      case R.layout.raw_team_info_item: return new RawTeamInfoItemBindingImpl(component, tagged(view, "raw_team_info_item"));
    }
    // An id missing from the switch ends here with null, unlike a listed id with a bad tag, which
    // throws.
    return null;
  }

  /**
   * Returns the very view it was given, so it can be used inline as the constructor argument; the
   * expected tag is built from the name string, so that string must match the layout's file name.
   */
  private static View tagged(View view, String layout) {
    // equals is called on the built string, not on the tag, so a view whose getTag() is null fails
    // the check rather than causing a NullPointerException.
    if (!("layout/" + layout + "_0").equals(view.getTag())) {
      // The message carries the received tag, for example another layout's tag or null, to show
      // which inflation went wrong.
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + view.getTag());
    }
    return view;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
