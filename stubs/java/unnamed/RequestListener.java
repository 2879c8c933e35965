// Stands in for media3's MediaLoadData under the name the media source event listener gives it
// (CallbackSet.handle, ResultConsumer): the media a load was for. No member
// of it is read in the project; the waveform fetch (ApiFlowContinuation kind 1) passes a value of
// this name through unread.
package unnamed;

public class RequestListener extends MediaLoadData {
}
