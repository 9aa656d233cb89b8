/*
 * Holds the main screen's state as LiveData and turns UI actions into calls on the inherited
 * apiServices client. Click handlers put a marker value into an event LiveData that the view
 * observes. Request methods build a string map from their arguments or the bound form fields,
 * usually raise is_progress_show, and pass an anonymous ServiceCallback whose onSuccess stores the
 * parsed model in the matching response LiveData. Every onError runs one chain: an HTTP error body
 * is read for its message, a socket timeout or any other failure gets a fixed text, and the result
 * goes to the shared error LiveData. Some calls need state set earlier: inqId from activeInq
 * before activeInquiry, and the form fields before addInquiry or doLogin.
 */
package com.cynevo.jivanamrut.ui.viewmodels;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.cynevo.jivanamrut.base.BaseViewModel;
import com.cynevo.jivanamrut.network.ApiServices;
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

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

/**
 * Every holder is a public MutableLiveData, so layouts and observers can read and write it
 * directly. One error and one is_progress_show are shared by all requests, so when calls overlap,
 * the last callback to run decides what they show.
 */
public class MainActivityViewModel extends BaseViewModel {
    /**
     * Receives the server's message field, "server time out", "server error", or the login
     * validation text. optString gives an empty string when the error body has no message key, so
     * an empty value here can still mean an HTTP failure.
     */
    public MutableLiveData<String> error = new MutableLiveData<>();
    /**
     * Set with setValue on the calling thread, so the request methods that raise it must be called
     * on the main thread, as LiveData requires.
     */
    public MutableLiveData<Boolean> is_progress_show = new MutableLiveData<>();
    /**
     * Bound to the login form and read only by doLogin, which sends this value under the
     * accountcode key.
     */
    public MutableLiveData<String> username = new MutableLiveData<>();
    public MutableLiveData<String> password = new MutableLiveData<>();
    /**
     * The event markers always receive 1, but LiveData notifies active observers on every setValue
     * even when the value is equal, so each click still reaches them. Because LiveData keeps its
     * last value, an observer attached later also receives the 1 at once.
     */
    public MutableLiveData<Integer> is_login = new MutableLiveData<>();
    public MutableLiveData<Integer> is_about_us = new MutableLiveData<>();
    public MutableLiveData<Integer> is_contact_us = new MutableLiveData<>();
    public MutableLiveData<Integer> is_gallery = new MutableLiveData<>();
    public MutableLiveData<Integer> is_brochure = new MutableLiveData<>();

    /**
     * There is one holder per endpoint. Each is written only from its matching onSuccess and only
     * with a non-null model, so an empty body leaves the previous value in place.
     */
    public MutableLiveData<BannerModel> bannerImageResponse = new MutableLiveData<>();
    public MutableLiveData<AboutUsModel> aboutResponse = new MutableLiveData<>();
    public MutableLiveData<ContactUsModel> contactResponse = new MutableLiveData<>();
    public MutableLiveData<BrochureModel> brochureResponse = new MutableLiveData<>();
    public MutableLiveData<GalleryModel> galleryResponse = new MutableLiveData<>();
    public MutableLiveData<LoginModel> loginResponse = new MutableLiveData<>();
    public MutableLiveData<DashboardModel> dashBoardResponse = new MutableLiveData<>();
    public MutableLiveData<DashboardSecModel> dashBoardSecResponse = new MutableLiveData<>();
    public MutableLiveData<InstallationModel> installmentResponse = new MutableLiveData<>();

    /**
     * Filled by getStateList and getCityList respectively. Each new answer replaces the old list
     * as a whole.
     */
    public MutableLiveData<StateListModel> stateListResponse = new MutableLiveData<>();
    public MutableLiveData<CityListModel> cityListResponse = new MutableLiveData<>();

    /**
     * Same model type as activeInqResponse but a separate holder, so an observer can tell whether
     * an add or an activation answered.
     */
    public MutableLiveData<CommanModel> addInquiryResponse = new MutableLiveData<>();

    /**
     * Written by getInquiryList with the account's inquiries.
     */
    public MutableLiveData<InquiryListModel> inquiryListResponse = new MutableLiveData<>();

