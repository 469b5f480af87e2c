/*
 * Exception whose message is a template picked by mode from getMessages(), with each \i marker
 * filled from row i of chars.
 */
package obriZa.B.obriZaD.A;

public abstract class D extends RuntimeException {

    protected int mode;
    protected char[][] chars;

    public abstract String[] getMessages();

    @Override
    public String getMessage() {
        String text = getMessages()[mode];
        // Null chars leaves the template unchanged; e.g. Feature [\0] with chars {"fonts"} gives
        // Feature [fonts].
        for (int i = 0; chars != null && i < chars.length; i++) {
            text = text.replace("\\" + i, new String(chars[i]));
        }
        return text;
    }
}
