package org.apache.spark.sql.catalyst.plans.physical

/**
  * Partitioning that wraps the original partitioning with its own number of partitions;
  * it satisfies no distribution
  */
case class LocalPartitioning(orgPartition: Partitioning, numPartitions: Int)
  extends Partitioning {

  /**
   * Never meets a required distribution, even when orgPartition would.
   */
  override protected def satisfies0(required: Distribution): Boolean = false
}
