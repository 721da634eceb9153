package taldeZo;

public class Frame0x95NodeIdentificationIndicatorInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte apiId;
	String _64SndrAddr;
	String _16SndrAddr;
	byte rcvOpt;
	String _16RemAddr;
	String _64RemAddr;
	String NIString;
	String _16ParAddr;
	byte devType;
	byte srcEvent;
	short digiProfID;
	short digiManuID;
	
	/**
	 * The no-arg form leaves apiId 0 and every string null.
	 */
	public Frame0x95NodeIdentificationIndicatorInput()
	{
		
	}
	
	/**
	 * _16RemAddr comes before _64RemAddr here, the reverse of the sender pair; all are String, so
	 * a swap compiles silently.
	 */
	public Frame0x95NodeIdentificationIndicatorInput(int frameType, int APIMode, byte deviceType, String _64SndrAddr, String _16SndrAddr, byte rcvOpt, String _16RemAddr, String _64RemAddr, String NIString, String _16ParAddr, byte devType, byte srcEvent, short digiProfID, short digiManuID)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x95, which is 149, is stored as the byte -107.
		this.apiId = (byte) 0x95;
		this._64SndrAddr = _64SndrAddr; 
		this._16SndrAddr = _16SndrAddr;
		this.rcvOpt = rcvOpt;
		this._16RemAddr = _16RemAddr;
		this._64RemAddr = _64RemAddr;
		this.NIString = NIString;
		this._16ParAddr = _16ParAddr;
		this.devType = devType;
		this.srcEvent = srcEvent;
		this.digiProfID = digiProfID;
		this.digiManuID = digiManuID;		
	}
	
	
}
