/*
 * Checks E's default and setMessage texts, and that getMessage reads the shared static MESSAGES
 * array at call time.
 */
import static org.junit.Assert.*;

import obriZa.B.obriZaD.A.E;
import org.junit.Test;

public class ETest {
    @Test
    public void rendersMessages() {
        assertEquals("Internal limits (please contact your vendor).", new E().getMessage());
        RuntimeException e = assertThrows(RuntimeException.class, () -> {
            throw new E().setMessage("fonts");
        });
        assertEquals("Not supported feature [fonts] (please contact your vendor).", e.getMessage());
    }

    @Test
    public void readsSharedTable() {
        String old = E.MESSAGES[0];
        E.MESSAGES[0] = "x";
        String message = new E().getMessage();
        // Restored before asserting so a failing check cannot leave the static table altered for
        // other tests.
        E.MESSAGES[0] = old;
        assertEquals("x", message);
    }
}
