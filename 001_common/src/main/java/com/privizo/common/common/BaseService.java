/*
 * Base for services that stores a per-request UUID in a plain field and leaves the service
 * definition to each subclass.
 */
package com.privizo.common.common;

public abstract class BaseService implements Service, ServiceDefinitionAware{

    private String requestUUID;

    @Override
    public String getRequestUUID() {
        return requestUUID;
    }
    @Override
    public void setRequestUUID(String requestUUID) {
        this.requestUUID = requestUUID;
    }

    @Override
    public abstract ServiceDefinition getServiceDefinition();
}
