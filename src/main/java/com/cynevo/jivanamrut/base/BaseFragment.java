/*
 * Fragment base whose fields hold a preferences helper and a utility helper, set up when the
 * fragment object is built.
 */
package com.cynevo.jivanamrut.base;

import androidx.fragment.app.Fragment;

import com.cynevo.jivanamrut.utils.AppPreferences;
import com.cynevo.jivanamrut.utils.AppUtils;

public class BaseFragment extends Fragment {
    public AppPreferences appPreferences = AppPreferences.newInstance();
    public AppUtils appUtils = new AppUtils();
}
