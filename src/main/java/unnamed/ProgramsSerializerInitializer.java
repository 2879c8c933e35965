package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: PodcastProgramRecommendResponse's programs.
 */
public final class ProgramsSerializerInitializer implements tg2 {
    public final int kind;

    public ProgramsSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ListSerializer(com.priroria.linmusic.feature.podcast.data.PodcastProgramDto$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
