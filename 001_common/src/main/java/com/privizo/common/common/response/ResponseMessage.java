/*
 * Response-side Message whose type bound admits only ResponseService subtypes; it keeps one
 * service in a mutable, unchecked field.
 */
package com.privizo.common.common.response;

import com.privizo.common.common.Message;

public class ResponseMessage<T extends ResponseService> implements Message<T> {

    private T service;

    @Override
    public void setService(T service) {
        this.service = service;
    }

    @Override
    public T getService() {
        return service;
    }
}
