package com.nortevik.sql.expressions

import org.apache.spark.sql.catalyst.expressions.UnsafeRow
import org.apache.spark.sql.catalyst.expressions.aggregate.AggregateFunction
import org.apache.spark.sql.catalyst.util.{ArrayData, HyperLogLogPlusPlusHelper}
import org.apache.spark.sql.catalyst.util.HyperLogLogPlusPlusHelper._

/** Members of Apache Spark's classes that the declarative HLL++ calls and Spark lacks or hides. */
package object aggregate {

  implicit class HyperLogLogPlusPlusHelperOps(helper: HyperLogLogPlusPlusHelper) {
    // The helper keeps p private: it has m = 2^p registers and trueRsd = 1.04 / sqrt(m).
    val p: Int =
      java.lang.Long.numberOfTrailingZeros(Math.round(Math.pow(1.04d / helper.trueRsd, 2)))

    val idxShift: Int = 64 - p

    val wPadding: Long = 1L << (p - 1)

    /** What HLLUpdateHashed's generated code does: changes words in place and returns them. */
    def updateHashed(words: ArrayData, hash: Long): ArrayData = {
      val idx = (hash >>> idxShift).toInt
      val pw = java.lang.Long.numberOfLeadingZeros((hash << p) | wPadding) + 1L
      val wordOffset = idx / REGISTERS_PER_WORD
      val word = words.getLong(wordOffset)
      val shift = REGISTER_SIZE * (idx - (wordOffset * REGISTERS_PER_WORD))
      val mask = REGISTER_WORD_MASK << shift
      if (pw > ((word & mask) >>> shift)) {
        words.setLong(wordOffset, (word & ~mask) | (pw << shift))
      }
      words
    }
  }

  implicit class AggregateFunctionOps(function: AggregateFunction) {
    def hasFixedSizeBuffer: Boolean =
      function.aggBufferAttributes.forall(attr => UnsafeRow.isFixedLength(attr.dataType))
  }
}
