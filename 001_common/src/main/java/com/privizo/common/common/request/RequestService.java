/*
 * Abstract base for request-side services that adds nothing to BaseService.
 */
package com.privizo.common.common.request;

import com.privizo.common.common.BaseService;

public abstract class RequestService extends BaseService {

}
