package com.selvetia.totogaming;

import android.util.SparseIntArray;

/**
 * Layout lookup table starts at capacity 395 and grows beyond it if needed.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  // Lookup table of layout resource IDs used by the data binder mapper.
  private static final SparseIntArray layoutIds = new SparseIntArray(395);
}
