package com.nortevik.spark

import org.apache.spark.SparkEnv

object DatabricksEdgeConfigs {
  /**
   * Edge mode is on unless the Spark configuration sets spark.databricks.edge.enabled to false; with no
   * running SparkEnv it is on.
   */
  def edgeModeEnabled: Boolean =
    Option(SparkEnv.get).forall(_.conf.getBoolean("spark.databricks.edge.enabled", true))
}
