/*
 * Holds frameID, 0 by default, and frame, which starts as a bare Object rather than null.
 */
package taldeZo;

public class RcvBlb {
    int frameID = 0;
    Object frame = new Object();
}
