package obriZa.B.obriZaD.A;

public class E extends D {

    public static String[] MESSAGES = new String[2];

    public static final int INTERNAL_LIMITS = 0;
    public static final int NOT_SUPPORTED   = 1;
    public static final int OTHER           = 2;

    static {
        MESSAGES[0] = "Internal limits (please contact your vendor).";
        MESSAGES[1] = "Not supported feature [\\0] (please contact your vendor).";
    }

    @Override
    public String[] getMessages() {
        // Returns the shared static array itself, so edits through it affect every instance.
        return MESSAGES;
    }

    public E() {
        this.mode = 0;
    }

    public E setMessage(String message) {
        // Mode 1 marks a supplied message; a null message throws NullPointerException.
        this.mode = 1;
        this.chars = new char[][]{message.toCharArray()};
        return this;
    }
}
