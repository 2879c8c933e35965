package unnamed;

/**
 * Builds a data class's element serializer on first use (the lazy arrays of the serializable
 * classes), by kind: ProfileFollowListResponse's follow (9) and followeds (10) users.
 */
public final class ProfileSerializerSupplier implements tg2 {
    public final int kind;

    public ProfileSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return new ListSerializer(com.priroria.linmusic.feature.profile.data.ProfileUserBasic$$serializer.INSTANCE, 0);
            case 10:
                return new ListSerializer(com.priroria.linmusic.feature.profile.data.ProfileUserBasic$$serializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
