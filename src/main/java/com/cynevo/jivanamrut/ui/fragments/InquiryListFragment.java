/*
 * Shows the inquiries stored under the saved registration code and lets the user activate one.
 * onCreateView builds the layout and a fragment-scoped MainActivityViewModel, then requests the
 * list. It then ties observers to the view lifecycle: one for progress, one for the list reply,
 * one that asks for confirmation whenever an activation is signalled, and one that reports the
 * activation result and reloads. Errors from any request appear as toasts.
 */
package com.cynevo.jivanamrut.ui.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseFragment;
import com.cynevo.jivanamrut.databinding.FragmentInquiryListBinding;
import com.cynevo.jivanamrut.ui.adapter.InquiryAdapter;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

public class InquiryListFragment extends BaseFragment {

    FragmentInquiryListBinding inquiryListBinding;
    MainActivityViewModel inquiryListViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        inquiryListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inquiry_list, container, false);

        // Scoped to this fragment, so this instance is separate from any one held by the activity
        // or by other fragments.
        inquiryListViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);

        // The regcode kept in preferences selects whose inquiries are loaded; the same key is read
        // again for activation and for the reload after it.
        inquiryListViewModel.getInquiryList(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));


        // False hides the spinner and reveals the list, while true only shows the spinner and
        // leaves an already shown list visible.
        inquiryListViewModel.is_progress_show.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                inquiryListBinding.inqListProgressbar.setVisibility(View.VISIBLE);
            } else {
                inquiryListBinding.inqListProgressbar.setVisibility(View.GONE);
                inquiryListBinding.inqListRecyclerview.setVisibility(View.VISIBLE);
            }
        });


        // A fresh adapter is set on every 200 reply with a non-null list, so a reload replaces all
        // rows. Any other status shows the server's result text. status is unboxed here, so the
        // reply must carry it.
        inquiryListViewModel.inquiryListResponse.observe(getViewLifecycleOwner(), inquiryListModel -> {
            if (inquiryListModel.data.status == 200) {
                if (inquiryListModel.data.response != null) {
                    InquiryAdapter inquiryAdapter = new InquiryAdapter(getActivity(), inquiryListViewModel);
                    inquiryAdapter.setArrayList(inquiryListModel.data.response);
                    inquiryListBinding.inqListRecyclerview.setAdapter(inquiryAdapter);
                }
            } else {
                appUtils.ToastMsg(getContext(), inquiryListModel.data.result);
            }
        });

        // Every emission opens the dialog; the emitted value is not read, and activation runs only
        // from Ok.
        inquiryListViewModel.isActiveInq.observe(getViewLifecycleOwner(), s -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

            // Set the alert dialog title
            builder.setTitle("Alert!!");

            // Display a message on alert dialog
            builder.setMessage("Are you sure you want to active this inquiry?");

            // Set a positive button and its click listener on alert dialog
            builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    inquiryListViewModel.activeInquiry(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));
                }
            });

            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            // Finally, make the alert dialog using builder
            AlertDialog dialog = builder.create();

            // Display the alert dialog on app interface
            dialog.show();
        });

        inquiryListViewModel.activeInqResponse.observe(getViewLifecycleOwner(), commanModel -> {
            if (commanModel.data.status == 200) {
                if (commanModel.data.response != null) {
                    // Reads the first message, so a 200 reply needs at least one entry. The list
                    // is then fetched again so it shows the inquiry's new state.
                    appUtils.ToastMsg(getContext(), commanModel.data.response.get(0).message);
                    inquiryListViewModel.getInquiryList(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));

                }
            } else {
                appUtils.ToastMsg(getContext(), commanModel.data.result);
            }
        });

        inquiryListViewModel.error.observe(getViewLifecycleOwner(), s -> appUtils.ToastMsg(getContext(), s));

        return inquiryListBinding.getRoot();
    }
}
