// Stands in for media3's onVideoSizeChanged event (number 25) as handed to each player listener.
package unnamed;

public class VideoSizeEvent implements SingleArgConsumer {
    public final VideoDimensions size;

    public VideoSizeEvent(VideoDimensions size) {
        this.size = size;
    }

    @Override
    public void invoke(Object listener) {
        ((SessionCallbackProxy) listener).w(size);
    }
}
