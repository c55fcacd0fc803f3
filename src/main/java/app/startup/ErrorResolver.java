/*
 * Builds an ErrorResult that pairs the failed request and its throwable with a handler picked from
 * a chain of lookups. The first lookup to return a non-null handler wins. An HttpException tries
 * retryHandler, configHandler, defaultHandler and then fallbackHandler. Any other throwable tries
 * only defaultHandler and then fallbackHandler. isExtreme tests for the int bounds, and
 * NullHandler is a callback that returns null.
 */
package app.startup;

import A2.ErrorResult;
import A2.HttpException;
import A2.Request;

import m2.Handler;

import o3.Callback;

public final class ErrorResolver {
    /**
     * If every lookup returns null, the handler stays null and the ErrorResult is still built with
     * it.
     */
    public static final ErrorResult createFailure(Request originalRequest, Throwable throwable) {
        Handler handler;
        if (throwable instanceof HttpException) {
            // Prefer the request's own handlers, then the configured defaults.
            Handler configurationHandler = (Handler) originalRequest.retryHandler.invoke(originalRequest);
            Request.Config process = originalRequest.config;
            if (configurationHandler == null) {
                configurationHandler = (Handler) process.configHandler.invoke(originalRequest);
            }
            if (configurationHandler == null) {
                configurationHandler = (Handler) originalRequest.defaultHandler.invoke(originalRequest);
                if (configurationHandler == null) {
                    configurationHandler = (Handler) process.fallbackHandler.invoke(originalRequest);
                }
            }
            handler = configurationHandler;
        } else {
            // Non-HTTP failures skip retryHandler and configHandler and go straight to the default
            // lookup.
            Handler configurationHandler = (Handler) originalRequest.defaultHandler.invoke(originalRequest);
            if (configurationHandler == null) {
                configurationHandler = (Handler) originalRequest.config.fallbackHandler.invoke(originalRequest);
            }
            handler = configurationHandler;
        }
        return new ErrorResult(handler, originalRequest, throwable);
    }

    /**
     * Only 2147483647 and -2147483648 give true; every other int gives false.
     */
    public static final boolean isExtreme(int value) {
        return value == Integer.MIN_VALUE || value == Integer.MAX_VALUE;
    }

    public static final class NullHandler implements Callback {
        public static final NullHandler instance = new NullHandler();

        @Override
        public final Object invoke(Object argument) {
            // The cast still runs, so a non-null argument that is not a Request throws
            // ClassCastException instead of returning null.
            Request request = (Request) argument;
            return null;
        }
    }

}
