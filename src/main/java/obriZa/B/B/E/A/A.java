/*
 * Subclass of V that defines public int constants and four constructors, each passing a char or
 * int modifier, optionally with a B_2 parent, straight to the matching superclass constructor.
 */
package obriZa.B.B.E.A;

import obriZa.A.C.B_2;
import obriZa.A.C.V;

public class A extends V {

    public static final int SEED = 231771319;

    /**
     * Three distinct names, all holding zero.
     */
    public static final int ZERO        = 0;
    public static final int ZERO_SECOND = 0;
    public static final int ZERO_THIRD  = 0;

    /**
     * The offsets rise in steps of four, from 4 to 20.
     */
    public static final int OFFSET_4  = 4;
    public static final int OFFSET_8  = 8;
    public static final int OFFSET_12 = 12;
    public static final int OFFSET_16 = 16;
    public static final int OFFSET_20 = 20;

    public A(char modifier) {
        super(modifier);
    }

    public A(int modifier) {
        super(modifier);
    }

    public A(B_2 parent, char modifier) {
        super(parent, modifier);
    }

    public A(B_2 parent, int modifier) {
        super(parent, modifier);
    }
}
