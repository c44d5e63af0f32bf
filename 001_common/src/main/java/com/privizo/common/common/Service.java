/*
 * Serializable contract letting any service hold a readable, settable request UUID.
 */
package com.privizo.common.common;

import java.io.Serializable;

public interface Service extends Serializable {

    String getRequestUUID();
    void setRequestUUID(String requestUUID);
}
