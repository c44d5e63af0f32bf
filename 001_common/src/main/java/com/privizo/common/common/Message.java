/*
 * Serializable envelope that carries one typed service through a setter and getter.
 */
package com.privizo.common.common;

import java.io.Serializable;

public interface Message <T extends Service> extends Serializable{

    void setService(T service);
    T getService();
}
