/*
 * Sends the help and feedback screen's four requests and hands each answer to the caller's
 * ResultCallback. Each method creates a PlayletApi service and passes the call, with notify, to
 * the request helper of BaseApiRequest. Three requests build their parameters with
 * ApiRequest.createRequest under a service name. The picture upload passes its fields to the
 * service as separate arguments instead.
 */
package presenter

import android.content.Context
import app.api.ApiRequest
import app.api.PlayletApi
import app.api2.BaseApiRequest
import app.callback.ResultCallback
import com.android.baselib.p_network.p_protocol.PongDora_BaseListInfo
import com.galderen.playlet.p_model.PongDora_EmailInfo
import com.galderen.playlet.p_model.PongDora_FeedbackTypeInfo
import com.galderen.playlet.p_model.PongDora_ImageUrlInfo
import com.galderen.playlet.p_model.PongDora_StatusInfo
import com.galderen.playlet.p_ui.p_feedback.PongDora_HelpAndFeedbackActivity
import okhttp3.MultipartBody

/**
 * Requests of the help and feedback screen: the feedback types, the contact mailbox, the upload of
 * one picture and the feedback itself.
 */
class HelpAndFeedbackPresenter : BaseApiRequest<PongDora_HelpAndFeedbackActivity>() {

    /**
     * The answer is a list of feedback types. The request adds no fields of its own beyond the
     * service name.
     */
    fun loadFeedbackTypes(
        notify: ResultCallback<PongDora_HelpAndFeedbackActivity, PongDora_BaseListInfo<PongDora_FeedbackTypeInfo>>
    ) {
        val params = ApiRequest.createRequest("App.Feedback_Core.Category").build()
        // A new PlayletApi service is created on every call; nothing is kept between requests.
        request(createService(PlayletApi::class.java).getFeedbackCategories(params), notify)
    }

    /**
     * Like loadFeedbackTypes, this request adds nothing besides its service name.
     */
    fun getContactEmail(notify: ResultCallback<PongDora_HelpAndFeedbackActivity, PongDora_EmailInfo>) {
        val params = ApiRequest.createRequest("App.Core.Mailbox").build()
        request(createService(PlayletApi::class.java).getMailbox(params), notify)
    }

    /** One picture, sent under the "feedback" path; sign is the file's MD5. */
    fun uploadImage(
        service: String,
        lang_type: String,
        field: MultipartBody.Part,
        sign: String,
        os_type: String,
        version_code: String,
        notify: ResultCallback<PongDora_HelpAndFeedbackActivity, PongDora_ImageUrlInfo>
    ) {
        // The file travels as a multipart part, so no ApiRequest builder is involved. The literal
        // "feedback" goes in the argument slot after the part.
        request(
            createService(PlayletApi::class.java)
                .uploadDistributeFileAlt(service, lang_type, field, "feedback", sign, os_type, version_code),
            notify
        )
    }

    /** images holds the uploaded pictures' URLs joined by commas ("" for none). */
    fun submitFeedback(
        sysId: String,
        context: Context,
        contact: String,
        content: String,
        typeId: String,
        images: String,
        notify: ResultCallback<PongDora_HelpAndFeedbackActivity, PongDora_StatusInfo>
    ) {
        // All five fields are added unconditionally, so an empty contact, typeId or images string
        // still passes through add.
        val params = ApiRequest.createRequest("App.Feedback_Core.Contribute")
            .add("sys_id", sysId)
            .add("contact", contact)
            .add("content", content)
            .add("type_id", typeId)
            .add("images", images)
            .build()
        request(createService(PlayletApi::class.java).contributeFeedback(params), notify)
    }
}
