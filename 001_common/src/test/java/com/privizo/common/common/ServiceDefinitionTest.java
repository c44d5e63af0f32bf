/*
 * Checks ServiceDefinition's code lookup: every constant's code is distinct and findByCode maps it
 * back to that same constant, while an unregistered code or null is expected to yield null.
 */
package com.privizo.common.common;

import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceDefinitionTest {

    @Test
    void everyCodeIsUniqueAndFindsItsConstant() {
        Set<String> codes = new HashSet<>();
        for (ServiceDefinition sd : ServiceDefinition.values()) {
            // Set.add returns false on a repeat, so two constants sharing a code fail here and the
            // message names the shared code.
            assertTrue(codes.add(sd.getCode()), "duplicate code " + sd.getCode());
            assertSame(sd, ServiceDefinition.findByCode(sd.getCode()));
        }
    }

    @Test
    void unknownOrNullCodeFindsNothing() {
        assertNull(ServiceDefinition.findByCode("999"));
        assertNull(ServiceDefinition.findByCode(null));
    }
}
