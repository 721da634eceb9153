/*
 * Holds a receive packet input; it has no frameId, so f1 and f2 hold the two address strings
 * rather than a byte.
 */
package taldeZo;

public class Frame0x90ReceivePacketInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	String f1;
	String f2;
	byte f3;
	String f4;
	
	public Frame0x90ReceivePacketInput()
	{
		
	}
	
	public Frame0x90ReceivePacketInput(int frameType, int APIMode, byte deviceType, String _64SrcAddr, String _16SrcAddr, byte rcvOpt, String rcvData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// The cast is needed: 0x90 (144) is stored as -112.
		this.f0 = (byte) 0x90;
		this.f1 = _64SrcAddr;
		this.f2 = _16SrcAddr;
		this.f3 = rcvOpt;
		this.f4 = rcvData;
	}
	
	
}
