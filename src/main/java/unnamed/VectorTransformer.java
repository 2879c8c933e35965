package unnamed;

public interface VectorTransformer {
    long measureDelta(Vector vector, Vector vector2, Vector vector3);

    boolean isSingular();

    Vector applyForward(long j, Vector vector, Vector vector2, Vector vector3);

    Vector applyInverse(long j, Vector vector, Vector vector2, Vector vector3);

    /**
     * The delta is measured from the same three vectors and then passed straight to applyForward.
     */
    default Vector transformVector(Vector input0, Vector input1, Vector input2) {
        return applyForward(measureDelta(input0, input1, input2), input0, input1, input2);
    }
}
