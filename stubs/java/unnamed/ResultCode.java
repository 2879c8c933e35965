// Stands in for media3's SessionResult under the name the session stub's command check gives it:
// the project's ErrorSignal.
package unnamed;

public class ResultCode extends ErrorSignal {
    public ResultCode(int resultCode) {
        super(resultCode);
    }
}
