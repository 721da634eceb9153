package taldeZo;

public class Frame0xa2DeviceAuthenticatedIndicatorInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte apiId;
    String authAddr64;
    String authAddr16;
    byte status;

    public Frame0xa2DeviceAuthenticatedIndicatorInput() {}

    public Frame0xa2DeviceAuthenticatedIndicatorInput(int fT, int aM, byte dT, String _64AuthAddr, String _16AuthAddr,
                                                      byte status){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        // Set only here; the no-arg constructor leaves apiId 0 and both addresses null.
        this.apiId = (byte)(0xa2);
        this.authAddr64 = _64AuthAddr;
        this.authAddr16 = _16AuthAddr;
        this.status = status;
    }
}
