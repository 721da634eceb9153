package taldeZo;

public class Frame0xa0OverTheAirFirmwareUpdateStatusInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte f0;
    String f1;
    String f2;
    byte f3;
    byte f4;
    byte f5;
    String f6;
    /**
     * Leaves f0 at 0 and every address null.
     */
    public Frame0xa0OverTheAirFirmwareUpdateStatusInput(){}

    public Frame0xa0OverTheAirFirmwareUpdateStatusInput(int fT, int aM, byte dT, String _64RemAddr, String _16UpdAddr,
                                                        byte rcvOpt, byte blMsgType, byte blockNum, String _64TargetAddr){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        // Always 0xa0 whatever the caller passes. As a signed byte, 160 is stored as -96, so
        // compare using (f0 & 0xFF).
        this.f0 = (byte)(0xa0);
        this.f1 = _64RemAddr;
        this.f2 = _16UpdAddr;
        this.f3 = rcvOpt;
        this.f4 = blMsgType;
        this.f5 = blockNum;
        this.f6 = _64TargetAddr;
    }
}
