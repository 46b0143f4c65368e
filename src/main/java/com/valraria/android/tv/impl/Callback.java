/*
 * Reports an operation's outcome: success, or an error with a message.
 */
package com.valraria.android.tv.impl;

public interface Callback {
    void success();

    void error(String msg);
}
