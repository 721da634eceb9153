package taldeZo;

public class Frame0x10TransmitRequestInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String _64DestAddr;
	String _16DestAddr;
	byte radius;
	byte opt;
	String RFData;
	
	/**
	 * Leaves apiId at 0 and the strings null.
	 */
	public Frame0x10TransmitRequestInput()
	{
		
	}
	
	/**
	 * radius and opt are both byte and the addresses both String, so swapped arguments compile
	 * silently.
	 */
	public Frame0x10TransmitRequestInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DestAddr, String _16DestAddr, byte radius, byte opt, String RFData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		this.apiId = (byte) 0x10;
		this.frameId = frameId;
		this._64DestAddr = _64DestAddr;
		this._16DestAddr = _16DestAddr;
		this.radius = radius;
		this.opt = opt;
		this.RFData = RFData;
	}
	
	
}
