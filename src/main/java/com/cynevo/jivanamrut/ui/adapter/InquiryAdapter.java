/*
 * Lists inquiry records as RecyclerView rows showing contact, address, birth date and nominee
 * details, and lets the user activate a pending inquiry. Each row's binding gets the shared
 * MainActivityViewModel, and the activate button passes the row's id to its activeInq method. A
 * status of "0" shows the activate button, and any other status shows the status area instead.
 * setArrayList replaces the list and redraws all rows, and the single row layout flows from
 * getItemViewType into onCreateViewHolder as the resource to inflate.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.RawInquiryItemBinding;
import com.cynevo.jivanamrut.ui.models.InquiryListModel;
import com.cynevo.jivanamrut.ui.viewmodels.MainActivityViewModel;

import java.util.ArrayList;
import java.util.List;

public class InquiryAdapter extends RecyclerView.Adapter<InquiryAdapter.ViewHolder> {

    /**
     * Starts empty; a null list from setArrayList also gives zero rows.
     */
    List<InquiryListModel.Response> inquiryDataList = new ArrayList<>();

    private final Context context;
    private final MainActivityViewModel viewModel;

    public InquiryAdapter(Context context, MainActivityViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public void setArrayList(List<InquiryListModel.Response> inquiryDataList) {
        this.inquiryDataList = inquiryDataList;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RawInquiryItemBinding inquiryItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType,
                parent,
                false);
        return new ViewHolder(inquiryItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return inquiryDataList == null ? 0 : inquiryDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.raw_inquiry_item;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawInquiryItemBinding binding;

        /**
         * The view model is the same for every row, so it is attached once when the holder is made
         * rather than on each bind.
         */
        public ViewHolder(@NonNull RawInquiryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setViewModel(viewModel);
        }

        /**
         * Each shown field goes through toString, so all eleven must be non-null for the row to
         * bind.
         */
        void bind(final Integer position) {
            binding.rawInqAddress.setText(inquiryDataList.get(position).address.toString());
            binding.rawInqBirthDate.setText(inquiryDataList.get(position).birthdate.toString());
            binding.rawInqCity.setText(inquiryDataList.get(position).city.toString());
            binding.rawInqEmail.setText(inquiryDataList.get(position).email.toString());
            binding.rawInqMobile.setText(inquiryDataList.get(position).mobile.toString());
            binding.rawInqName.setText(inquiryDataList.get(position).name.toString());
            binding.rawInqNominee.setText(inquiryDataList.get(position).nominee.toString());
            binding.rawInqNomineeRel.setText(inquiryDataList.get(position).nominee_rel.toString());
            binding.rawInqPin.setText(inquiryDataList.get(position).pincode.toString());
            binding.rawInqState.setText(inquiryDataList.get(position).state.toString());
            binding.rawInqWpno.setText(inquiryDataList.get(position).wpnum.toString());


            // Both branches set both views because holders are recycled; skipping one would leave
            // a row showing the previous row's button or status. Status is compared as text, so
            // "0" matches and a value such as "1" falls to the else branch.
            if (inquiryDataList.get(position).status.equalsIgnoreCase("0")) {
                binding.rawInquiryActiveBtn.setVisibility(View.VISIBLE);
                binding.rawLlStatus.setVisibility(View.GONE);

            } else {

                binding.rawInquiryActiveBtn.setVisibility(View.GONE);
                binding.rawLlStatus.setVisibility(View.VISIBLE);
            }

            // Set on every bind so a recycled holder acts on its current row; the id is read from
            // the list when tapped, logged at error level under the tag "inquiry...", then sent as
            // a string to activeInq.
            binding.rawInquiryActiveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("inquiry...", inquiryDataList.get(position).id.toString());
                    viewModel.activeInq(inquiryDataList.get(position).id.toString());

                }
            });
        }
    }


}
