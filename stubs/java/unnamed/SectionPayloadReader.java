package unnamed;

/**
 * Stands in for media3's SectionPayloadReader: reads whole PSI sections an MPEG-TS
 * section reader (SectionAssembler) has put together: b initialises it, a consumes one section.
 */
public interface SectionPayloadReader {
    void a(li5 sectionData);

    void b(zp8 timestampAdjuster, wx1 extractorOutput, TrackIdGenerator idGenerator);
}
