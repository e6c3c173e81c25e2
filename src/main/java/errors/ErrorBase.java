package errors;

/**
 * Base of the app's own checked errors.
 */
public class ErrorBase extends Exception {

    public ErrorBase(String message) {
        super(message);
    }
}
