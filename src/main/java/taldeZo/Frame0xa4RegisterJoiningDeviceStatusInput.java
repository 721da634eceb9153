/*
 * Holds a 0xa4 frame of byte fields only; the full constructor sets f0 to 0xa4 and stores fID and
 * status in f1 and f2.
 */
package taldeZo;

public class Frame0xa4RegisterJoiningDeviceStatusInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte f0;
    byte f1;
    byte f2;

    /**
     * Leaves every byte at 0.
     */
    public Frame0xa4RegisterJoiningDeviceStatusInput(){}

    public Frame0xa4RegisterJoiningDeviceStatusInput(int fT, int aM, byte dT, byte fID, byte status){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        this.f0 = (byte)(0xa4);
        this.f1 = fID;
        this.f2 = status;
    }
}
