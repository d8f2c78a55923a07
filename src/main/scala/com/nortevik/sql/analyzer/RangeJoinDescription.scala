package com.nortevik.sql.analyzer

/**
 * A structure specifying that a join query should be run as a range join
 * @param binSize the size of buckets to use in the binning algorithm
 */
case class RangeJoinDescription(binSize: Double)
