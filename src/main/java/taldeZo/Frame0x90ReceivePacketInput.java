package taldeZo;

public class Frame0x90ReceivePacketInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	String _64SrcAddr;
	String _16SrcAddr;
	byte rcvOpt;
	String rcvData;
	
	public Frame0x90ReceivePacketInput()
	{
		
	}
	
	/**
	 * No frameId parameter or field, unlike the 0x08 and 0x10 inputs.
	 */
	public Frame0x90ReceivePacketInput(int frameType, int APIMode, byte deviceType, String _64SrcAddr, String _16SrcAddr, byte rcvOpt, String rcvData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x90 is 144 and is stored as the byte -112.
		this.apiId = (byte) 0x90;
		this._64SrcAddr = _64SrcAddr;
		this._16SrcAddr = _16SrcAddr;
		this.rcvOpt = rcvOpt;
		this.rcvData = rcvData;
	}
	
	
}
