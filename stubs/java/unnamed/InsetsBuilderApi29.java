// Stands in for androidx core's API 29 insets builder: the platform builder it uses is present in
// the runtime the app runs on, so it is the API 30 builder's behaviour (as InsetsBuilderBase).
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderApi30 {
    public InsetsBuilderApi29(WindowInsetsCompat insets) {
        super(insets);
    }
}
