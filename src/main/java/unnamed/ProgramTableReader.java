package unnamed;

/**
 * The program association table's reader (media3's TsExtractor.PatReader; PID 0, through its section
 * assembler): each program's map PID is noted as a table still to read. The program map tables
 * themselves are not read by the stand-in (no elementary stream readers are made), so a transport
 * stream yields no tracks.
 */
public final class ProgramTableReader implements SectionPayloadReader {
    public final TransportStreamExtractor extractor;

    public ProgramTableReader(TransportStreamExtractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public void a(li5 sectionData) {
        // table_id, section_syntax_indicator/section_length (2), transport_stream_id (2),
        // version/current_next (1), section_number (1), last_section_number (1).
        if (sectionData.A() != 0x00) {
            return;
        }
        sectionData.O(7);
        // Each program is 4 bytes: program_number (16), reserved (3) and its map PID (13).
        int programCount = sectionData.a() / 4;
        for (int i = 0; i < programCount; i++) {
            int programNumber = sectionData.H();
            int pid = sectionData.H() & 0x1fff;
            if (programNumber != 0 && !extractor.trackedPids.get(pid)) {
                extractor.trackedPids.put(pid, true);
                extractor.pendingTableCount++;
            }
        }
    }

    @Override
    public void b(zp8 timestampAdjuster, wx1 extractorOutput, TrackIdGenerator idGenerator) {
    }
}
