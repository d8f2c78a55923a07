/*
 * Runs SqlExtensions.main with console output captured. It checks that statements run in order in
 * one session and print tab-separated headers and rows, and that the watchdog check rule
 * registered at startup rejects a plan over its limit.
 */
package com.nortevik.sql

import java.io.ByteArrayOutputStream

import org.junit.Assert._
import org.junit.Test

import org.apache.spark.sql.AnalysisException

class StartTest {
  private def launch(statements: String*): String = {
    val out = new ByteArrayOutputStream()
    // Console.withOut captures main's println calls. main stops its session in a finally block, so
    // each launch builds a new one.
    Console.withOut(out)(SqlExtensions.main(statements.toArray))
    out.toString("UTF-8")
  }

  @Test def launcherRunsStatementsInASessionWithTheRules(): Unit = {
    val output = launch(
      "CREATE TEMPORARY VIEW t AS SELECT * FROM VALUES (1, 'a'), (2, 'b') AS t(id, name)",
      "SELECT name, id * 10 AS tens FROM t ORDER BY id",
      "EXPLAIN EXTENDED SELECT name FROM t")
    // Expects the header line, then one line per row in id order, with fields separated by tabs.
    assertTrue(output, output.contains("name\ttens\na\t10\nb\t20\n"))
    assertTrue(output, output.contains("== Optimized Logical Plan =="))

    // The check rule that the start registers rejects a plan over the watchdog's limit.
    assertThrows(classOf[AnalysisException], () => launch(
      "SET spark.databricks.queryWatchdog.enabled=true",
      "SET spark.databricks.queryWatchdog.maxPlanNodes=1",
      "SELECT * FROM range(3) WHERE id > 0"))
  }
}
