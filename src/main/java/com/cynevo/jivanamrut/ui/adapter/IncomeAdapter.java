/*
 * Lists income wallet entries as RecyclerView rows that show the date, details, credit, debit and
 * current balance as text. setArrayList replaces the list and redraws all rows. getItemViewType
 * passes the row layout resource to onCreateViewHolder, which inflates it as the view type.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.RawIncomeItemBinding;
import com.cynevo.jivanamrut.ui.models.IncomeWalletModel;

import java.util.ArrayList;
import java.util.List;

public class IncomeAdapter extends RecyclerView.Adapter<IncomeAdapter.ViewHolder> {

    /**
     * Empty until setArrayList runs; a null list yields zero rows in getItemCount.
     */
    List<IncomeWalletModel.Response> walletDataList = new ArrayList<>();

    private final Context context;

    public IncomeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and refreshes every row.
     */
    public void setArrayList(List<IncomeWalletModel.Response> walletDataList) {
        this.walletDataList = walletDataList;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RawIncomeItemBinding incomeItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType,
                parent,
                false);
        return new ViewHolder(incomeItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return walletDataList == null ? 0 : walletDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type so onCreateViewHolder can inflate it directly.
        return R.layout.raw_income_item;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawIncomeItemBinding binding;

        public ViewHolder(@NonNull RawIncomeItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Every field is turned into text with toString, so each must be non-null for the row to
         * bind; the values are shown as received, with no number or date formatting.
         */
        void bind(final Integer position) {
            binding.rawIncCredit.setText(walletDataList.get(position).credit.toString());
            binding.rawIncCurrent.setText(walletDataList.get(position).current.toString());
            binding.rawIncDate.setText(walletDataList.get(position).date.toString());
            binding.rawIncDebit.setText(walletDataList.get(position).debit.toString());
            binding.rawIncDetail.setText(walletDataList.get(position).details.toString());


        }
    }
}
