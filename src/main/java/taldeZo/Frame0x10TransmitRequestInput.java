/*
 * Holds one transmit-request input: the full constructor fixes f0 to 0x10 and stores its remaining
 * arguments in order into f1 through f6, with no checking.
 */
package taldeZo;

public class Frame0x10TransmitRequestInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	String f3;
	byte f4;
	byte f5;
	String f6;
	
	/**
	 * Leaves f0 at 0 and the strings null.
	 */
	public Frame0x10TransmitRequestInput()
	{
		
	}
	
	/**
	 * No argument is checked, so null address or data strings are stored as given.
	 */
	public Frame0x10TransmitRequestInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DestAddr, String _16DestAddr, byte radius, byte opt, String RFData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// f0 is fixed here, never taken from a caller.
		this.f0 = 0x10;
		this.f1 = frameId;
		this.f2 = _64DestAddr;
		this.f3 = _16DestAddr;
		this.f4 = radius;
		this.f5 = opt;
		this.f6 = RFData;
	}
	
	
}
