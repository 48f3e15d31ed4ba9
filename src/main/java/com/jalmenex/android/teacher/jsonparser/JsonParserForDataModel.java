/*
 * Parses JSON text and returns the value under its "code" key; malformed JSON or a missing key is
 * printed and yields null.
 */
package com.jalmenex.android.teacher.jsonparser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析数据的解析仓库
 */
public class JsonParserForDataModel {
    public static String parseVerificationCode(String jsonStr) {
        JSONObject jsonObj;
        try {
            jsonObj = new JSONObject(jsonStr);
            if (jsonObj != null) {
                // getString converts non-string values, so {"code":1234} gives "1234".
                String verificcationCode = jsonObj.getString("code");
                return verificcationCode;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;

    }

}
