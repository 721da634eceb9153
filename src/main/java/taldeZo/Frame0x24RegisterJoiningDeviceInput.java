package taldeZo;

public class Frame0x24RegisterJoiningDeviceInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	byte frameId;
	String _64DevAddr;
	String _16DevAddr;
	byte opt;
	String key;
	
	public Frame0x24RegisterJoiningDeviceInput()
	{
		
	}
	
	/**
	 * Every argument, key included, is stored as given.
	 */
	public Frame0x24RegisterJoiningDeviceInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DevAddr, String _16DevAddr, byte opt, String key)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x24 fits a signed byte without a cast; the value is fixed, not a parameter.
		this.apiId = 0x24;
		this.frameId = frameId;
		this._64DevAddr = _64DevAddr;
		this._16DevAddr = _16DevAddr;
		this.opt = opt;
		this.key = key;
	}
	
	

}
