/*
 * Lists a scheme's installments as RecyclerView rows with the installment date, amount due, amount
 * paid, payment date and payment status. setArrayList replaces the list and redraws all rows. The
 * row layout resource returned by getItemViewType is what onCreateViewHolder inflates.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.RawInstallmentItemBinding;
import com.cynevo.jivanamrut.ui.models.InstallationModel;

import java.util.ArrayList;
import java.util.List;

public class InstallmentAdapter extends RecyclerView.Adapter<InstallmentAdapter.ViewHolder> {

    /**
     * Empty until data arrives; a null list set later counts as zero rows.
     */
    List<InstallationModel.Response> installmentDataList = new ArrayList<>();

    private final Context context;

    public InstallmentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Holds the caller's list directly and redraws every row, since any entry may have changed.
     */
    public void setArrayList(List<InstallationModel.Response> installmentDataList) {
        this.installmentDataList = installmentDataList;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType carries the layout resource id from getItemViewType.
        RawInstallmentItemBinding installmentItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType,
                parent,
                false);
        return new ViewHolder(installmentItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // Returns zero for a null list, so the view shows no rows instead of failing.
        return installmentDataList == null ? 0 : installmentDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position uses the same layout, which gives one shared pool of recycled holders.
        return R.layout.raw_installment_item;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawInstallmentItemBinding binding;

        public ViewHolder(@NonNull RawInstallmentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The payment date is set as it comes, so an unpaid installment with no payment date shows
         * it empty.
         */
        void bind(final Integer position) {

            // All fields but payment_date go through toString and must be non-null for the row to
            // bind.
            binding.rawInstallDate.setText(installmentDataList.get(position).installment_date.toString());
            binding.rawInstallDone.setText(installmentDataList.get(position).installment_done_payment.toString());
            binding.rawInstallmentPay.setText(installmentDataList.get(position).installment_payment.toString());
            binding.rawPayDate.setText(installmentDataList.get(position).payment_date);
            binding.rawPayStatus.setText(installmentDataList.get(position).payment_status.toString());

        }
    }
}
