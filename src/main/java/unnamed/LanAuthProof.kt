package unnamed

/** The LAN link client's proof message (auth_verify: clientProofBase64) under the name the connect task gives it. */
typealias LanAuthProof = AuthVerifyMessage
