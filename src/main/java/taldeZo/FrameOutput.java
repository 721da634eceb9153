/*
 * Holds a frame's checksum, length and byte list as public fields; the no-arg form zeroes both
 * numbers and starts an empty list.
 */
package taldeZo;

import java.util.ArrayList;

public class FrameOutput {
    public byte checksum;
    public short length;
    public ArrayList<Byte> packet;

    FrameOutput(){
        this.checksum = 0;
        this.length = 0;
        this.packet = new ArrayList<Byte>();
    };

    FrameOutput(byte cs, short length, ArrayList<Byte> packet){
        this.checksum = cs;
        this.length = length;
        this.packet = packet;
    }
}
