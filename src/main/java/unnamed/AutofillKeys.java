/*
 * Builds a fixed catalogue of autofill hints when the class loads. The static block calls
 * AutofillHints.of once per hint name, in a fixed order, but keeps only three results, password,
 * emailAddress and phoneNumber, in public static final fields. The other results are dropped, so
 * any lasting effect of those calls lies inside AutofillHints.of. INSTANCE is created first,
 * because static initializers run in source order, so the three fields are still null while its
 * constructor runs.
 */
package unnamed;

public final class AutofillKeys {
    public static final AutofillKeys INSTANCE = new AutofillKeys();

    public static final AutofillHint emailAddress;

    public static final AutofillHint password;

    public static final AutofillHint phoneNumber;

    static {
        AutofillHints.of("username");
        // Each kept field is assigned exactly once here, which a static final field requires.
        password = AutofillHints.of("password");
        emailAddress = AutofillHints.of("emailAddress");
        AutofillHints.of("newUsername");
        AutofillHints.of("newPassword");
        AutofillHints.of("postalAddress");
        AutofillHints.of("postalCode");
        AutofillHints.of("creditCardNumber");
        AutofillHints.of("creditCardSecurityCode");
        AutofillHints.of("creditCardExpirationDate");
        AutofillHints.of("creditCardExpirationMonth");
        AutofillHints.of("creditCardExpirationYear");
        AutofillHints.of("creditCardExpirationDay");
        AutofillHints.of("addressCountry");
        AutofillHints.of("addressRegion");
        AutofillHints.of("addressLocality");
        AutofillHints.of("streetAddress");
        AutofillHints.of("extendedAddress");
        AutofillHints.of("extendedPostalCode");
        AutofillHints.of("personName");
        AutofillHints.of("personGivenName");
        AutofillHints.of("personFamilyName");
        AutofillHints.of("personMiddleName");
        AutofillHints.of("personMiddleInitial");
        AutofillHints.of("personNamePrefix");
        AutofillHints.of("personNameSuffix");
        phoneNumber = AutofillHints.of("phoneNumber");
        AutofillHints.of("phoneNumberDevice");
        AutofillHints.of("phoneCountryCode");
        AutofillHints.of("phoneNational");
        AutofillHints.of("gender");
        AutofillHints.of("birthDateFull");
        AutofillHints.of("birthDateDay");
        AutofillHints.of("birthDateMonth");
        AutofillHints.of("birthDateYear");
        AutofillHints.of("smsOTPCode");
    }
}
