/*
 * Gson target for the income wallet reply: data holds status, result text, the current balance and
 * a list of ledger rows with date, details, credit, debit and a running current value.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IncomeWalletModel {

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
        /**
         * The overall balance sits on Data, once per reply, not on each row.
         */
        @Expose
        @SerializedName("currentbal")
        public String currentbal;
        @Expose
        @SerializedName("response")
        public List<Response> response = null;

    }

    public class Response {

        @Expose
        @SerializedName("date")
        public String date;
        @Expose
        @SerializedName("details")
        public String details;
        @Expose
        @SerializedName("credit")
        public String credit;
        @Expose
        @SerializedName("debit")
        public String debit;
        /**
         * Each row's own balance after that entry; like credit and debit it arrives as text.
         */
        @Expose
        @SerializedName("current")
        public String current;

    }

}
