package taldeZo;

public class Frame0xa0OverTheAirFirmwareUpdateStatusInput {
    int frameType;
    int APIMode;
    byte deviceType;
    byte apiId;
    String remoteAddr64;
    String updateAddr16;
    byte receiveOptions;
    byte blockMsgType;
    byte blockNum;
    String targetAddr64;
    /**
     * Leaves apiId 0 and every address null.
     */
    public Frame0xa0OverTheAirFirmwareUpdateStatusInput(){}

    public Frame0xa0OverTheAirFirmwareUpdateStatusInput(int fT, int aM, byte dT, String _64RemAddr, String _16UpdAddr,
                                                        byte rcvOpt, byte blMsgType, byte blockNum, String _64TargetAddr){
        this.frameType = fT;
        this.APIMode = aM;
        this.deviceType = dT;
        // Always 0xa0 whatever the caller passes. As a signed byte, 160 is stored as -96, so
        // compare using (apiId & 0xFF).
        this.apiId = (byte)(0xa0);
        this.remoteAddr64 = _64RemAddr;
        this.updateAddr16 = _16UpdAddr;
        this.receiveOptions = rcvOpt;
        this.blockMsgType = blMsgType;
        this.blockNum = blockNum;
        this.targetAddr64 = _64TargetAddr;
    }
}
