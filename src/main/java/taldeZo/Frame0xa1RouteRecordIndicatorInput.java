package taldeZo;

public class Frame0xa1RouteRecordIndicatorInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte apiId;
    String srcAddr64;
    String srcAddr16;
    byte receiveOptions;
    /**
     * Signed byte: a count above 127 reads back negative, e.g. 200 as -56.
     */
    byte numRouteRecords;
    String routeRecord;
    public Frame0xa1RouteRecordIndicatorInput() {}

    public Frame0xa1RouteRecordIndicatorInput(int fT, int aM, byte dT, String _64SrcAddr, String _16SrcAddr,
                                              byte rcvOpt, byte numRouteRec, String routeRec){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        // Always 0xa1 whatever the caller passes; the no-arg constructor leaves it 0.
        this.apiId = (byte)(0xa1);
        this.srcAddr64 = _64SrcAddr;
        this.srcAddr16 = _16SrcAddr;
        this.receiveOptions = rcvOpt;
        this.numRouteRecords= numRouteRec;
        this.routeRecord = routeRec;
    }
}
