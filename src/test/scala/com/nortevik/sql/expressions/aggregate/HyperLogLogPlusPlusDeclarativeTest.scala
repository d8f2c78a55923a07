/*
 * Tests the rule that turns approx_count_distinct into HyperLogLogPlusPlusDeclarative. Answers
 * must match the imperative aggregate, and an aggregate that also holds an imperative function is
 * left alone. The rule does nothing when edge mode is off, and HLLUpdateHashed refuses a buffer
 * whose elements may be null.
 */
package com.nortevik.sql.expressions.aggregate

import com.nortevik.sql.{DatabricksSQLConf, TestSession}

import org.apache.spark.SparkEnv
import org.apache.spark.sql.catalyst.expressions.{BoundReference, Literal}
import org.apache.spark.sql.catalyst.expressions.aggregate.AggregateExpression
import org.apache.spark.sql.types.{ArrayType, LongType}
import org.junit.Test
import org.junit.Assert.{assertEquals, assertThrows}

class HyperLogLogPlusPlusDeclarativeTest {
  private val spark = TestSession.spark
  // Creates 6000 rows in 7 groups by k. v is null when id is a multiple of 10, and otherwise takes
  // 2700 distinct values of id % 3000, since 3000 is itself a multiple of 10.
  spark.sql("CREATE OR REPLACE TEMPORARY VIEW t AS SELECT id % 7 AS k, " +
    "IF(id % 10 = 0, NULL, id % 3000) AS v FROM range(6000)")

  /** The sorted rows and the aggregate functions of the optimized plan, with the setting given. */
  private def run(query: String, enabled: Boolean): (Seq[String], Seq[String]) = {
    // The setting is session-wide and every run sets it again, so results do not depend on test
    // order.
    spark.sql(s"SET ${DatabricksSQLConf.CODEGEN_HYPER_LOG_LOG.key}=$enabled")
    val df = spark.sql(query)
    // Collects the class name of each aggregate function in every node of the optimized plan.
    val functions = df.queryExecution.optimizedPlan.flatMap(_.expressions.flatMap(_.collect {
      case ae: AggregateExpression => ae.aggregateFunction.getClass.getSimpleName
    }))
    (df.collect().map(_.toString).sorted.toSeq, functions)
  }

  @Test def sameAnswersThroughDeclarative(): Unit = {
    Seq(
      "SELECT approx_count_distinct(v) FROM t",
      "SELECT approx_count_distinct(CAST(v AS STRING), 0.01) FROM t",
      "SELECT k, approx_count_distinct(v) FROM t GROUP BY k",
      "SELECT k, approx_count_distinct(v, 0.1) FROM t GROUP BY k").foreach { query =>
      val (off, _) = run(query, enabled = false)
      val (on, functions) = run(query, enabled = true)
      // Rows are compared as sorted strings, so grouped results need not come back in the same
      // order.
      assertEquals(query, off, on)
      assertEquals(query, Seq("HyperLogLogPlusPlusDeclarative"), functions)
    }
  }

  @Test def imperativeNeighbourLeavesAggregate(): Unit = {
    val (_, functions) = run("SELECT approx_count_distinct(v), collect_list(v) FROM t", true)
    // Because collect_list sits beside it, the whole aggregate keeps the imperative
    // HyperLogLogPlusPlus.
    assertEquals(Seq("HyperLogLogPlusPlus", "CollectList"), functions)
  }

  @Test def ruleActsOnlyInEdgeMode(): Unit = {
    // Setting edge mode off in the running SparkEnv's conf stops the rule even with the session
    // setting on. The key is removed afterwards for the other tests.
    SparkEnv.get.conf.set("spark.databricks.edge.enabled", "false")
    try {
      val (_, functions) = run("SELECT approx_count_distinct(v) FROM t", enabled = true)
      assertEquals(Seq("HyperLogLogPlusPlus"), functions)
    } finally {
      SparkEnv.get.conf.remove("spark.databricks.edge.enabled")
    }
  }

  @Test def updateRefusesNullableElements(): Unit = {
    val buffer = BoundReference(0, ArrayType(LongType, containsNull = true), nullable = false)
    // 0.05 is the relative standard deviation; the throw comes from building the expression,
    // before any evaluation.
    assertThrows(classOf[IllegalArgumentException], () => HLLUpdateHashed(buffer, Literal(1L), 0.05))
  }
}
