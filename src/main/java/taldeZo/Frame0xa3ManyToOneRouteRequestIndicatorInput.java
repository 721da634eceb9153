/*
 * Stores the fields of one 0xa3 frame; the full constructor sets f0 to 0xa3 and keeps its other
 * arguments unchanged, including the reserved byte in f3.
 */
package taldeZo;

public class Frame0xa3ManyToOneRouteRequestIndicatorInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte f0;
    String f1;
    String f2;
    byte f3;

    /**
     * Leaves f0 at 0.
     */
    public Frame0xa3ManyToOneRouteRequestIndicatorInput() {}

    /**
     * No argument is checked, so null address strings pass straight through.
     */
    public Frame0xa3ManyToOneRouteRequestIndicatorInput(int fT, int aM, byte dT, String _64CollAddr, String _16CollAddr,
                                                        byte reserved){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        this.f0 = (byte)(0xa3);
        this.f1 = _64CollAddr;
        this.f2 = _16CollAddr;
        this.f3 = reserved;
    }
}
