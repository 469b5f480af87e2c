/*
 * Memberless class; V stores an instance of it as its parent, which may be null.
 */
package obriZa.A.C;

public class B_2 {
}
