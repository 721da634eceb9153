/*
 * Holds a node identification input; the full constructor fixes f0 and stores its eleven remaining
 * arguments into f1 through f11 in parameter order.
 */
package taldeZo;

public class Frame0x95NodeIdentificationIndicatorInput {

	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	String f1;
	String f2;
	byte f3;
	String f4;
	String f5;
	String f6;
	String f7;
	byte f8;
	byte f9;
	short f10;
	short f11;
	
	/**
	 * The no-arg form leaves f0 at 0 and every string null.
	 */
	public Frame0x95NodeIdentificationIndicatorInput()
	{
		
	}
	
	public Frame0x95NodeIdentificationIndicatorInput(int frameType, int APIMode, byte deviceType, String _64SndrAddr, String _16SndrAddr, byte rcvOpt, String _16RemAddr, String _64RemAddr, String NIString, String _16ParAddr, byte devType, byte srcEvent, short digiProfID, short digiManuID)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		this.f0 = (byte) 0x95;
		this.f1 = _64SndrAddr; 
		this.f2 = _16SndrAddr;
		this.f3 = rcvOpt;
		// _16RemAddr goes to f4 before _64RemAddr in f5, the reverse of the sender pair in f1 and
		// f2, so argument order matters when calling.
		this.f4 = _16RemAddr;
		this.f5 = _64RemAddr;
		this.f6 = NIString;
		this.f7 = _16ParAddr;
		this.f8 = devType;
		this.f9 = srcEvent;
		this.f10 = digiProfID;
		this.f11 = digiManuID;		
	}
	
	
}
