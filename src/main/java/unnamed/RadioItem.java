package unnamed;

/** A podcast radio among a search page's items; the rows read it as artist. */
public final class RadioItem implements Labeled {
    public final PodcastRadioDto artist;

    public RadioItem(PodcastRadioDto radio) {
        radio.getClass();
        this.artist = radio;
    }

    @Override
    public String getLabel() {
        return "radio_" + artist.id;
    }
}
