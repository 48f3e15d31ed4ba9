package com.jalmenex.android.teacher.teacher.unit;

/**
 * The inner reply {"resultFlag":…,"msg":…} that callers parse out of JsonList.msg.
 */
public class BooleanValue {
    private boolean resultFlag;
    private String msg;

    public boolean isResultFlag() {
        return resultFlag;
    }

    public void setResultFlag(boolean resultFlag) {
        this.resultFlag = resultFlag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
