/*
 * Gson target for the state list reply: data holds status, result text and a list of states, each
 * an id, a name and a country string.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StateListModel {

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
         * Declared inside Data, so its full name is StateListModel.Data.Response, unlike the
         * sibling models that put Response beside Data.
         */
        public class Response {

            @Expose
            @SerializedName("id")
            public String id;
            @Expose
            @SerializedName("name")
            public String name;
            @Expose
            @SerializedName("country")
            public String country;

        }
    }
}
