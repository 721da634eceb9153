/*
 * Pairs a Frame0x92IODataSampleRxIndicatorrInput with a FrameOutput, either created fresh or
 * stored as passed in.
 */
package taldeZo;

public class Frame0x92IODataSampleRxIndicator {
	
	Frame0x92IODataSampleRxIndicatorrInput in;
	FrameOutput out;
	
	Frame0x92IODataSampleRxIndicator()
	{
		in = new Frame0x92IODataSampleRxIndicatorrInput();
		out = new FrameOutput();
	}
	
	Frame0x92IODataSampleRxIndicator (Frame0x92IODataSampleRxIndicatorrInput in, FrameOutput out)
	{
		this.in = in;
		this.out = out;		
	}

}
