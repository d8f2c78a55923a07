/*
 * Covers `DynamicBloomFilter` and its base `DynamicFilter`: membership after `put`, merging in
 * place, and the exceptions raised on unsupported merges or operations. It also checks an older
 * `DynamicBloomFilter` in the parent package whose `put` takes a data type.
 */
package org.apache.spark.sql.execution.dynamicfilter

import org.junit.Assert._
import org.junit.Test

import org.apache.spark.sql.types.{LongType, StringType}
import org.apache.spark.unsafe.types.UTF8String
import org.apache.spark.util.sketch.{BloomFilter, IncompatibleMergeException}

class DynamicFilterTest {
  private def utf8(s: String) = UTF8String.fromString(s)

  @Test def bloomFilterFindsWhatItWasGivenAndMerges(): Unit = {
    val filter = new DynamicBloomFilter(BloomFilter.create(1000))
    filter.put(utf8("spark"))
    filter.put(42L)
    assertTrue(filter.mightContain(utf8("spark")))
    assertTrue(filter.mightContain(42L))
    // The filter has capacity 1000 and holds only two items, and the test expects no false
    // positive for this key.
    assertFalse(filter.mightContain(utf8("other")))
    val other = new DynamicBloomFilter(BloomFilter.create(1000))
    other.put(7L)
    // After the merge, the target must answer for items put only into `other`.
    filter.mergeInPlace(other)
    assertTrue(filter.mightContain(7L))
  }

  @Test def emptyBloomFilterAnswersFalseAndCannotMerge(): Unit = {
    // The test expects a filter built without a backing bloom filter to ignore `put`, answer
    // false, and refuse to merge.
    val empty = new DynamicBloomFilter()
    empty.put(1L)
    assertFalse(empty.mightContain(1L))
    assertThrows(classOf[IncompatibleMergeException],
      () => empty.mergeInPlace(new DynamicBloomFilter(BloomFilter.create(10))))
  }

  @Test def mergingWithAnotherFilterClassThrows(): Unit = {
    val filter = new DynamicBloomFilter(BloomFilter.create(10))
    val e = assertThrows(classOf[IncompatibleMergeException],
      () => filter.mergeInPlace(new DynamicFilter {}))
    assertTrue(e.getMessage.startsWith("Cannot merge bloom filter of class"))
  }

  @Test def baseFilterRefusesEveryOperation(): Unit = {
    // Without overrides, each of the three operations is expected to throw.
    val base = new DynamicFilter {}
    assertThrows(classOf[UnsupportedOperationException], () => base.put(1L))
    assertThrows(classOf[UnsupportedOperationException], () => base.mightContain(1L))
    assertThrows(classOf[UnsupportedOperationException], () => base.mergeInPlace(base))
  }

  @Test def olderBloomFilterFindsStringsPutWithStringType(): Unit = {
    val filter = new org.apache.spark.sql.execution.DynamicBloomFilter(BloomFilter.create(100))
    // Entries go in with their data type, but lookups pass only the value.
    filter.put(utf8("spark"), StringType)
    filter.put(5L, LongType)
    assertTrue(filter.mightContain(utf8("spark")))
    assertTrue(filter.mightContain(5L))
    assertFalse(filter.mightContain(utf8("other")))
  }
}
