/*
 * Declares two static entries for the Parquet cache of a worker: the number of writer threads, 1
 * by default, and the disk cap in bytes, 1L << 30 or 1 GiB by default. Both use buildStaticConf,
 * so their values can be set only before the session starts.
 */
package com.nortevik.sql

import org.apache.spark.network.util.ByteUnit
import org.apache.spark.sql.internal.SQLConf.buildStaticConf

// Static configuration entries: set before the session starts, read-only afterwards.
object DatabricksStaticSQLConf {
  val PARQUET_CACHE_NUM_WRITERS = buildStaticConf("spark.databricks.io.parquet.cache.numWriters")
    .doc("The number of threads that write into the Parquet cache of a worker.")
    .intConf
    .createWithDefault(1)

  val PARQUET_CACHE_MAX_DISK_USAGE =
    buildStaticConf("spark.databricks.io.parquet.cache.maxDiskUsage")
      .doc("The largest disk space in bytes that the Parquet cache of a worker uses.")
      .bytesConf(ByteUnit.BYTE)
      .createWithDefault(1L << 30)
}
