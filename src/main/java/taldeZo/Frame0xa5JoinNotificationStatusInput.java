/*
 * Carries one 0xa5 frame: three address strings in f1 to f3 in parameter order, then status in f4,
 * with f0 set to 0xa5 by the full constructor.
 */
package taldeZo;

public class Frame0xa5JoinNotificationStatusInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte f0;
    String f1;
    String f2;
    String f3;
    byte f4;

    /**
     * Leaves f0 at 0.
     */
    public Frame0xa5JoinNotificationStatusInput() {}
    /**
     * String lengths and formats are not checked.
     */
    public Frame0xa5JoinNotificationStatusInput(int fT, int aM, byte dT, String _16ParAddr, String _16NewNodeAddr,
                                                String _64NewNodeAddr, byte status){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        this.f0 = (byte)(0xa5);
        this.f1 = _16ParAddr;
        this.f2 = _16NewNodeAddr;
        this.f3 = _64NewNodeAddr;
        this.f4 = status;
    }
}
