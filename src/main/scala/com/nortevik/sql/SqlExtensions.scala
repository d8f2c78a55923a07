package com.nortevik.sql

import com.nortevik.sql.debugger.QueryWatchdogPlanSize
import com.nortevik.sql.expressions.aggregate.HyperLogLogPlusPlusDeclarativeRule

import org.apache.spark.sql.{SparkSession, SparkSessionExtensions}

/**
 * The start: Spark creates this class from `spark.sql.extensions` and it registers the rules.
 */
class SqlExtensions extends (SparkSessionExtensions => Unit) {
  override def apply(extensions: SparkSessionExtensions): Unit = {
    extensions.injectCheckRule(_ => QueryWatchdogPlanSize.check)
    extensions.injectOptimizerRule(spark => HyperLogLogPlusPlusDeclarativeRule(spark.sessionState.conf))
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
