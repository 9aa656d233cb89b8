/*
 * Builds one Retrofit client for RestApi and exposes one method per endpoint. Each method passes a
 * request Observable to the private call helper, along with the caller's callback. Results reach
 * the caller through onSuccess with the parsed model or through onError with the failure. Where a
 * method takes parameters, it passes the map to RestApi as given.
 */
package com.cynevo.jivanamrut.network;

import com.cynevo.jivanamrut.ui.models.AboutUsModel;
import com.cynevo.jivanamrut.ui.models.BannerModel;
import com.cynevo.jivanamrut.ui.models.BrochureModel;
import com.cynevo.jivanamrut.ui.models.CityListModel;
import com.cynevo.jivanamrut.ui.models.CommanModel;
import com.cynevo.jivanamrut.ui.models.ContactUsModel;
import com.cynevo.jivanamrut.ui.models.DashboardModel;
import com.cynevo.jivanamrut.ui.models.DashboardSecModel;
import com.cynevo.jivanamrut.ui.models.GalleryModel;
import com.cynevo.jivanamrut.ui.models.IncomeWalletModel;
import com.cynevo.jivanamrut.ui.models.InquiryListModel;
import com.cynevo.jivanamrut.ui.models.InstallationModel;
import com.cynevo.jivanamrut.ui.models.LoginModel;
import com.cynevo.jivanamrut.ui.models.StateListModel;
import com.cynevo.jivanamrut.ui.models.TeamDetailModel;
import com.cynevo.jivanamrut.ui.models.TeamModel;
import com.cynevo.jivanamrut.utils.AppConstants;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs each RestApi call on a background thread and answers its callback on the main thread.
 */
public class ApiServices {

    /**
     * Created once per ApiServices instance and shared by every endpoint method.
     */
    private final RestApi restApi;

    /**
     * Gson turns each JSON response body into the model type that RestApi declares, and the
     * RxJava2 adapter lets RestApi methods return Observables.
     */
    public ApiServices() {
        // AppConstants.MainURL is read here, so a later change to it affects only instances built
        // afterwards; Retrofit throws IllegalArgumentException if the base URL's path does not end
        // in a slash.
        restApi = new Retrofit.Builder()
                .baseUrl(AppConstants.MainURL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(RestApi.class);
    }

    /**
     * onSuccess receives a Gson-parsed model; onError receives network failures, and with
     * Retrofit's RxJava2 adapter a non-2xx HTTP status also arrives there as an HttpException.
     */
    public interface ServiceCallback<T> {
        void onSuccess(T response);

        void onError(Throwable e);
    }

    /**
     * Nothing runs until subscribe, which starts the request at once; subscribeOn moves the
     * request to the io scheduler, and observeOn hands results to the main thread, so callbacks
     * may touch views.
     */
    private <T> void call(Observable<T> observable, ServiceCallback<T> callback) {
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, callback::onError);
    }

    /**
     * Every wrapper returns immediately; the result arrives later through the callback on the main
     * thread.
     */
    public void doLogin(Map<String, String> params, ServiceCallback<LoginModel> callback) {
        call(restApi.doLogin(params), callback);
    }

    public void getDashBoarddata(Map<String, String> params, ServiceCallback<DashboardModel> callback) {
        call(restApi.getDashboardData(params), callback);
    }

    public void getDashBoardSecList(Map<String, String> params, ServiceCallback<DashboardSecModel> callback) {
        call(restApi.getDashboardSecList(params), callback);
    }

    /**
     * The about-us, contact, banner, gallery and brochure requests take no parameters, only the
     * callback.
     */
    public void getAboutUsInfo(ServiceCallback<AboutUsModel> callback) {
        call(restApi.getAboutUsInfo(), callback);
    }

    public void getContactInfo(ServiceCallback<ContactUsModel> callback) {
        call(restApi.getContactUs(), callback);
    }

    /**
     * Cash and income wallets both parse into IncomeWalletModel and differ only in the RestApi
     * method called.
     */
    public void getCashWallet(Map<String, String> params, ServiceCallback<IncomeWalletModel> callback) {
        call(restApi.getCashWallet(params), callback);
    }

    public void getIncomeWallet(Map<String, String> params, ServiceCallback<IncomeWalletModel> callback) {
        call(restApi.getIncomeWallet(params), callback);
    }

    public void getCityList(Map<String, String> params, ServiceCallback<CityListModel> callback) {
        call(restApi.getCityList(params), callback);
    }

    public void getStateList(Map<String, String> params, ServiceCallback<StateListModel> callback) {
        call(restApi.getStateList(params), callback);
    }

    public void getTeamInfo(Map<String, String> params, ServiceCallback<TeamModel> callback) {
        call(restApi.getTeamInfo(params), callback);
    }

    public void getTeamDetails(Map<String, String> params, ServiceCallback<TeamDetailModel> callback) {
        call(restApi.getTeamDetails(params), callback);
    }

    public void getBanner(ServiceCallback<BannerModel> callback) {
        call(restApi.getBanner(), callback);
    }

    /**
     * Adding an inquiry and activating one both answer with the shared CommanModel type.
     */
    public void addInquiry(Map<String, String> params, ServiceCallback<CommanModel> callback) {
        call(restApi.addInquiry(params), callback);
    }

    public void getInquiryList(Map<String, String> params, ServiceCallback<InquiryListModel> callback) {
        call(restApi.getInquiryList(params), callback);
    }

    public void activeInquiry(Map<String, String> params, ServiceCallback<CommanModel> callback) {
        call(restApi.activeInquiry(params), callback);
    }

    public void getInstallment(Map<String, String> params, ServiceCallback<InstallationModel> callback) {
        call(restApi.getInstallment(params), callback);
    }

    public void getGallery(ServiceCallback<GalleryModel> callback) {
        call(restApi.getGallery(), callback);
    }

    public void getBrochure(ServiceCallback<BrochureModel> callback) {
        call(restApi.getBrochure(), callback);
    }
}
