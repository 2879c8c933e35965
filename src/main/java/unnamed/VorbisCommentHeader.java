package unnamed;

/** A Vorbis comment header (media3's VorbisUtil.CommentHeader): vendor, the KEY=value comments, its length in bytes. */
public final class VorbisCommentHeader {
    public final String vendor;
    public final String[] comments;
    public final int length;

    public VorbisCommentHeader(String vendor, String[] comments, int length) {
        this.vendor = vendor;
        this.comments = comments;
        this.length = length;
    }
}
