/*
 * Posts verification requests to the back end and exposes the answers as LiveData. resendCode asks
 * for a code to be sent, and verifyCode checks an entered one. Both build their body from the
 * session user's id and the given type. A failed request sets the errorData inherited from
 * BaseViewModel rather than either response.
 */
package com.selvetia.totogaming.application.myprofile.verify;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selvetia.totogaming.model.rest.RestClient;
import com.selvetia.totogaming.model.rest.data.response.ResponseData;
import com.selvetia.totogaming.model.rest.data.response.account.UserData;

import java.util.HashMap;
import java.util.Map;

import base.BaseViewModel;

import db.SessionManager;

/**
 * Sends the signed-in user a verification code and checks the one the user enters.
 */
public final class VerifyViewModel extends BaseViewModel {

    /**
     * Each request has its own LiveData, so an observer of the check result is never fired by a
     * resend result, and the reverse.
     */
    private final MutableLiveData<ResponseData> verifyResponse = new MutableLiveData<>();
    private final MutableLiveData<ResponseData> sendCodeResponse = new MutableLiveData<>();

    public LiveData<ResponseData> getVerifyResponse() {
        return verifyResponse;
    }

    public LiveData<ResponseData> getSendCodeResponse() {
        return sendCodeResponse;
    }

    /**
     * Adds the entered code to the shared body. For example, type 1 and code "1234" send userId,
     * type 1 and code "1234" to verify/check.
     */
    public void verifyCode(int type, String code) {
        Map<String, Object> body = body(type);
        body.put("code", code);
        RestClient.post("verify/check", body, ResponseData.class, callback(verifyResponse));
    }

    public void resendCode(int type) {
        RestClient.post("verify/send", body(type), ResponseData.class, callback(sendCodeResponse));
    }

    /**
     * Clears this owner's observers from both responses only; errorData keeps its observers.
     */
    public void removeObservers(LifecycleOwner owner) {
        verifyResponse.removeObservers(owner);
        sendCodeResponse.removeObservers(owner);
    }

    private static Map<String, Object> body(int type) {
        UserData user = SessionManager.getInstance().getUser();
        Map<String, Object> body = new HashMap<>();
        // With no signed-in user, the id sent is 0 instead of failing on a null user.
        body.put("userId", user == null ? 0 : user.getId());
        body.put("type", type);
        return body;
    }

    private RestClient.Callback<ResponseData> callback(MutableLiveData<ResponseData> target) {
        return new RestClient.Callback<ResponseData>() {
            @Override
            public void onSuccess(ResponseData result) {
                // setValue requires the main thread, and RestClient always delivers callbacks
                // through its main-thread handler.
                target.setValue(result);
            }

            @Override
            public void onError(String message) {
                errorData.setValue(message);
            }
        };
    }
}
