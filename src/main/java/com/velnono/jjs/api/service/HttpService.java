package com.velnono.jjs.api.service;

/**
 * The app's Retrofit service as the dependency graph names it; its calls are those of Api.
 */
public interface HttpService extends Api {
}
