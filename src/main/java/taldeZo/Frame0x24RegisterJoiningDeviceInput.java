/*
 * Holds a register-joining-device input; the full constructor sets f0 to 0x24 and stores frameId,
 * both addresses, opt and key into f1 through f5.
 */
package taldeZo;

public class Frame0x24RegisterJoiningDeviceInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	String f3;
	byte f4;
	String f5;
	
	/**
	 * Leaves f0 at 0 and every string null.
	 */
	public Frame0x24RegisterJoiningDeviceInput()
	{
		
	}
	
	public Frame0x24RegisterJoiningDeviceInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DevAddr, String _16DevAddr, byte opt, String key)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		this.f0 = 0x24;
		this.f1 = frameId;
		this.f2 = _64DevAddr;
		this.f3 = _16DevAddr;
		this.f4 = opt;
		this.f5 = key;
	}
	
	

}
