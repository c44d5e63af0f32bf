/*
 * Contract for types that report which ServiceDefinition they represent.
 */
package com.privizo.common.common;

public interface ServiceDefinitionAware {

    public ServiceDefinition getServiceDefinition();
}
