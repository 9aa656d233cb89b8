/*
 * Gson target for the banner reply: data wraps a numeric status, result text and a list of
 * banners, each an id and an image string.
 */
package com.cynevo.jivanamrut.ui.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerModel {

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
         * Stays null when the reply has no such key, so readers must check it before use.
         */
        @Expose
        @SerializedName("response")
        public List<Response> response = null;

    }

    public class Response {

        @Expose
        @SerializedName("id")
        public String id;
        @Expose
        @SerializedName("banner_image")
        public String banner_image;

    }
}
