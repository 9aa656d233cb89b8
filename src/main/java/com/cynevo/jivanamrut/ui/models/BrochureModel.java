/*
 * Gson target for the brochure reply, shaped like the banner one: data holds status, result text
 * and a list of entries, each a name with a photo string.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BrochureModel {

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
     * One brochure entry; both fields arrive as plain strings.
     */
    public class Response {

        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("photo")
        public String photo;

    }


}
