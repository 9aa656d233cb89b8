/*
 * Feeds a ViewPager with banner pages. Each page inflates a single-image layout, loads the banner
 * image into it with Picasso, and returns the page view itself as the page key.
 */
package com.cynevo.jivanamrut.ui.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.ui.models.BannerModel;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ImageAdapter extends PagerAdapter {



    Context mContext;
    /**
     * Must be non-null, since getCount reads its size directly.
     */
    List<BannerModel.Response> sliderImageList;

    public ImageAdapter(Context context, List<BannerModel.Response> sliderImageList){
        this.mContext=context;
        this.sliderImageList=sliderImageList;
    }
    @Override
    public int getCount() {
        return sliderImageList.size();
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the inflated view as its key.
        return view==object;
    }
    @Override
    public Object instantiateItem( ViewGroup container, int position) {
        // Inflated without attaching so the view can be added to the container explicitly below.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.raw_pager_item, container, false);

        ImageView mImageView = mView.findViewById(R.id.pager_img);

        Picasso.with(mContext)
                .load(Uri.parse(sliderImageList.get(position).banner_image))
                .into(mImageView);

        container.addView(mView);

        return mView;

    }

    @Override
    public void destroyItem( ViewGroup container, int position,  Object object) {
        // The key is the page view from instantiateItem, so it is cast back and detached.
        container.removeView((View)object);
    }
}
