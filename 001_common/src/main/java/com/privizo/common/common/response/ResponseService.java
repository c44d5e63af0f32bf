package com.privizo.common.common.response;

import com.privizo.common.common.BaseService;

/**
 * Marker base for response-side services, separating them by type from request services.
 */
public abstract class ResponseService extends BaseService {

}
