/*
 * Declares session configuration entries through Spark's buildConf, grouped into optimizer and
 * watchdog objects plus top-level IO cache entries. Entries made with edgeFlag take their default
 * from DatabricksEdgeConfigs.edgeModeEnabled. That default is evaluated once, when the enclosing
 * object is first loaded, so it reflects the Spark configuration at that moment.
 */
package com.nortevik.sql

import com.nortevik.spark.DatabricksEdgeConfigs

import org.apache.spark.network.util.ByteUnit
import org.apache.spark.sql.internal.SQLConf.buildConf

// Session configuration entries read by the rules, the query watchdog and the IO cache defaults.
object DatabricksSQLConf {

  /** A boolean entry that is on by default exactly when edge mode is on. */
  def edgeFlag(key: String, doc: String) =
    // The default is computed once, when the entry is built. Changing
    // spark.databricks.edge.enabled afterwards leaves this entry's default as it was.
    buildConf(key)
      .doc(doc)
      .booleanConf
      .createWithDefault(DatabricksEdgeConfigs.edgeModeEnabled)

  object Optimizer {
    /**
     * Caps the conjuncts created during conversion to conjunctive normal form. CNFConversionTest
     * lowers it to 3 so that a larger condition is split as it stands.
     */
    val MAX_CNF_NODE_COUNT = buildConf("spark.databricks.optimizer.maxCnfNodeCount")
      .internal()
      .doc("The largest number of conjuncts that converting a predicate to conjunctive normal " +
        "form may create; past it the predicate is split as it is.")
      .intConf
      .createWithDefault(128)

    val COLLAPSE_PROJECT_CSE = edgeFlag(
      "spark.databricks.optimizer.collapseProject.cse",
      "When true, collapsing projections does not copy a non-trivial expression into more " +
        "than one place.")
  }

  object Watchdog {
    /**
     * With this entry off, MAX_PLAN_NODES is ignored.
     */
    val ENABLED = buildConf("spark.databricks.queryWatchdog.enabled")
      .doc("When true, analysis fails for query plans with more nodes than " +
        "spark.databricks.queryWatchdog.maxPlanNodes.")
      .booleanConf
      .createWithDefault(false)

    /**
     * Even with the watchdog on, a limit of 0 or less turns the check off, as QueryWatchdogTest
     * checks.
     */
    val MAX_PLAN_NODES = buildConf("spark.databricks.queryWatchdog.maxPlanNodes")
      .doc("The largest number of nodes a query plan may have when the query watchdog is on; " +
        "0 or less disables the check.")
      .intConf
      .createWithDefault(10000)
  }

  /**
   * Its default comes from edge mode, like COLLAPSE_PROJECT_CSE.
   */
  val CODEGEN_HYPER_LOG_LOG = edgeFlag(
    "spark.databricks.optimizer.declarativeHyperLogLog.enabled",
    "When true, approx_count_distinct runs as a declarative aggregate that supports code " +
      "generation.")

  /**
   * Off by default, unlike the edge flags, so edge mode does not turn it on.
   */
  val IO_CACHE_ENABLED = buildConf("spark.databricks.io.cache.enabled")
    .doc("When true, remote data is cached on the local disks of the workers.")
    .booleanConf
    .createWithDefault(false)

  val IO_COMPRESSED_CACHE_ENABLED = buildConf("spark.databricks.io.cache.compression.enabled")
    .doc("When true, the IO cache stores data compressed.")
    .booleanConf
    .createWithDefault(false)

  /**
   * The default 1L << 27 is 134217728 bytes, which is 128 MiB.
   */
  val IO_CACHE_PARQUET_MAX_METADATA_SIZE =
    buildConf("spark.databricks.io.cache.parquet.maxMetadataSize")
      .doc("The largest size in bytes of the Parquet footer cache of a worker.")
      .bytesConf(ByteUnit.BYTE)
      .createWithDefault(1L << 27)
}
