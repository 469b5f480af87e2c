/*
 * Checks that A keeps the given parent and modifier for both char and int modifiers, and that
 * one-argument forms leave parent null.
 */
import static org.junit.Assert.*;

import obriZa.A.C.B_2;
import obriZa.B.B.E.A.A;
import org.junit.Test;

public class ATest {
    @Test
    public void keepsParentAndModifier() {
        B_2 p = new B_2();
        assertSame(p, new A(p, 'x').parent);
        assertEquals('x', new A(p, 'x').modifier);
        assertEquals(7, new A(p, 7).modifier);
        assertNull(new A('x').parent);
        assertEquals('x', new A('x').modifier);
        assertEquals(7, new A(7).modifier);
    }
}
