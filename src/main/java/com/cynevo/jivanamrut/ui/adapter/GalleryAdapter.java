/*
 * Displays gallery entries as RecyclerView rows, each pairing a name with a photo that Picasso
 * loads from the entry's photo address. setArrayList swaps in a new list and redraws all rows. The
 * gallery row layout returned by getItemViewType is the resource that onCreateViewHolder inflates.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.RawGalleryItemBinding;
import com.cynevo.jivanamrut.ui.models.GalleryModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

    List<GalleryModel.Response> galleryList = new ArrayList<>();

    private final Context context;

    public GalleryAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the given list as is; null is accepted and shown as an empty gallery by getItemCount.
     */
    public void setArrayList(List<GalleryModel.Response> galleryList) {
        this.galleryList = galleryList;
        this.notifyDataSetChanged();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RawGalleryItemBinding rawGalleryItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType,
                parent,
                false);
        return new ViewHolder(rawGalleryItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return galleryList == null ? 0 : galleryList.size();
    }

    /**
     * Every position returns the same value, so all rows share one view type and a recycled holder
     * fits any row.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.raw_gallery_item;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final RawGalleryItemBinding binding;

        public ViewHolder(@NonNull RawGalleryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * The gallery layout's generated binding names its text and image views brochureImgName
         * and brochureImg; the name goes to the first, and the parsed photo Uri is loaded into the
         * second.
         */
        void bind(final Integer position) {
            binding.brochureImgName.setText(galleryList.get(position).name);
            Picasso.with(context)
                    .load(Uri.parse(galleryList.get(position).photo))
                    .into(binding.brochureImg);
        }
    }
}
