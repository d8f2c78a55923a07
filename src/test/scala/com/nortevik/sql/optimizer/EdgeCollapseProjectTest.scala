/*
 * Tests the EdgeCollapseProject rule through the node names of optimized plans and the rows they
 * return. A Project over another Project collapses below limits, samples and repartitions,
 * including over a hand-built LocalLimit. A nondeterministic upper Project stays in place. The
 * collapseProject.cse setting keeps an expensive expression that is used twice from being inlined.
 */
package com.nortevik.sql.optimizer

import org.junit.Assert._
import org.junit.Test

import com.nortevik.sql.TestSession

import org.apache.spark.sql.{DataFrame, Dataset, Row}
import org.apache.spark.sql.catalyst.encoders.RowEncoder
import org.apache.spark.sql.catalyst.expressions.{Alias, Literal}
import org.apache.spark.sql.catalyst.plans.logical.{LocalLimit, Project}
import org.apache.spark.sql.functions.{rand, sqrt}

class EdgeCollapseProjectTest {
  private val spark = TestSession.spark
  import spark.implicits._

  /**
   * Doubles n ids into column a; this is the lower Project in each case.
   */
  private def doubled(n: Long) = spark.range(n).select(($"id" * 2).as("a"))
  private def shape(df: DataFrame) = df.queryExecution.optimizedPlan.map(_.nodeName)
  private def longs(df: DataFrame) = df.collect().map(_.getLong(0)).toSeq

  @Test def aProjectOverAProjectCollapsesUnderLimitsSampleAndRepartition(): Unit = {
    val limited = doubled(10).limit(5).select(($"a" + 1).as("b"))
    assertEquals(Seq("GlobalLimit", "LocalLimit", "Project", "Range"), shape(limited))
    // These are the first five doubled ids, 0 to 8, each plus 1.
    assertEquals(Seq(1L, 3L, 5L, 7L, 9L), longs(limited))

    val sampled = doubled(100).sample(false, 0.5, 7)
    assertEquals(Seq("Sample", "Project", "Range"), shape(sampled.select(($"a" + 1).as("b"))))
    // Sampling with seed 7 gives the same rows whether or not the upper Project is collapsed below
    // it.
    assertEquals(longs(sampled).map(_ + 1), longs(sampled.select(($"a" + 1).as("b"))))

    val repartitioned = doubled(10).repartition(3).select($"a".as("b"))
    assertEquals(Seq("Repartition", "Project", "Range"), shape(repartitioned))
    // Repartitioning changes row order, so the rows are sorted before comparing.
    assertEquals((0L until 20L by 2).toSeq, longs(repartitioned).sorted)
  }

  @Test def aRenamingProjectOverALocalLimitCollapses(): Unit = {
    // Spark's own optimizer leaves a LocalLimit alone only under unions and joins, with no
    // renaming Project above it, so the plan is built here.
    val inner = spark.range(0, 10, 1, 1).select(($"id" * 2).as("a")).queryExecution.analyzed
    // Builds a Project renaming a to b, over LocalLimit(3), over the analyzed inner plan.
    val plan = Project(Seq(Alias(inner.output.head, "b")()), LocalLimit(Literal(3), inner))
    val renamed = new Dataset[Row](spark, plan, RowEncoder(plan.schema))
    assertEquals(Seq("LocalLimit", "Project", "Range"), shape(renamed))
    assertEquals(Seq("b"), renamed.columns.toSeq)
    // The inner range has one partition, so the local limit takes the first three doubled ids.
    assertEquals(Seq(0L, 2L, 4L), longs(renamed))
  }

  @Test def aNondeterministicProjectPassesNoLimitOrSample(): Unit = {
    for (below <- Seq(doubled(10).limit(5), doubled(100).sample(false, 0.5, 7))) {
      // The deterministic a + 1 moves below the limit or sample, so the top node is not a Project.
      assertNotEquals("Project", shape(below.select(($"a" + 1).as("b"))).head)
      val kept = below.select(($"a" + rand()).cast("long").as("b"))
      assertEquals("Project", shape(kept).head)
      // rand is in [0, 1) and a is non-negative, so casting a + rand() to long gives back a.
      assertEquals(longs(below), longs(kept))
    }
  }

  @Test def theCseSettingKeepsAnExpensiveExpressionUsedTwiceFromBeingInlined(): Unit = {
    val roots = doubled(10).select(sqrt($"a").as("r")).limit(5)
    // With cse true, sqrt(a) is used twice above the limit and the Project stays on top. With
    // false it is inlined below, leaving GlobalLimit on top.
    for ((cse, top) <- Seq("true" -> "Project", "false" -> "GlobalLimit")) {
      spark.sql(s"SET spark.databricks.optimizer.collapseProject.cse=$cse")
      val twice = roots.select(($"r" + 1).as("x"), ($"r" * 3).as("y"))
      assertEquals(top, shape(twice).head)
      assertEquals((0 until 5).map(i => Row(math.sqrt(2 * i) + 1, math.sqrt(2 * i) * 3)),
        twice.collect().toSeq)
    }
    // Unsetting restores the edge-mode default for later tests.
    spark.conf.unset("spark.databricks.optimizer.collapseProject.cse")
  }
}
