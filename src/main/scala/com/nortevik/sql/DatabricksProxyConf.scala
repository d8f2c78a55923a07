/*
 * Declares typed Spark SQL configuration entries for optimizer settings. Each one is built through
 * SQLConf.buildConf as a chain: a key, an optional internal() marking, doc text, a value type and
 * a default. Callers read the resulting ConfigEntry values, so a key or default changed here
 * changes what every reader sees when the setting is unset. The one lazy entry is built through
 * edgeFlag instead of this chain.
 */
package com.nortevik.sql

import org.apache.spark.internal.config.ConfigEntry
import org.apache.spark.network.util.ByteUnit
import org.apache.spark.sql.internal.SQLConf.buildConf

// Optimizer configuration entries.
object DatabricksProxyConf {
  import DatabricksSQLConf.edgeFlag

  /**
   * Read as a double with default 1.0; internal() marks it as not part of the public settings.
   */
  val EXCHANGE_FACTOR = buildConf("spark.databricks.optimizer.exchangeFactor")
    .internal()
    .doc("Proxy for exchange degree of parallelism.")
    .doubleConf
    .createWithDefault(1.0)

  val ADAPTIVE_EXCHANGE_ENABLED =
    buildConf("spark.databricks.optimizer.adaptive.enabled")
      .doc("When true, enable adaptive optimization.")
      .booleanConf
      .createWithDefault(false)

  val ADAPTIVE_EXCHANGE_TARGET_INPUT_SIZE =
    // bytesConf(ByteUnit.BYTE) reads unitless values as bytes and also accepts suffixed strings,
    // so "64m" and the default 64 * 1024 * 1024 both give 67108864.
    buildConf("spark.databricks.optimizer.adaptive.exchange.targetPartitionSize")
      .doc("The target post-exchange input size in bytes of a task.")
      .bytesConf(ByteUnit.BYTE)
      .createWithDefault(64 * 1024 * 1024)

  val ADAPTIVE_EXCHANGE_MIN_NUM_PARTITIONS =
    buildConf("spark.databricks.optimizer.adaptive.exchange.minNumPartitions")
      .internal()
      .doc("The minimum post-exchange number of partitions.")
      .intConf
      .createWithDefault(-1)

  /**
   * Being lazy, this entry is created on first access and then reused, unlike the other entries,
   * which are created when the object initializes.
   */
  lazy val CBO_ENABLED = edgeFlag(
    "spark.databricks.optimizer.cbo.enabled",
    "Enables CBO for estimation of plan statistics when set true.")

  val PARTITION_PRUNING =
    buildConf("spark.databricks.optimizer.dynamicPartitionPruning")
      .doc("When true, we will generate predicate for partition column when it's used as join key")
      .booleanConf
      .createWithDefault(true)

  val DYNAMIC_PARTITION_PRUNING_WITH_STATS =
    buildConf("spark.databricks.optimizer.dynamicPartitionPruningWithStats")
      .internal()
      .doc("When true, distinct count statistics will be used to evaluate the selectivity and " +
        "the benefit of the dynamic partition pruning filter.")
      .booleanConf
      .createWithDefault(true)

  /**
   * Stored as a double with default 0.50; the entry has no checkValue, so no range is enforced
   * here.
   */
  val JOIN_FILTER_RATIO =
    buildConf("spark.databricks.optimizer.joinFilterRatio")
      .internal()
      .doc("We run a subquery for dynamic partition pruning inserted if the estimated size of " +
        "the filtered data on the partitioned table exceeds the " +
        "estimated size of the other table.")
      .doubleConf
      .createWithDefault(0.50)

  val DYNAMIC_PRUNING_REUSE_BROADCAST =
    buildConf("spark.databricks.optimizer.dynamicPruningReuseBroadcast")
      .internal()
      .doc("When set to true, dynamic pruning rules both for partitioned " +
        "and non-partitioned columns will seek to reuse the broadcast results " +
        "from a broadcast hash join operation.")
      .booleanConf
      .createWithDefault(true)
}
