package com.nortevik.sql.catalyst

import org.apache.spark.sql.catalyst.expressions.Expression

/**
 * A structure specifying that a join query should be run as a skew join
 * @param skewColumns The set of attributes that can cause the skew
 * @param skewValues The set of values to treat specially during the join
 * @param numSkewValues The total number of skew values we found. If this number is larger than
 *                      `skewValues`, then we only supply part of the total skew values in
 *                       `skewValues`.
 * @param samplingRatio The proportion of the data which was sampled in order to calculate this
 *                      skew description.
 */
case class SkewDescription(
    skewColumns: Seq[Expression],
    skewValues: Seq[Seq[Any]],
    numSkewValues: Int,
    samplingRatio: Double)

object SkewDescription {
  /**
   * A single shared constant, so every place that builds or matches generated skew-value column
   * names uses the same prefix.
   */
  val GENERATED_COL_PREFIX = "__skewValue_"
}
