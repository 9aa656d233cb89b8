/*
 * Gson target for the secondary dashboard: data holds status, result text and a list of tiles,
 * each a heading, a value and an icon string.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardSecModel {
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
     * One tile; its value is text, so numeric display or formatting is up to the reader.
     */
    public class Response {

        @Expose
        @SerializedName("heading")
        public String heading;
        @Expose
        @SerializedName("value")
        public String value;
        @Expose
        @SerializedName("icon")
        public String icon;

    }

}
