/*
 * Joins a 0xa5 input and a FrameOutput; built empty by default, or from the two references
 * supplied.
 */
package taldeZo;

public class Frame0xa5JoinNotificationStatus {
    Frame0xa5JoinNotificationStatusInput in;
    FrameOutput out;

    Frame0xa5JoinNotificationStatus(){
        this.in = new Frame0xa5JoinNotificationStatusInput();
        this.out = new FrameOutput();
    }

    Frame0xa5JoinNotificationStatus(Frame0xa5JoinNotificationStatusInput in, FrameOutput out){
        this.in = in;
        this.out = out;
    }
}
