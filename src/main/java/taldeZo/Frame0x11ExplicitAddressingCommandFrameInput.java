package taldeZo;

/**
 * Holds an explicit-addressing command input: frameType, APIMode and deviceType, then f0 fixed to
 * 0x11 and f1 to f10 taken in argument order.
 */
public class Frame0x11ExplicitAddressingCommandFrameInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	String f3;
	byte f4;
	byte f5;
	/**
	 * Java short is signed, so an id of 0xFFFF must be passed as (short) 0xFFFF, which stores -1.
	 */
	short f6;
	short f7;
	byte f8;
	byte f9;
	String f10;
	
	public Frame0x11ExplicitAddressingCommandFrameInput()
	{
		
	}
	
	public Frame0x11ExplicitAddressingCommandFrameInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DestAddr, String _16DestAddr, byte srcEP, byte destEP, short clusterID, short profileID, byte radius, byte opt, String RFData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		this.f0 = 0x11;
		this.f1 = frameId;
		this.f2 = _64DestAddr;
		this.f3 = _16DestAddr;
		this.f4 = srcEP;
		this.f5 = destEP;
		this.f6 = clusterID;
		this.f7 = profileID;
		this.f8 = radius;
		this.f9 = opt;
		this.f10 = RFData;
	}

}
