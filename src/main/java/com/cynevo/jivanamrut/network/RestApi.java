/*
 * Declares the Retrofit endpoints the app calls against the server, each returning an RxJava
 * Observable that emits the decoded response model. POST endpoints are form-url-encoded and send
 * every entry of the caller's map as one form field. GET endpoints take no arguments and only
 * fetch a fixed resource. Paths are relative, so they resolve against the base URL of the Retrofit
 * instance that implements this interface.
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

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Retrofit generates the implementation, and with an RxJava call adapter no request is sent until
 * the returned Observable is subscribed.
 */
public interface RestApi {

    @FormUrlEncoded
    @POST("json_customer/login.php")
    Observable<LoginModel> doLogin(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/dashboard_item.php")
    Observable<DashboardModel> getDashboardData(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/dashboard_item2.php")
    Observable<DashboardSecModel> getDashboardSecList(@FieldMap Map<String, String> params);

    /**
     * No request body or parameters, so every caller gets the same content.
     */
    @GET("json_customer/about_us.php")
    Observable<AboutUsModel> getAboutUsInfo();

    @GET("json_customer/contact_us.php")
    Observable<ContactUsModel> getContactUs();

    /**
     * The cash and income wallet calls hit different scripts but decode into the same
     * IncomeWalletModel, so both screens can share one response shape.
     */
    @FormUrlEncoded
    @POST("json_customer/get_cashwallet.php")
    Observable<IncomeWalletModel> getCashWallet(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/get_incomewallet.php")
    Observable<IncomeWalletModel> getIncomeWallet(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/get_citylist.php")
    Observable<CityListModel> getCityList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/get_statelist.php")
    Observable<StateListModel> getStateList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/get_myteam.php")
    Observable<TeamModel> getTeamInfo(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/get_myteamdetails.php")
    Observable<TeamDetailModel> getTeamDetails(@FieldMap Map<String, String> params);

    /**
     * This path sits under json_agent while the rest use json_customer.
     */
    @GET("json_agent/get_banner.php")
    Observable<BannerModel> getBanner();

    /**
     * addInquiry and activeInquiry both decode into CommanModel rather than a model specific to
     * inquiries.
     */
    @FormUrlEncoded
    @POST("json_customer/inq_add.php")
    Observable<CommanModel> addInquiry(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/inq_list.php")
    Observable<InquiryListModel> getInquiryList(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/active_inquiry.php")
    Observable<CommanModel> activeInquiry(@FieldMap Map<String, String> params);

    @FormUrlEncoded
    @POST("json_customer/get_all_installment.php")
    Observable<InstallationModel> getInstallment(@FieldMap Map<String, String> params);

    /**
     * Gallery and brochure are parameterless GETs like about-us and contact-us.
     */
    @GET("json_customer/gallery.php")
    Observable<GalleryModel> getGallery();

    @GET("json_customer/our_brochure.php")
    Observable<BrochureModel> getBrochure();

}
