/*
 * Shows the cash wallet for the registration code kept in app preferences. It sends the request as
 * the view is created and then follows three values from its own view model: a progress flag, the
 * wallet answer and an error text. A status of 200 with a non-null list fills in the current
 * balance and attaches a new IncomeAdapter. Any other status shows the server's result text as a
 * toast.
 */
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
import com.cynevo.jivanamrut.databinding.FragmentCashBinding;
import com.cynevo.jivanamrut.ui.adapter.IncomeAdapter;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;
import com.cynevo.jivanamrut.utils.AppConstants;

public class CashFragment extends BaseFragment {

    FragmentCashBinding fragmentCashBinding;
    private MainActivityViewModel cashViewModel;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        fragmentCashBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cash, container, false);
        // Using the fragment as the owner ties this view model to this fragment alone.
        cashViewModel = new ViewModelProvider(this).get(MainActivityViewModel.class);
        // The request goes out before the observers are attached. LiveData hands its latest value
        // to an observer when it becomes active, so a fast reply is still shown.
        cashViewModel.getCashWallet(appPreferences.getAppPrefString(AppConstants.preKeyRegcode));

        cashViewModel.is_progress_show.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                fragmentCashBinding.incListProgressbar.setVisibility(View.VISIBLE);
            } else {
                fragmentCashBinding.incListProgressbar.setVisibility(View.GONE);
                // Hiding the progress bar always shows the list too, even when the request failed.
                fragmentCashBinding.incListRecyclerview.setVisibility(View.VISIBLE);
            }
        });

        cashViewModel.cashResponse.observe(getViewLifecycleOwner(), incomeWalletModel -> {
            if (incomeWalletModel.data.status == 200) {
                // A 200 reply whose list is null changes nothing on screen and shows no toast.
                if (incomeWalletModel.data.response != null) {
                    fragmentCashBinding.rawIncCurrentBalance.setText(incomeWalletModel.data.currentbal.toString());
                    // A new adapter is made for each reply, so the list and the balance always
                    // come from the same answer.
                    IncomeAdapter adapter = new IncomeAdapter(getActivity());
                    adapter.setArrayList(incomeWalletModel.data.response);
                    fragmentCashBinding.incListRecyclerview.setAdapter(adapter);
                }
            } else {
                appUtils.ToastMsg(getContext(), incomeWalletModel.data.result);
            }
        });

        cashViewModel.error.observe(getViewLifecycleOwner(), s -> {
            appUtils.ToastMsg(getContext(), s);
        });
        return fragmentCashBinding.getRoot();
    }
}
