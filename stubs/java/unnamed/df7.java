package unnamed;

/**
 * Stands in for media3's SectionPayloadReader (short name): reads whole PSI sections an MPEG-TS
 * section reader (SectionAssembler) has put together: b initialises it, a consumes one section.
 */
public interface df7 {
    void a(li5 sectionData);

    void b(zp8 timestampAdjuster, wx1 extractorOutput, cw8 idGenerator);
}
