/*
 * Carries the values of one 0xa2 frame: frame type, API mode, device type, a tag byte, two address
 * strings and a status byte.
 */
package taldeZo;

public class Frame0xa2DeviceAuthenticatedIndicatorInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte f0;
    String f1;
    String f2;
    byte f3;

    public Frame0xa2DeviceAuthenticatedIndicatorInput() {}

    /**
     * Nothing is checked: null addresses and any byte values are stored as given.
     */
    public Frame0xa2DeviceAuthenticatedIndicatorInput(int fT, int aM, byte dT, String _64AuthAddr, String _16AuthAddr,
                                                      byte status){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        // Set only here; the no-arg constructor leaves f0 at 0 and both addresses null.
        this.f0 = (byte)(0xa2);
        this.f1 = _64AuthAddr;
        this.f2 = _16AuthAddr;
        this.f3 = status;
    }
}
