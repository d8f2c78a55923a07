package com.nortevik.sql

import com.nortevik.sql.debugger.QueryWatchdogPlanSize
import com.nortevik.sql.expressions.aggregate.HyperLogLogPlusPlusDeclarativeRule
import com.nortevik.sql.optimizer.EdgeCollapseProject

import org.apache.spark.sql.{SparkSession, SparkSessionExtensions}

/**
 * The start: Spark creates this class from `spark.sql.extensions` and it registers the rules.
 */
class SqlExtensions extends (SparkSessionExtensions => Unit) {
  override def apply(extensions: SparkSessionExtensions): Unit = {
    // Loads the settings objects, which registers their entries, so that SET checks the values.
    Seq(DatabricksProxyConf.CBO_ENABLED, DatabricksSQLConf.CODEGEN_HYPER_LOG_LOG,
      DatabricksSQLConf.Optimizer.MAX_CNF_NODE_COUNT, DatabricksSQLConf.Watchdog.ENABLED,
      DatabricksStaticSQLConf.PARQUET_CACHE_NUM_WRITERS)
    extensions.injectCheckRule(_ => QueryWatchdogPlanSize.check)
    extensions.injectOptimizerRule(session =>
      HyperLogLogPlusPlusDeclarativeRule(session.sessionState.conf))
    extensions.injectOptimizerRule(_ => EdgeCollapseProject)
  }
}

/** Runs each argument as one SQL statement in a local session with the extensions. */
object SqlExtensions {
  def main(args: Array[String]): Unit = {
    val spark = SparkSession.builder()
      .master("local[*]")
      .config("spark.sql.extensions", classOf[SqlExtensions].getName)
      .getOrCreate()
    try {
      args.foreach { statement =>
        val result = spark.sql(statement)
        println(result.columns.mkString("\t"))
        result.collect().foreach(row => println(row.mkString("\t")))
      }
    } finally {
      spark.stop()
    }
  }
}
