package org.apache.spark.sql.execution.dynamicfilter;

import java.io.Serializable;

import org.apache.spark.util.sketch.IncompatibleMergeException;

/**
 * <p>Base class for dynamic filters. Every operation is unsupported unless overridden.
 */
public abstract class DynamicFilter implements Serializable {

  /**
   * <p>Put call corresponding to {@link org.apache.spark.util.sketch.BloomFilter BloomFilter} API.
   * Appends the given object to the filter. A runtime exception is thrown if
   * not supported by the type of filter.
   */
  public void put(Object o) {
    // Subclasses that cannot add elements keep this default.
    throw new UnsupportedOperationException("Unsupported operation.");
  }

  /**
   * <p>Check if the object may be in the filter. A runtime exception is thrown if
   * not supported by the type of filter.
   */
  public boolean mightContain(Object o) {
    // Unlike an empty DynamicBloomFilter, which answers false, the base class refuses the query
    // outright.
    throw new UnsupportedOperationException("Unsupported operation.");
  }

  /**
   * <p>Method to merge with another DynamicFilter of the same type. Performs this merge in place.
   * @param filter - Instance of {@link DynamicFilter DynamicFilter} to merge with.
   * @throws IncompatibleMergeException if the filters cannot be merged
   */
  public DynamicFilter mergeInPlace(DynamicFilter filter)
          throws IncompatibleMergeException {
    // Thrown as an unchecked exception, not IncompatibleMergeException, so callers catching only
    // the declared type will not see it.
    throw new UnsupportedOperationException("Unsupported operation.");
  }

}
