package taldeZo;

public class Frame0xa3ManyToOneRouteRequestIndicatorInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte apiId;
    String collAddr64;
    String collAddr16;
    byte reserved;

    /**
     * Leaves apiId 0.
     */
    public Frame0xa3ManyToOneRouteRequestIndicatorInput() {}

    public Frame0xa3ManyToOneRouteRequestIndicatorInput(int fT, int aM, byte dT, String _64CollAddr, String _16CollAddr,
                                                        byte reserved){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        // Fixed at 0xa3, stored as the signed byte -93; mask with 0xFF before comparing.
        this.apiId = (byte)(0xa3);
        this.collAddr64 = _64CollAddr;
        this.collAddr16 = _16CollAddr;
        this.reserved = reserved;
    }
}