    /**
     * Written by activeInquiry after the server accepts the stored inqId.
     */
    public MutableLiveData<CommanModel> activeInqResponse = new MutableLiveData<>();

    /**
     * Both wallets arrive as IncomeWalletModel: getCashWallet fills cashResponse and
     * getIncomeWallet fills incomeResponse.
     */
    public MutableLiveData<IncomeWalletModel> cashResponse = new MutableLiveData<>();
    public MutableLiveData<IncomeWalletModel> incomeResponse = new MutableLiveData<>();
    /**
     * teamResponse comes from getTeamInfo and teamDetailResponse from getTeamDetails with a level.
     */
    public MutableLiveData<TeamDetailModel> teamDetailResponse = new MutableLiveData<>();
    public MutableLiveData<TeamModel> teamResponse = new MutableLiveData<>();


    //Add User
    public MutableLiveData<String> user_name = new MutableLiveData<>();
    /**
     * The Add User fields are read by getValue only when addInquiry builds its map. A field the
     * form never set puts a null value into the HashMap, which accepts nulls.
     */
    public MutableLiveData<String> dateofbirth = new MutableLiveData<>();
    /**
     * addInquiry does not read this holder; it takes the referral code from its accountcode
     * argument instead.
     */
    public MutableLiveData<String> user_ref_code = new MutableLiveData<>();
    public MutableLiveData<String> user_mobile = new MutableLiveData<>();
    public MutableLiveData<String> user_city = new MutableLiveData<>();
    public MutableLiveData<String> user_state = new MutableLiveData<>();
    public MutableLiveData<String> user_pincode = new MutableLiveData<>();
    public MutableLiveData<String> user_nominee_name = new MutableLiveData<>();
    public MutableLiveData<String> user_address = new MutableLiveData<>();
    public MutableLiveData<String> useremail = new MutableLiveData<>();
    /**
     * Sent under the key user_wp_number, not under its own name.
     */
    public MutableLiveData<String> user_fmobile = new MutableLiveData<>();
    public MutableLiveData<String> user_nominee_rel = new MutableLiveData<>();
    /**
     * Holds the inquiry id chosen through activeInq. activeInquiry reads it with getValue, so
     * activeInq has to run before it.
     */
    public MutableLiveData<String> inqId = new MutableLiveData<>();
    /**
     * Written by levelClick for observers. getTeamDetails does not read it and takes its level as
     * an argument.
     */
    public MutableLiveData<String> levelId = new MutableLiveData<>();
    /**
     * Set to true by activeInq to tell observers an inquiry was chosen; nothing in this class
     * resets it.
     */
    public MutableLiveData<Boolean> isActiveInq = new MutableLiveData<>();
    /**
     * Unlike the other click handlers, this uses postValue, which queues the update for the main
     * thread. is_login therefore changes only after the current main-thread work finishes, and the
     * call is allowed from any thread.
     */
    public void onLoginClick() {
        is_login.postValue(1);
    }

    /**
     * setValue notifies observers before it returns and must run on the main thread, where click
     * callbacks are delivered.
     */
    public void onAboutUsClick() {
        is_about_us.setValue(1);
    }

    public void onContactUsClick() {
        is_contact_us.setValue(1);
    }

    public void onGalleryClick() {
        is_gallery.setValue(1);
    }

    public void onBrochureClick() {
        is_brochure.setValue(1);
    }

