package taldeZo;

public class Frame0xa5JoinNotificationStatusInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte apiId;
    String parentAddr16;
    String newNodeAddr16;
    String newNodeAddr64;
    byte status;

    /**
     * Leaves apiId 0.
     */
    public Frame0xa5JoinNotificationStatusInput() {}
    public Frame0xa5JoinNotificationStatusInput(int fT, int aM, byte dT, String _16ParAddr, String _16NewNodeAddr,
                                                String _64NewNodeAddr, byte status){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        // Always 0xa5. The two 16-bit addresses come before the 64-bit one in the argument list.
        this.apiId = (byte)(0xa5);
        this.parentAddr16 = _16ParAddr;
        this.newNodeAddr16 = _16NewNodeAddr;
        this.newNodeAddr64 = _64NewNodeAddr;
        this.status = status;
    }
}
