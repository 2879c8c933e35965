package unnamed;

/** A signed-in device as its delete confirmation names it: the terminal's name. */
public final class DeviceInfo {
    public final String terminalName;

    public DeviceInfo(String terminalName) {
        this.terminalName = terminalName;
    }
}
