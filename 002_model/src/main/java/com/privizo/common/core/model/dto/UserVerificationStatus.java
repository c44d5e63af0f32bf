/*
 * Four verification states a user record can hold, declared as constants.
 */
package com.privizo.common.core.model.dto;

public enum UserVerificationStatus {
    UNVERIFIED,
    PENDING_REVIEW,
    VERIFIED,
    DELEGATED
}
