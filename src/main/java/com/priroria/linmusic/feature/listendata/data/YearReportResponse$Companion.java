/*
 * Gives callers the shared YearReportResponse serializer instance.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;
import unnamed.YearReportResponse;

public final class YearReportResponse$Companion {
    public final KSerializer<YearReportResponse> serializer() {
        return YearReportResponse$$serializer.INSTANCE;
    }
}
