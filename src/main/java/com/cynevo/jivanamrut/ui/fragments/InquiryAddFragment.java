/*
 * A form for adding an inquiry. Its values live in the view model, which is handed to the layout
 * binding; the birth date comes from a date picker, and state and city come from spinners filled
 * with lists from the server. When the view is built, each spinner gets its placeholder and the
 * state list is requested. Choosing a state clears the cities and requests the cities for that
 * state's id; choosing a city stores its id. The submit button runs isValid and then addInquiry,
 * and a successful reply clears the form. Each pair of lists works together: one holds the names
 * shown in a spinner, the other holds the server entries used to turn a chosen name back into its
 * id.
 */
package com.cynevo.jivanamrut.ui.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseFragment;
import com.cynevo.jivanamrut.databinding.FragmentInquiryAddBinding;
import com.cynevo.jivanamrut.ui.models.CityListModel;
import com.cynevo.jivanamrut.ui.models.CommanModel;
import com.cynevo.jivanamrut.ui.models.StateListModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class InquiryAddFragment extends BaseFragment {

    FragmentInquiryAddBinding userAddBinding;
    MainActivityViewModel registrationViewModel;
    /**
     * Display names for the state spinner. Index 0 is always the "Select State" placeholder.
     */
    List<String> stateList = new ArrayList<>();
    List<String> cityList = new ArrayList<>();
    /**
     * Server entries for the states, with no placeholder, so their indices are one behind
     * stateList. Lookups therefore go by name, not by position.
     */
    List<StateListModel.Data.Response> stateListResponse = new ArrayList<>();
    List<CityListModel.Data.Response> cityListResponse = new ArrayList<>();
    /**
     * Holds the last birth date picked. It starts as the current time and sets where the picker
     * opens.
     */
    Calendar cBdate = Calendar.getInstance();

    /**
     * Stores the picked date as dd-MM-yyyy with Locale.US. monthOfYear is zero-based, like
     * Calendar.MONTH, so it is stored unchanged. For example, 1990, month 2, day 5 becomes
     * "05-03-1990".
     */
    DatePickerDialog.OnDateSetListener birthDatePick = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            cBdate.set(Calendar.YEAR, year);
            cBdate.set(Calendar.MONTH, monthOfYear);
            cBdate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            String dateFormat = "dd-MM-yyyy";
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.US);
            registrationViewModel.dateofbirth.setValue(sdf.format(cBdate.getTime()));
        }
    };

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        userAddBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inquiry_add, container, false);
        registrationViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        // Without a lifecycle owner, LiveData values used by the layout binding would not update
        // the views.
        userAddBinding.setLifecycleOwner(this);
        userAddBinding.setRegistrationViewModel(registrationViewModel);

        // The placeholders go in before the adapters are set, so each spinner opens on a prompt,
        // not on real data.
        stateList.add("Select State");
        cityList.add("Select City");

        setDataCitySpinner();
        setDataStateSpinner();

        // The reply comes back through the stateListResponse observer below.
        registrationViewModel.getStateList();

        registrationViewModel.is_progress_show.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                userAddBinding.regProgressbar.setVisibility(View.VISIBLE);
            } else {
                userAddBinding.regProgressbar.setVisibility(View.GONE);
            }
        });

        userAddBinding.regBirthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on the last date chosen, or on today the first time.
                DatePickerDialog dpd = new DatePickerDialog(getActivity(), birthDatePick, cBdate.get(Calendar.YEAR),
                        cBdate.get(Calendar.MONTH), cBdate.get(Calendar.DAY_OF_MONTH));
                // The latest date that can be picked is now, so no future birth date can be
                // chosen.
                dpd.getDatePicker().setMaxDate(System.currentTimeMillis());
                dpd.show();
            }
        });

        registrationViewModel.addInquiryResponse.observe(getViewLifecycleOwner(), new Observer<CommanModel>() {
            @Override
            public void onChanged(CommanModel registrationModel) {
                if (registrationModel.data.status == 200) {
                    // Only a non-null response clears the form. Each field is reset to an empty
                    // string, which isValid rejects until the user fills the fields again.
                    if (registrationModel.data.response != null) {
                        registrationViewModel.user_name.setValue("");
                        registrationViewModel.useremail.setValue("");
                        registrationViewModel.user_mobile.setValue("");
                        registrationViewModel.user_fmobile.setValue("");
                        registrationViewModel.dateofbirth.setValue("");
                        registrationViewModel.user_state.setValue("");
                        registrationViewModel.user_city.setValue("");
                        registrationViewModel.user_address.setValue("");
                        registrationViewModel.user_pincode.setValue("");
                        registrationViewModel.user_nominee_rel.setValue("");
                        registrationViewModel.user_nominee_name.setValue("");
                        // Only the first entry's message is shown, so the reply must hold at least
                        // one entry.
                        appUtils.ToastMsg(getContext(), registrationModel.data.response.get(0).message);
                    }
                } else {
                    // For any status other than 200, the server's result text is shown and the
                    // form is kept.
                    appUtils.ToastMsg(getContext(), registrationModel.data.result);
                }

            }
        });

        registrationViewModel.cityListResponse.observe(getViewLifecycleOwner(), new Observer<CityListModel>() {
            @Override
            public void onChanged(CityListModel cityListModel) {
                if (cityListModel.data.status == 200) {
                    if (cityListModel.data.response != null) {
                        // The city lists are added to, not replaced. The state listener empties
                        // them before each request, so each reply fills them once for the chosen
                        // state.
                        cityListResponse.addAll(cityListModel.data.response);
                        for (int i = 0; i < cityListModel.data.response.size(); i++) {
                            cityList.add(cityListModel.data.response.get(i).name);
                        }
                        // A new adapter resets the city spinner to the placeholder. That matches
                        // no entry, so user_city stays null until the user picks a real city.
                        setDataCitySpinner();
                    }
                } else {
                    appUtils.ToastMsg(getContext(), cityListModel.data.result);
                }

            }
        });

        registrationViewModel.stateListResponse.observe(getViewLifecycleOwner(), new Observer<StateListModel>() {
            @Override
            public void onChanged(StateListModel stateListModel) {
                if (stateListModel.data.status == 200) {
                    if (stateListModel.data.response != null) {
                        // A recreated view gets the last answer and then a new one: each replaces
                        // the names loaded before, behind the placeholder.
                        stateList.clear();
                        stateList.add("Select State");
                        stateListResponse.clear();
                        stateListResponse.addAll(stateListModel.data.response);
                        for (int i = 0; i < stateListModel.data.response.size(); i++) {
                            stateList.add(stateListModel.data.response.get(i).name);
                        }
                        // The state spinner's selection goes back to the placeholder, and this
                        // brings its listener back into play.
                        setDataStateSpinner();
                    }
                } else {
                    appUtils.ToastMsg(getContext(), stateListModel.data.result);
                }
            }
        });

        registrationViewModel.error.observe(getViewLifecycleOwner(), s -> {
            // Empty error strings are skipped, so clearing the error shows no toast.
            if (!s.isEmpty()) {
                appUtils.ToastMsg(getContext(), s);
            }
        });

        userAddBinding.regSpinnerStateList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Every change of state resets the city choices to just the placeholder, and the
                // chosen city, before the new list is requested.
                cityList.clear();
                cityList.add("Select City");
                cityListResponse.clear();
                // Clearing the city id means isValid asks for a city again until the user picks
                // one from the new list.
                registrationViewModel.user_city.setValue(null);
                // The chosen name is matched against the server entries, and the first match wins.
                // The placeholder matches nothing, so user_state keeps its old value and no city
                // request is sent.
                if (stateListResponse != null && !stateListResponse.isEmpty()) {
                    for (int j = 0; j < stateListResponse.size(); j++) {
                        if (stateListResponse.get(j).name.equals(adapterView.getItemAtPosition(i).toString())) {
                            registrationViewModel.user_state.setValue(stateListResponse.get(j).id);
                            registrationViewModel.getCityList(stateListResponse.get(j).id);
                            break;
                        }
                    }
                } else {
                    // With no states loaded, the city spinner is reset here to just its
                    // placeholder. Otherwise it is rebuilt when the city reply arrives.
                    setDataCitySpinner();
                }

                Log.e("on select item", adapterView.getItemAtPosition(i).toString() + " " + registrationViewModel.user_state.getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        userAddBinding.regSpinnerCityList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The first city with the chosen name sets the id. Picking the placeholder matches
                // nothing, so user_city is left as it was.
                if (cityListResponse != null && !cityListResponse.isEmpty()) {
                    for (int j = 0; j < cityListResponse.size(); j++) {
                        if (cityListResponse.get(j).name.equals(adapterView.getItemAtPosition(i).toString())) {
                            registrationViewModel.user_city.setValue(cityListResponse.get(j).id);
                            break;
                        }
                    }
                }
                Log.e("on select city", adapterView.getItemAtPosition(i).toString() + " " + registrationViewModel.user_city.getValue());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        userAddBinding.registrationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isValid()) {
                    // The form is only sent after every field passes. The reply arrives through
                    // the addInquiryResponse observer.
                    registrationViewModel.addInquiry(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));
                }
            }
        });

        return userAddBinding.getRoot();
    }

    /**
     * Each field is checked in order and stops at the first null or empty one, showing its message.
     */
    private boolean isValid() {
        // For example, if the name and the city are both empty, only "Please Enter Your Name" is
        // shown. The user sees the next missing field only after fixing this one.
        boolean flag = false;
        if (TextUtils.isEmpty(registrationViewModel.user_name.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Your Name");
        } else if (TextUtils.isEmpty(registrationViewModel.useremail.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Your Email");
        } else if (TextUtils.isEmpty(registrationViewModel.user_mobile.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Your Mobile Number");
        } else if (TextUtils.isEmpty(registrationViewModel.user_fmobile.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Your WhatsApp Number");
        } else if (TextUtils.isEmpty(registrationViewModel.dateofbirth.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Birth date");
        } else if (TextUtils.isEmpty(registrationViewModel.user_state.getValue())) {
            // State and city hold ids set by the spinner listeners, not typed text. Choosing a
            // placeholder never fills them.
            appUtils.ToastMsg(getActivity(), "Please Select State");
        } else if (TextUtils.isEmpty(registrationViewModel.user_city.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Select City");
        } else if (TextUtils.isEmpty(registrationViewModel.user_address.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Address");
        } else if (TextUtils.isEmpty(registrationViewModel.user_pincode.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Pincode");
        } else if (TextUtils.isEmpty(registrationViewModel.user_nominee_name.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Nominee name");
        } else if (TextUtils.isEmpty(registrationViewModel.user_nominee_rel.getValue())) {
            appUtils.ToastMsg(getActivity(), "Please Enter Nominee relation");
        } else {
            flag = true;
        }
        return flag;
    }

    private void setDataStateSpinner() {
        // A new adapter over stateList is built each time, and that is how changes to the list
        // reach the spinner.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, stateList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        userAddBinding.regSpinnerStateList.setAdapter(adapter);
    }

    private void setDataCitySpinner() {
        // Like the state spinner, the city spinner gets a new adapter over cityList after each
        // change.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, cityList);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        userAddBinding.regSpinnerCityList.setAdapter(adapter);
    }
}
