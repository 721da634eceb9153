/*
 * Pairs a Frame0xa0OverTheAirFirmwareUpdateStatusInput with a FrameOutput; the no-arg constructor
 * builds both, and the other keeps the given references.
 */
package taldeZo;

public class Frame0xa0OverTheAirFirmwareUpdateStatus
{
	Frame0xa0OverTheAirFirmwareUpdateStatusInput in;
	FrameOutput out;
	
	Frame0xa0OverTheAirFirmwareUpdateStatus()
	{
		in = new Frame0xa0OverTheAirFirmwareUpdateStatusInput();
		out = new FrameOutput();
	}
	
	Frame0xa0OverTheAirFirmwareUpdateStatus (Frame0xa0OverTheAirFirmwareUpdateStatusInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}
}
