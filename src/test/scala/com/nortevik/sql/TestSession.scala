package com.nortevik.sql

import org.apache.spark.sql.SparkSession

/** The local session of the tests, started as a user starts one: through the extensions setting. */
object TestSession {
  def spark: SparkSession = SparkSession.builder()
    .master("local[2]")
    .config("spark.ui.enabled", "false")
    .config("spark.sql.extensions", classOf[SqlExtensions].getName)
    .getOrCreate()
}
