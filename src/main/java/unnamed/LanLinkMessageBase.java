package unnamed;

/** The base of the LAN link messages under the name the message serializer gives it: see PairResponse. */
public interface LanLinkMessageBase {
}
