// Stand-in for coil's HttpException (name A2.HttpException): a failed HTTP response.
package A2;

/**
 * Built from a message string here, where coil's HttpException is built from the HTTP response.
 */
public class HttpException extends RuntimeException {
    public HttpException(String message) {
        super(message);
    }
}
