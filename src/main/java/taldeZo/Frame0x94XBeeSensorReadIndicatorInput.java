package taldeZo;

public class Frame0x94XBeeSensorReadIndicatorInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	String _64SrcAddr;
	String _16SrcAddr;
	byte rcvOpt;
	byte _1WireSensors;
	String adValues;
	/**
	 * tempRead is a signed short; values above 0x7FFF read back negative.
	 */
	short tempRead;
	
	public Frame0x94XBeeSensorReadIndicatorInput()
	{
		
	}
	
	public Frame0x94XBeeSensorReadIndicatorInput(int frameType, int APIMode, byte deviceType, String _64SrcAddr, String _16SrcAddr, byte rcvOpt, byte _1WireSensors, String adValues, short tempRead)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x94, which is 148, is stored as the byte -108.
		this.apiId = (byte) 0x94;
		this._64SrcAddr = _64SrcAddr;
		this._16SrcAddr = _16SrcAddr;
		this.rcvOpt = rcvOpt;
		this._1WireSensors = _1WireSensors;
		this.adValues = adValues;
		this.tempRead = tempRead;
		
	}
}
