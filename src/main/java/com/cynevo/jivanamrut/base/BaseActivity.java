/*
 * Gives screens a shared layout and helpers. onCreate makes activity_base the content and creates
 * the preference and utility helpers. A subclass then inflates its own layout into the base frame
 * and uses the public binding for the toolbar and drawer.
 */
package com.cynevo.jivanamrut.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cynevo.jivanamrut.R;
import com.cynevo.jivanamrut.databinding.ActivityBaseBinding;
import com.cynevo.jivanamrut.utils.AppPreferences;
import com.cynevo.jivanamrut.utils.AppUtils;

/**
 * Every screen sits in activity_base: toolbar and drawer come from here, the screen's own layout
 * goes into base_activity_fl_content through putContentView.
 */
public class BaseActivity extends AppCompatActivity {
    public ActivityBaseBinding baseActivityBinding;
    public AppPreferences appPreferences;
    public AppUtils appUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        appPreferences = AppPreferences.newInstance();
        appUtils = new AppUtils();
    }

    public ViewDataBinding putContentView(int layout) {
        // Needs baseActivityBinding, so call it only after super.onCreate; the true flag attaches
        // the result to the frame, and the returned binding belongs to the child layout.
        return DataBindingUtil.inflate(getLayoutInflater(), layout, baseActivityBinding.baseActivityFlContent, true);
    }

    public String getEmojiByUnicode(int unicode) {
        // A code point above 0xFFFF yields a two-char surrogate pair; an invalid code point throws
        // IllegalArgumentException.
        return new String(Character.toChars(unicode));
    }
}
