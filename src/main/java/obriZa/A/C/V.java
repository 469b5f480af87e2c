/*
 * Immutable pair of a B_2 parent and an int modifier; the one-argument constructor delegates with
 * a null parent.
 */
package obriZa.A.C;

public class V {

    public final B_2 parent;
    public final int modifier;

    public V(int modifier) {
        this(null, modifier);
    }

    public V(B_2 parent, int modifier) {
        this.parent = parent;
        this.modifier = modifier;
    }
}
