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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    switch(layoutId) {
      case R.layout.activity_about_us: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case R.layout.activity_base: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case R.layout.activity_brochure: {
        if ("layout/activity_brochure_0".equals(tag)) {
          return new ActivityBrochureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brochure is invalid. Received: " + tag);
      }
      case R.layout.activity_contact_us: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case R.layout.activity_gallery: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case R.layout.activity_home: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case R.layout.activity_installment: {
        if ("layout/activity_installment_0".equals(tag)) {
          return new ActivityInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_installment is invalid. Received: " + tag);
      }
      case R.layout.activity_login: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case R.layout.activity_main: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case R.layout.activity_splash: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case R.layout.activity_team_detail: {
        if ("layout/activity_team_detail_0".equals(tag)) {
          return new ActivityTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_detail is invalid. Received: " + tag);
      }
      case R.layout.fragment_cash: {
        if ("layout/fragment_cash_0".equals(tag)) {
          return new FragmentCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cash is invalid. Received: " + tag);
      }
      case R.layout.fragment_income: {
        if ("layout/fragment_income_0".equals(tag)) {
          return new FragmentIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
      }
      case R.layout.fragment_inquiry_add: {
        if ("layout/fragment_inquiry_add_0".equals(tag)) {
          return new FragmentInquiryAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_add is invalid. Received: " + tag);
      }
      case R.layout.fragment_inquiry_list: {
        if ("layout/fragment_inquiry_list_0".equals(tag)) {
          return new FragmentInquiryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_list is invalid. Received: " + tag);
      }
      case R.layout.fragment_team: {
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case R.layout.raw_brochure_item: {
        if ("layout/raw_brochure_item_0".equals(tag)) {
          return new RawBrochureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_brochure_item is invalid. Received: " + tag);
      }
      case R.layout.raw_dashboard_item: {
        if ("layout/raw_dashboard_item_0".equals(tag)) {
          return new RawDashboardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_dashboard_item is invalid. Received: " + tag);
      }
      case R.layout.raw_dashboard_sec_item: {
        if ("layout/raw_dashboard_sec_item_0".equals(tag)) {
          return new RawDashboardSecItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_dashboard_sec_item is invalid. Received: " + tag);
      }
      case R.layout.raw_gallery_item: {
        if ("layout/raw_gallery_item_0".equals(tag)) {
          return new RawGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_gallery_item is invalid. Received: " + tag);
      }
      case R.layout.raw_income_item: {
        if ("layout/raw_income_item_0".equals(tag)) {
          return new RawIncomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_income_item is invalid. Received: " + tag);
      }
      case R.layout.raw_inquiry_item: {
        if ("layout/raw_inquiry_item_0".equals(tag)) {
          return new RawInquiryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_inquiry_item is invalid. Received: " + tag);
      }
      case R.layout.raw_installment_item: {
        if ("layout/raw_installment_item_0".equals(tag)) {
          return new RawInstallmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_installment_item is invalid. Received: " + tag);
      }
      case R.layout.raw_team_detail_item: {
        if ("layout/raw_team_detail_item_0".equals(tag)) {
          return new RawTeamDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_team_detail_item is invalid. Received: " + tag);
      }
      case R.layout.raw_team_info_item: {
        if ("layout/raw_team_info_item_0".equals(tag)) {
          return new RawTeamInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for raw_team_info_item is invalid. Received: " + tag);
      }
    }
    return null;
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
