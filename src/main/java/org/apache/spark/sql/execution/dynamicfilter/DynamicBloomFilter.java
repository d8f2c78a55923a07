package org.apache.spark.sql.execution.dynamicfilter;

import org.apache.spark.unsafe.types.UTF8String;
import org.apache.spark.util.sketch.BloomFilter;
import org.apache.spark.util.sketch.IncompatibleMergeException;

/**
 * <p>Implementation of DynamicFilter backed by a {@link BloomFilter}
 * <p>Implementation doesn't handle data types itself apart from {@link UTF8String},
 *   and delegates all that logic to {@link BloomFilter}.
 */
public class DynamicBloomFilter extends DynamicFilter {

  private final BloomFilter filter;

  /**
   * <p>Creates an empty DynamicBloomFilter without a backing filter. put() calls are
   * ignored and mightContain() always returns false.
   */
  public DynamicBloomFilter() {
    this(null);
  }

  /**
   * @param inFilter Optionally supply a filter
   */
  public DynamicBloomFilter(BloomFilter inFilter) {
    filter = inFilter;
  }

  @Override
  public boolean mightContain(Object o) {
    if (filter == null) {
      return false;
    } else if (o instanceof UTF8String) {
      // UTF8String is not a type BloomFilter handles directly, so its bytes are hashed instead;
      // put must use the same path or lookups miss.
      return filter.mightContainBinary(((UTF8String) o).getBytes());
    } else {
      return filter.mightContain(o);
    }
  }

  @Override
  public void put(Object o) {
    if (filter == null)
      return;

    if (o instanceof UTF8String) {
      // Must mirror the branch in mightContain, otherwise a stored UTF8String would never be
      // found.
      filter.putBinary(((UTF8String) o).getBytes());
    } else {
      filter.put(o);
    }
  }

  @Override
  public DynamicFilter mergeInPlace(DynamicFilter other) throws IncompatibleMergeException {
    // A filter-less instance cannot absorb another; callers get the checked exception rather than
    // a silent no-op.
    if (filter == null)
      throw new IncompatibleMergeException("Cannot merge null bloom filter");

    if (other instanceof DynamicBloomFilter) {
      // A null backing filter in the other instance is passed straight to
      // BloomFilter.mergeInPlace.
      filter.mergeInPlace(((DynamicBloomFilter) other).filter);
    } else {
      throw new IncompatibleMergeException("Cannot merge bloom filter of class " + other.getClass().getName());
    }
    return this;
  }

  @Override
  public String toString() {
    if (filter == null) {
      return "Empty DynamicBloomFilter";
    }
    return "DynamicBloomFilter [Size of bits: " + filter.bitSize() + "]";
  }

}
