/*
 * Gson target for the installment reply. data holds status and result text plus two lists: the
 * installment schedule, and the account users it belongs to. Each installment gives due date and
 * amount, amount paid, payment date and status. Each user gives account code, name, mobile, scheme
 * number and collected and total figures.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstallationModel {
    @Expose
    @SerializedName("data")
    public Data data;

    public class Data {

        @Expose
        @SerializedName("status")
        public Integer status;
        @Expose
        @SerializedName("result")
        public String result;
        @Expose
        @SerializedName("response")
        public List<Response> response = null;
        /**
         * A separate list beside the schedule; it stays null when the key is absent, like
         * response.
         */
        @Expose
        @SerializedName("user")
        public List<User> user = null;

    }

    public class Response {

        @Expose
        @SerializedName("installment_date")
        public String installment_date;
        @Expose
        @SerializedName("installment_payment")
        public String installment_payment;
        /**
         * Typed Integer, unlike the string amounts around it, so it arrives boxed and may be null;
         * it must be unboxed with care.
         */
        @Expose
        @SerializedName("installment_done_payment")
        public Integer installment_done_payment;
        @Expose
        @SerializedName("payment_date")
        public String payment_date;
        @Expose
        @SerializedName("payment_status")
        public String payment_status;

    }

    public class User {

        @Expose
        @SerializedName("user_account_code")
        public String user_account_code;
        @Expose
        @SerializedName("username")
        public String username;
        @Expose
        @SerializedName("user_mobile")
        public String user_mobile;
        @Expose
        @SerializedName("schemeno")
        public String schemeno;
        /**
         * Also an Integer, while total_payment beside it is a String, so the two need conversion
         * before they can be compared.
         */
        @Expose
        @SerializedName("collected_payment")
        public Integer collected_payment;
        @Expose
        @SerializedName("total_payment")
        public String total_payment;
        @Expose
        @SerializedName("total_installment")
        public String total_installment;
        @Expose
        @SerializedName("total_installment_collected")
        public String total_installment_collected;

    }

}