    /**
     * setValue makes the id readable at once through getValue. postValue then queues the same id
     * to be set again on the main thread, so inqId observers may be notified twice. Setting
     * isActiveInq last means its observers already see the new id.
     */
    public void activeInq(String inqId) {
        this.inqId.setValue(inqId);
        this.inqId.postValue(inqId);
        isActiveInq.setValue(true);
    }
    /**
     * Only records the level. Loading the team for that level is left to whoever observes levelId.
     */
    public void levelClick(String levelId) {
        this.levelId.setValue(levelId);
    }
    /**
     * Collects the Add User holders into a map keyed with the server's field names and sends it.
     * The outcome arrives in addInquiryResponse or error. The form fields must be filled before
     * this call, because their current values are read only here.
     */
    public void addInquiry(String accountcode){
        // Raised before the request starts. Both callbacks lower it as their first step.
        is_progress_show.setValue(true);
        Map<String, String> map = new HashMap<>();
        map.put("user_name", user_name.getValue());
        map.put("dateofbirth", dateofbirth.getValue());
        // The referral code comes from the argument, e.g. addInquiry("A1") sends user_ref_code=A1
        // whatever user_ref_code holds.
        map.put("user_ref_code", accountcode);
        map.put("user_mobile", user_mobile.getValue());
        map.put("user_city", user_city.getValue());
        map.put("user_state", user_state.getValue());
        map.put("user_pincode", user_pincode.getValue());
        map.put("user_nominee_name", user_nominee_name.getValue());
        map.put("user_address", user_address.getValue());
        map.put("useremail", useremail.getValue());
        map.put("user_wp_number",  user_fmobile.getValue());
        map.put("user_nominee_rel", user_nominee_rel.getValue());
        // The callback passed here decides where the answer goes. onSuccess never touches error,
        // and onError never touches addInquiryResponse.
        apiServices.addInquiry(map, new ApiServices.ServiceCallback<CommanModel>() {
            @Override
            public void onSuccess(CommanModel response) {
                // Lowered before the null check, so the spinner goes away even when the body is
                // empty.
                is_progress_show.setValue(false);
                if (response != null) {
                    addInquiryResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {
                is_progress_show.setValue(false);
                // The stack trace and the println lines go only to the device log. The user sees
                // just the text put into error.
                e.printStackTrace();
                // Retrofit raises HttpException for a non-2xx response. The branch expects a JSON
                // error body, e.g. {"message":"Invalid data"} sets error to Invalid data.
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        // errorBody().string() reads the body to its end and consumes it, so it is
                        // read only once, here.
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    // All other failures end here, including other IOExceptions such as a missing
                    // network connection.
                    error.setValue("server error");
                }
            }
        });

    }
    /**
     * Loads the state list. It never raises or lowers is_progress_show, so it runs without a
     * spinner and cannot hide the spinner of another request.
     */
    public void getStateList(){
        Map<String, String> map = new HashMap<>();
        // The country id is a constant, so every call asks for the same list.
        map.put("countryid", "101");
        apiServices.getStateList(map, new ApiServices.ServiceCallback<StateListModel>() {
            @Override
            public void onSuccess(StateListModel response) {
                if (response != null) {
                    stateListResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Same three-way error chain as addInquiry, but with no progress flag to lower
                // first.
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Loads the cities of the given state id into cityListResponse. When several calls overlap,
     * the answer that arrives last wins, whatever order they were sent in.
     */
    public void getCityList(String stateid){
        is_progress_show.setValue(true);
        Map<String, String> map = new HashMap<>();
        // The id is sent as given. A null stateid goes into the map as a null value.
        map.put("stateid", stateid);
        apiServices.getCityList(map, new ApiServices.ServiceCallback<CityListModel>() {
            @Override
            public void onSuccess(CityListModel response) {
                // Lowered before the null check, as in addInquiry.
                is_progress_show.setValue(false);
                if (response != null) {
                    cityListResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                // The flag is lowered before any error branch runs, so it is cleared even when the
                // error body cannot be parsed.
                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Asks for the dashboard of an account code. accountcode is the same key doLogin uses for the
     * username.
     */
    public void getDashBoardData(String id){
        Map<String, String> map = new HashMap<>();
        map.put("accountcode",id);
        // Raised after the map is built but before the request, so the spinner is up for the whole
        // round trip.
        is_progress_show.setValue(true);
        apiServices.getDashBoarddata(map, new ApiServices.ServiceCallback<DashboardModel>() {
            @Override
            public void onSuccess(DashboardModel response) {
                // Both the flag reset and the stored model sit inside this check.
                if (response != null) {
                    is_progress_show.setValue(false);
                    dashBoardResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                // The error path lowers the flag unconditionally, before classifying the
                // exception.
                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Second dashboard request, built from the same accountcode map and answered into
     * dashBoardSecResponse. If it runs together with getDashBoardData, both share
     * is_progress_show, so whichever callback runs first lowers it.
     */
    public void getDashBoardSecData(String id){
        Map<String, String> map = new HashMap<>();
        map.put("accountcode",id);
        is_progress_show.setValue(true);
        apiServices.getDashBoardSecList(map, new ApiServices.ServiceCallback<DashboardSecModel>() {
            @Override
            public void onSuccess(DashboardSecModel response) {
                if (response != null) {
                    is_progress_show.setValue(false);
                    dashBoardSecResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                is_progress_show.setValue(false);e.printStackTrace();
                // Same error classification as the other requests: server message, then timeout
                // text, then generic text.
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Fetches the inquiries of an account code into inquiryListResponse.
     */
    public void getInquiryList(String id){
        Map<String, String> map = new HashMap<>();
        map.put("accountcode",id);
        is_progress_show.setValue(true);
        apiServices.getInquiryList(map, new ApiServices.ServiceCallback<InquiryListModel>() {
            @Override
            public void onSuccess(InquiryListModel response) {
                if (response != null) {
                    is_progress_show.setValue(false);
                    // Replaces the whole previous list with the new model.
                    inquiryListResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Requests the income wallet for the account. The answer goes to incomeResponse, not
     * cashResponse.
     */
    public void getIncomeWallet(String id){
        Map<String, String> map = new HashMap<>();
        map.put("accountcode",id);
        is_progress_show.setValue(true);
        apiServices.getIncomeWallet(map, new ApiServices.ServiceCallback<IncomeWalletModel>() {
            @Override
            public void onSuccess(IncomeWalletModel response) {
                if (response != null) {
                    is_progress_show.setValue(false);
                    incomeResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Same map and model type as getIncomeWallet, but a different service call and holder, so the
     * two wallets never overwrite each other.
     */
    public void getCashWallet(String id){
        Map<String, String> map = new HashMap<>();
        map.put("accountcode",id);
        is_progress_show.setValue(true);
        apiServices.getCashWallet(map, new ApiServices.ServiceCallback<IncomeWalletModel>() {
            @Override
            public void onSuccess(IncomeWalletModel response) {
                if (response != null) {
                    is_progress_show.setValue(false);
                    cashResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Loads the team summary for the account into teamResponse.
     */
    public void getTeamInfo(String id){
        Map<String, String> map = new HashMap<>();
        map.put("accountcode",id);
        is_progress_show.setValue(true);
        apiServices.getTeamInfo(map, new ApiServices.ServiceCallback<TeamModel>() {
            @Override
            public void onSuccess(TeamModel response) {
                if (response != null) {
                    is_progress_show.setValue(false);
                    teamResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Sends both the account and the level. For example, getTeamDetails("A1", "2") sends
     * {accountcode=A1, level=2}, and the answer lands in teamDetailResponse.
     */
    public void getTeamDetails(String id,String level){
        Map<String, String> map = new HashMap<>();
        map.put("accountcode",id);
        map.put("level",level);
        // Raised only after both keys are in the map.
        is_progress_show.setValue(true);
        apiServices.getTeamDetails(map, new ApiServices.ServiceCallback<TeamDetailModel>() {
            @Override
            public void onSuccess(TeamDetailModel response) {
                if (response != null) {
                    is_progress_show.setValue(false);
                    teamDetailResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Activates the inquiry whose id activeInq stored in inqId, for the given account. The answer
     * goes to activeInqResponse.
     */
    public void activeInquiry(String id){
        // Logs the stored id at error level, which is kept in release logcat too.
        Log.e("inq...",inqId.getValue());
        Map<String, String> map = new HashMap<>();
        map.put("accountcode",id);
        // Read at request time, so the latest value set by activeInq is the one sent.
        map.put("inq_id",inqId.getValue());
        is_progress_show.setValue(true);
        apiServices.activeInquiry(map, new ApiServices.ServiceCallback<CommanModel>() {
            @Override
            public void onSuccess(CommanModel response) {
                if (response != null) {
                    is_progress_show.setValue(false);
                    activeInqResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {

                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
    /**
     * Fetches installments for one scheme of an account. For example, ("A1", "3") sends
     * {accountcode=A1, schemeno=3}, and the answer goes to installmentResponse.
     */
    public void getInstallment(String id,String schemeno) {
        Map<String, String> map = new HashMap<>();
        map.put("accountcode", id);
        map.put("schemeno", schemeno);
        // Shown for the whole request, as in the other account calls.
        is_progress_show.setValue(true);
        apiServices.getInstallment(map, new ApiServices.ServiceCallback<InstallationModel>() {
            @Override
            public void onSuccess(InstallationModel response) {
                if (response != null) {
                    is_progress_show.setValue(false);
                    installmentResponse.setValue(response);
                }
            }
            @Override
            public void onError(Throwable e) {
                is_progress_show.setValue(false);e.printStackTrace();
                if (e instanceof HttpException) {
                    System.out.println("Code:>>> " + ((HttpException) e).code());
                    System.out.println("MSG:>>> " + ((HttpException) e).message());

                    try {
                        JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                        error.setValue(jObjError.optString("message"));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                } else if (e instanceof SocketTimeoutException) {
                    error.setValue("server time out");
                } else {
                    error.setValue("server error");
                }
            }
        });
    }
        /**
         * Takes no parameters. Like getStateList, it leaves is_progress_show alone, so loading
         * banners never shows or hides the spinner.
         */
        public void getBannerImages()
        {
            apiServices.getBanner(new ApiServices.ServiceCallback<BannerModel>() {
                @Override
                public void onSuccess(BannerModel response) {
                    // Without braces, only the following setValue is under this if.
                    if (response!=null)
                        bannerImageResponse.setValue(response);
                }

                @Override
                public void onError(Throwable e) {
                    // Failures still go to the shared error holder, so a banner failure can
                    // replace a message from another request.
                    e.printStackTrace();
                    if (e instanceof HttpException) {
                        System.out.println("Code:>>> " + ((HttpException) e).code());
                        System.out.println("MSG:>>> " + ((HttpException) e).message());

                        try {
                            JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                            error.setValue(jObjError.optString("message"));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    } else if (e instanceof SocketTimeoutException) {
                        error.setValue("server time out");
                    } else {
                        error.setValue("server error");
                    }
                }
            });
        }
        /**
         * The flag is raised on the same line as the opening brace, before the request. Both
         * callbacks lower it first.
         */
        public void getContactUs()
        {   is_progress_show.setValue(true);
            apiServices.getContactInfo(new ApiServices.ServiceCallback<ContactUsModel>() {
                @Override
                public void onSuccess(ContactUsModel response) {
                    // Lowered before the null check, so an empty body still clears the spinner.
                    is_progress_show.setValue(false);
                    if (response!=null)
                        contactResponse.setValue(response);

                }

                @Override
                public void onError(Throwable e) {

                    is_progress_show.setValue(false);e.printStackTrace();
                    if (e instanceof HttpException) {
                        System.out.println("Code:>>> " + ((HttpException) e).code());
                        System.out.println("MSG:>>> " + ((HttpException) e).message());

                        try {
                            JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                            error.setValue(jObjError.optString("message"));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    } else if (e instanceof SocketTimeoutException) {
                        error.setValue("server time out");
                    } else {
                        error.setValue("server error");
                    }
                }
            });
        }
        /**
         * Loads the about-us content into aboutResponse. It follows the same show, request, then
         * hide sequence as getContactUs.
         */
        public void getAboutUs()
        {
            is_progress_show.setValue(true);
            apiServices.getAboutUsInfo(new ApiServices.ServiceCallback<AboutUsModel>() {
                @Override
                public void onSuccess(AboutUsModel response) {
                    // Lowered whether or not a model came back.
                    is_progress_show.setValue(false);

                    if (response!=null)
                        aboutResponse.setValue(response);

                }

                @Override
                public void onError(Throwable e) {
                    is_progress_show.setValue(false);e.printStackTrace();
                    if (e instanceof HttpException) {
                        System.out.println("Code:>>> " + ((HttpException) e).code());
                        System.out.println("MSG:>>> " + ((HttpException) e).message());

                        try {
                            JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                            error.setValue(jObjError.optString("message"));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    } else if (e instanceof SocketTimeoutException) {
                        error.setValue("server time out");
                    } else {
                        error.setValue("server error");
                    }
                }
            });
        }
        /**
         * Loads brochures into brochureResponse. Progress is shown during the request and lowered
         * first in both callbacks.
         */
        public void getBrochures()
        {
            is_progress_show.setValue(true);
            apiServices.getBrochure(new ApiServices.ServiceCallback<BrochureModel>() {
                @Override
                public void onSuccess(BrochureModel response) {
                    // Lowered before the null check, as in getAboutUs.
                    is_progress_show.setValue(false);
                    if (response!=null)
                        brochureResponse.setValue(response);

                }

                @Override
                public void onError(Throwable e) {
                    is_progress_show.setValue(false);e.printStackTrace();
                    if (e instanceof HttpException) {
                        System.out.println("Code:>>> " + ((HttpException) e).code());
                        System.out.println("MSG:>>> " + ((HttpException) e).message());

                        try {
                            JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                            error.setValue(jObjError.optString("message"));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    } else if (e instanceof SocketTimeoutException) {
                        error.setValue("server time out");
                    } else {
                        error.setValue("server error");
                    }
                }
            });
        }
        /**
         * Loads the gallery into galleryResponse. The progress flag is raised on the brace line
         * before the request.
         */
        public void getGalleryInfo()
        { is_progress_show.setValue(true);
            apiServices.getGallery(new ApiServices.ServiceCallback<GalleryModel>() {
                @Override
                public void onSuccess(GalleryModel response) {
                    // Lowered whether or not a model came back.
                    is_progress_show.setValue(false);
                    if (response!=null)
                        galleryResponse.setValue(response);
                }

                @Override
                public void onError(Throwable e) {
                    is_progress_show.setValue(false);e.printStackTrace();
                    if (e instanceof HttpException) {
                        System.out.println("Code:>>> " + ((HttpException) e).code());
                        System.out.println("MSG:>>> " + ((HttpException) e).message());

                        try {
                            JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                            error.setValue(jObjError.optString("message"));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    } else if (e instanceof SocketTimeoutException) {
                        error.setValue("server time out");
                    } else {
                        error.setValue("server error");
                    }
                }
            });
        }
    /**
     * Checks the bound username and password before any request. No network call is made when
     * either is missing or empty.
     */
    public void doLogin() {
        // The && chain short-circuits, so isEmpty is reached only after both values are known to
        // be non-null. For example, username "" with password "x" fails at the third test.
        if (username.getValue() != null && password.getValue() != null && !username.getValue().isEmpty() && !password.getValue().isEmpty()) {
            Map<String, String> map = new HashMap<>();
            // The username is sent under the accountcode key, the same key the account-level
            // requests use.
            map.put("accountcode", username.getValue());
            map.put("password", password.getValue());
            // Raised only on the valid path, so a failed validation never shows the spinner.
            is_progress_show.setValue(true);
            apiServices.doLogin(map, new ApiServices.ServiceCallback<LoginModel>() {
                @Override
                public void onSuccess(LoginModel response) {
                    if (response != null) {
                        is_progress_show.setValue(false);
                        // The LoginModel is stored only when non-null, and the progress reset sits
                        // inside the same check.
                        loginResponse.setValue(response);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    is_progress_show.setValue(false);e.printStackTrace();
                    if (e instanceof HttpException) {
                        System.out.println("Code:>>> " + ((HttpException) e).code());
                        System.out.println("MSG:>>> " + ((HttpException) e).message());

                        try {
                            JSONObject jObjError = new JSONObject(((HttpException) e).response().errorBody().string());
                            error.setValue(jObjError.optString("message"));
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } catch (JSONException ex) {
                            ex.printStackTrace();
                        }
                    } else if (e instanceof SocketTimeoutException) {
                        error.setValue("server time out");
                    } else {
                        error.setValue("server error");
                    }
                }
            });
        } else {
            // Validation failures go through the same error holder as server errors, so one
            // observer can show both kinds of message.
            error.setValue("Please enter username and password");
        }
    }
}
