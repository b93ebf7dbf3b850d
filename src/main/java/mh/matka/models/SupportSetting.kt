/*
 * Gson model for a support-settings response: a result list whose entries hold nullable strings,
 * each mapped from a JSON key by @SerializedName.
 */
package mh.matka.models

import com.google.gson.annotations.SerializedName

data class SupportSetting(@SerializedName("result")
var result: ArrayList<Result> = arrayListOf()) {
    /**
     * Every parameter has a default, so Kotlin emits a no-argument constructor, and any key absent
     * from the JSON leaves its field null.
     */
    data class Result (@SerializedName("app_link")
                       var appLink: String? = null,

                       @SerializedName("app_version")
                       var appVersion: String? = null,

                       @SerializedName("content")
                       var content: String? = null,

                       @SerializedName("taligram_link")
                       var taligramLink: String? = null,

                       @SerializedName("call_support")
                       var callSupport: String? = null,

                       @SerializedName("what_support")
                       var whatSupport: String? = null,

                       @SerializedName("mant_message")
                       var mantMessage: String? = null,

                       @SerializedName("mant_status")
                       var mantStatus: String? = null)
}
