/*
 * Lists dashboard scheme entries as RecyclerView rows and opens InstallmentActivity for the tapped
 * scheme. Each row shows the scheme number, the start and end dates, and the installment and
 * payment totals and progress. Data comes in through setArrayList, which replaces the list and
 * redraws all rows. getItemViewType hands the row layout resource to onCreateViewHolder as the
 * view type, and onCreateViewHolder inflates it directly.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.RawDashboardItemBinding;
import com.cynevo.jivanamrut.ui.InstallmentActivity;
import com.cynevo.jivanamrut.ui.models.DashboardModel;

import java.util.ArrayList;
import java.util.List;

public class DashBoardAdapter extends RecyclerView.Adapter<DashBoardAdapter.ViewHolder> {

    /**
     * Null from setArrayList is allowed; getItemCount then reports no rows.
     */
    List<DashboardModel.Response> dashboardDataList = new ArrayList<>();

    private final Context context;

    public DashBoardAdapter(Context context) {
        this.context = context;
    }

    /**
     * Redraws every row because the new list may differ at any position.
     */
    public void setArrayList(List<DashboardModel.Response> dashboardDataList) {
        this.dashboardDataList = dashboardDataList;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType here is the layout resource id from getItemViewType, not an index.
        RawDashboardItemBinding dashboardItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType,
                parent,
                false);
        return new ViewHolder(dashboardItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return dashboardDataList == null ? 0 : dashboardDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return R.layout.raw_dashboard_item;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawDashboardItemBinding binding;

        public ViewHolder(@NonNull RawDashboardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Each field is copied straight into its text view, and the listener is set again on every
         * bind so a recycled holder opens the scheme of the row it now shows.
         */
        void bind(final Integer position) {
            binding.rawDashboardEnd.setText(dashboardDataList.get(position).enddate);
            binding.rawDashboardStart.setText(dashboardDataList.get(position).startdate);
            binding.rawDashboardInstallComplete.setText(dashboardDataList.get(position).totalinstallmentcomplete);
            binding.rawDashboardPayComplete.setText(dashboardDataList.get(position).totalpaymentcomplete);
            binding.rawDashboardSchemeNo.setText(dashboardDataList.get(position).schemeno);
            binding.rawDashboardTotalInstall.setText(dashboardDataList.get(position).totalinstallment);
            binding.rawDashboardTotalPay.setText(dashboardDataList.get(position).totalpayment);

            binding.rawSponsorCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The list is read at tap time with the bind-time position, and the scheme
                    // number travels to InstallmentActivity under the extra key "schemeno".
                    Intent intent = new Intent(context, InstallmentActivity.class);
                    intent.putExtra("schemeno",dashboardDataList.get(position).schemeno);
                    context.startActivity(intent);

                }
            });

        }


    }
}
