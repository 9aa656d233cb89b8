/*
 * Gson target for the dashboard scheme summary: data holds status, result text and a list of
 * schemes. Each scheme has a number, start and end dates, and total and completed counts for both
 * installments and payments.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardModel {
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

    }

    /**
     * Counts and amounts are strings, so comparing them needs parsing first. As text, "12" sorts
     * before "3", so a completed count of 12 against 3 would compare the wrong way.
     */
    public class Response {

        @Expose
        @SerializedName("schemeno")
        public String schemeno;
        @Expose
        @SerializedName("startdate")
        public String startdate;
        @Expose
        @SerializedName("enddate")
        public String enddate;
        @Expose
        @SerializedName("totalinstallment")
        public String totalinstallment;
        @Expose
        @SerializedName("totalinstallmentcomplete")
        public String totalinstallmentcomplete;
        @Expose
        @SerializedName("totalpayment")
        public String totalpayment;
        @Expose
        @SerializedName("totalpaymentcomplete")
        public String totalpaymentcomplete;

    }

}
