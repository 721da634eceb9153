/*
 * Holds a remote AT command input; the full constructor places its arguments, from frameId to
 * ATCmdData, into f1 through f6.
 */
package taldeZo;

public class Frame0x17RemoteATCommandInput {
	
	int frameType;
	int APIMode;
	byte deviceType;
	byte f0;
	byte f1;
	String f2;
	String f3;
	byte f4;
	String f5;
	String f6;
	
	public Frame0x17RemoteATCommandInput()
	{
		
	}
	
	/**
	 * Arguments go in unchecked, so null strings or any byte for cmdOpt are kept as given.
	 */
	public Frame0x17RemoteATCommandInput(int frameType, int APIMode, byte deviceType, byte frameId, String _64DestAddr, String _16DestAddr, byte cmdOpt, String ATCmd, String ATCmdData)
	{
		this.frameType = frameType;
		this.APIMode = APIMode;
		this.deviceType = deviceType;
		// f0 is always 0x17; the no-arg constructor leaves it 0.
		this.f0 = 0x17;
		this.f1 = frameId;
		this.f2 = _64DestAddr;
		this.f3 = _16DestAddr;
		this.f4 = cmdOpt;
		this.f5 = ATCmd;
		this.f6 = ATCmdData;
	}

}
