/*
 * Asks the server about a client version. The version string goes into the parameter map given to
 * preServerAddress, and the request is queued on the application's MLConnect. The reply body is
 * turned into a JSONObject for MLCheckVersionDataCallBack. A reply that is not JSON and a
 * transport or HTTP error both end in checkVersionDataFailed.
 */
package com.jalmenex.android.teacher.model;

import com.android.volley.NetworkResponse;
import com.jalmenex.android.teacher.application.MLServerDomainConfig;
import com.jalmenex.android.teacher.application.MyApplication;
import com.jalmenex.android.teacher.http.MLConnect;
import com.jalmenex.android.teacher.utils.LogUtils;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 版本检查请求的数据模型
 */
public class MLCheckVersionModel {

    public void requestCheckVersionData(boolean ifUseCache, String version, final MLDataModelCallBack.MLCheckVersionDataCallBack callBack) {

        final Map<String, String> checkVersionParaMap = new HashMap<String, String>();
        checkVersionParaMap.put("version", version);
        String url = MLServerDomainConfig.preServerAddress(MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_CHECK_VERSION, checkVersionParaMap, false);
        LogUtils.d("url-->>>" + url);
        // Six arguments select the overload with header and body, both null here, so the request's
        // defaults apply; the outcome arrives later through this callback.
        MyApplication.getInstance().getSharedConnect().sendRequest(url, ifUseCache, MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_CHECK_VERSION, null, null, new MLConnect.RequestCallBack() {

            @Override
            public void requestSuccess(NetworkResponse resultResponse, MLServerDomainConfig.BUSINESS_TYPE businessType) {
                // UTF-8 is assumed whatever charset the response headers name.
                String body = new String(resultResponse.data, Charset.forName("utf-8"));

                if (businessType == MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_CHECK_VERSION) {

                    try {
                        LogUtils.d("body-->>>" + body);
                        JSONObject jsonObj;
                        jsonObj = new JSONObject(body);
                        callBack.checkVersionDataSuccess(jsonObj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Example: a 200 reply whose body is plain text "OK" fails to parse and
                        // reaches checkVersionDataFailed(200), so a 200 here means a malformed
                        // body.
                        callBack.checkVersionDataFailed(resultResponse.statusCode);
                    }

                }

            }

            @Override
            public void requestFailed(int statusCode, MLServerDomainConfig.BUSINESS_TYPE businessType) {
                if (businessType == MLServerDomainConfig.BUSINESS_TYPE.BUSINESS_REQ_CHECK_VERSION) {
                    // statusCode is the HTTP status, or -1 (MLConnect.ERROR_SELF) when no response
                    // arrived.
                    callBack.checkVersionDataFailed(statusCode);
                }

            }
        });

    }

}
