/*
 * Prints the fields of an A built from a B_2 and a char, then throws and catches one E per
 * argument and prints its message.
 */
import obriZa.A.C.B_2;
import obriZa.B.B.E.A.A;
import obriZa.B.obriZaD.A.E;

public class Example {
    public static void main(String[] args) {
        A a = new A(new B_2(), 'x');
        System.out.println(a.parent + " " + a.modifier + " " + new A(7).modifier);
        System.out.println(new E().getMessage());
        for (String arg : args) {
            try {
                throw new E().setMessage(arg);
            } catch (E e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
