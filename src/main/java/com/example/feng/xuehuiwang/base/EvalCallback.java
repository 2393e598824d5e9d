package com.example.feng.xuehuiwang.base;

/**
 * The result of an evaluation: sent or not (onValueBack), or refused with the server's message.
 */
public interface EvalCallback {

    void onValueBack(boolean success);

    void onValueFail(String msg);
}
