/*
 * Holds one 0xa1 frame's fields as package-visible values; the full constructor stores its
 * arguments in declared order and sets f0 to 0xa1 itself.
 */
package taldeZo;

public class Frame0xa1RouteRecordIndicatorInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte f0;
    String f1;
    String f2;
    byte f3;
    byte f4;
    String f5;
    /**
     * Leaves f0 at 0 and the three strings null.
     */
    public Frame0xa1RouteRecordIndicatorInput() {}

    public Frame0xa1RouteRecordIndicatorInput(int fT, int aM, byte dT, String _64SrcAddr, String _16SrcAddr,
                                              byte rcvOpt, byte numRouteRec, String routeRec){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        this.f0 = (byte)(0xa1);
        this.f1 = _64SrcAddr;
        this.f2 = _16SrcAddr;
        this.f3 = rcvOpt;
        this.f4= numRouteRec;
        this.f5 = routeRec;
    }
}
