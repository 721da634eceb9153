/*
 * Holds a remote command response input; the full constructor fixes f0 and stores frameId, both
 * addresses, the command, status byte and data into f1 through f6.
 */
package taldeZo;

public class Frame0x97RemoteCommandResponseInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	String f3;
	String f4;
	byte f5;
	String f6;
	
	public Frame0x97RemoteCommandResponseInput()
	{
		
	}
	
	public Frame0x97RemoteCommandResponseInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64RemAddr, String _16RemAddr, String ATCmd, byte remSt, String cmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// 0x97 is 151, so the cast stores -105.
		this.f0 = (byte) 0x97;
		this.f1 = frameId;
		this.f2 = _64RemAddr;
		this.f3 = _16RemAddr;
		this.f4 = ATCmd;
		this.f5 = remSt;
		this.f6 = cmdData;				
	}
	
	

}
