/*
 * Unchecked exception carrying the fixed message about missing bill history.
 */
package com.fenvolio.android.merchari.data.paging.model

class BillHistoryNotFoundException : RuntimeException("Bill history not found")
