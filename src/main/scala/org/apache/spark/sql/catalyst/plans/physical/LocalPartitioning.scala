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
  override def satisfies(required: Distribution): Boolean = false

  /**
   * Ignores numPartitions; both checks defer to orgPartition.
   */
  override def compatibleWith(other: Partitioning): Boolean = orgPartition.compatibleWith(other)

  override def guarantees(other: Partitioning): Boolean = orgPartition.guarantees(other)
}
