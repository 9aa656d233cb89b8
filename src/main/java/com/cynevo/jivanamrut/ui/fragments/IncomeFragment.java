package com.cynevo.jivanamrut.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.base.BaseFragment;
import com.cynevo.jivanamrut.databinding.FragmentIncomeBinding;
import com.cynevo.jivanamrut.ui.adapter.IncomeAdapter;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

/**
 * Shows the income wallet's current balance and its entries for the registration code stored in
 * preferences. It works the same way as CashFragment but reads incomeResponse.
 */
public class IncomeFragment extends BaseFragment {

    FragmentIncomeBinding inquiryListBinding;
    private MainActivityViewModel geneologyViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        inquiryListBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_income, container, false);
        geneologyViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        // The request is sent before the observers are attached. LiveData replays its latest value
        // to each new observer, so an earlier result is not lost.
        geneologyViewModel.getIncomeWallet(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));

        geneologyViewModel.is_progress_show.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                inquiryListBinding.incListProgressbar.setVisibility(View.VISIBLE);
            } else {
                inquiryListBinding.incListProgressbar.setVisibility(View.GONE);
                inquiryListBinding.incListRecyclerview.setVisibility(View.VISIBLE);
            }
        });

        geneologyViewModel.incomeResponse.observe(getViewLifecycleOwner(), incomeWalletModel -> {
            // Only status 200 fills the list. For any other status, the result text is shown as a
            // toast.
            if (incomeWalletModel.data.status == 200) {
                // When the response is missing, the balance and list stay as they were. Currentbal
                // must be non-null whenever the response is present.
                if (incomeWalletModel.data.response != null) {
                    inquiryListBinding.rawIncCurrentBalance.setText(incomeWalletModel.data.currentbal.toString());
                    IncomeAdapter adapter = new IncomeAdapter(getActivity());
                    adapter.setArrayList(incomeWalletModel.data.response);
                    inquiryListBinding.incListRecyclerview.setAdapter(adapter);
                }
            } else {
                appUtils.ToastMsg(getContext(), incomeWalletModel.data.result);
            }
        });

        geneologyViewModel.error.observe(getViewLifecycleOwner(), s -> {
            appUtils.ToastMsg(getContext(), s);
        });
        return inquiryListBinding.getRoot();
    }
}
