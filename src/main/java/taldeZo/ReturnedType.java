/*
 * Pairs an index, 0 by default, with a string that starts non-null.
 */
package taldeZo;

public class ReturnedType {
    int index = 0;
    String string = "";
}
