// Stands in for media3's LoadEventInfo under the name the media source event listener gives it
// (CallbackSet.handle, ResultConsumer): what a load was. No member of it is
// read in the project; other files pass a value of this name through unread (SwitchLambda3 kind 28,
// TripleFieldEncoder).
package unnamed;

public class Listener extends LoadEventInfo {
}
