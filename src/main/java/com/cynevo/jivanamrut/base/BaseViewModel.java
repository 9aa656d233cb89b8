/*
 * View model base that creates an ApiServices object for each model instance.
 */
package com.cynevo.jivanamrut.base;

import androidx.lifecycle.ViewModel;

import com.cynevo.jivanamrut.network.ApiServices;

public class BaseViewModel extends ViewModel {
    public ApiServices apiServices = new ApiServices();
}
