/*
 * Gives callers the shared YearReportData serializer instance.
 */
package com.priroria.linmusic.feature.listendata.data;

import unnamed.KSerializer;
import unnamed.YearReportData;

public final class YearReportData$Companion {
    public final KSerializer<YearReportData> serializer() {
        return YearReportData$$serializer.INSTANCE;
    }
}
