/*
 * Error type whose mode indexes the shared message table. Construction selects the internal-limits
 * text, and setMessage switches to the not-supported text while storing the given string.
 */
package obriZa.B.obriZaD.A;

public class E extends D {

    /**
     * getMessages returns this same mutable array, so any change is seen by every instance.
     */
    public static String[] MESSAGES = new String[2];

    public static final int INTERNAL_LIMITS = 0;
    public static final int NOT_SUPPORTED   = 1;
    public static final int OTHER           = 2;

    static {
        MESSAGES[INTERNAL_LIMITS] = "Internal limits (please contact your vendor).";
        MESSAGES[NOT_SUPPORTED] = "Not supported feature [\\0] (please contact your vendor).";
    }

    @Override
    public String[] getMessages() {
        return MESSAGES;
    }

    public E() {
        this.mode = INTERNAL_LIMITS;
    }

    /**
     * Returns this so the call can be chained, as in new E().setMessage(name).
     */
    public E setMessage(String message) {
        this.mode = NOT_SUPPORTED;
        // Stores the message as a one-row char array. A null message throws NullPointerException.
        this.chars = new char[][]{message.toCharArray()};
        return this;
    }
}
