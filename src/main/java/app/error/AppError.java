package app.error;

/**
 * Represents an error in the application
 */
public final class AppError extends Error {

    /**
     * Extends Error rather than Exception, so callers never have to declare it.
     */
    public AppError(String message) {
        super(message);
    }
}
