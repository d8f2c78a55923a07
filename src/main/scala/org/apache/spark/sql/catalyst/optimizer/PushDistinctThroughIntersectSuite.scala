/*
 * Checks how a distinct Intersect is rewritten into a left-semi join with Aggregates while the
 * broadcast-join threshold is set to 200 bytes. Each test builds a plan over three tiny local
 * relations, analyzes it, runs it through the Optimize batch and compares the result with a
 * hand-built expected plan using comparePlans. The expected plans differ in whether the right side
 * of the semi join also gets its own Aggregate. A last test checks that equivalent distinct,
 * aggregate and intersect plans report equal size statistics.
 */
package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.SparkFunSuite
import org.apache.spark.sql.Row
import org.apache.spark.sql.catalyst.dsl.expressions._
import org.apache.spark.sql.catalyst.dsl.plans.DslLogicalPlan
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.plans.{LeftOuter, LeftSemi, PlanTest}
import org.apache.spark.sql.catalyst.rules.RuleExecutor
import org.apache.spark.sql.internal.SQLConf.{AUTO_BROADCASTJOIN_THRESHOLD}

class PushDistinctThroughIntersectSuite extends SparkFunSuite with PlanTest {

  /**
   * One batch run to a fixed point, at most 100 iterations, so rules such as the Intersect and
   * Distinct replacements can feed each other until the plan stops changing.
   */
  object Optimize extends RuleExecutor[LogicalPlan] {
    val batches = Batch(
      "Replace Operators", FixedPoint(100),
      ReplaceDistinctWithAggregate,
      ReplaceExceptWithFilter,
      ReplaceExceptWithAntiJoin,
      ReplaceIntersectWithSemiJoin,
      ReplaceDeduplicateWithAggregate) :: Nil
  }

  val t1 = LocalRelation.fromExternalRows(Seq('a1.int, 'b1.int), Seq(Row(1, 1)))
  /**
   * t2 holds two identical rows, so it is the only relation whose distinct form is smaller than
   * itself.
   */
  val t2 = LocalRelation.fromExternalRows(Seq('a2.int, 'b2.int), Seq(Row(1, 1), Row(1, 1)))
  val t3 = LocalRelation.fromExternalRows(Seq('a3.int, 'b3.int), Seq(Row(1, 1)))

  test("don't push distinct through intersect when distinct(right) can not broadcast.") {
    // withSQLConf sets the threshold only inside this block, so the other tests see their own
    // value.
    withSQLConf(AUTO_BROADCASTJOIN_THRESHOLD.key -> "200") {

      val query = Intersect(t1, Project(Seq('a2, 'a3),
        Join(t2, t3, LeftOuter, None, JoinHint.NONE)), isAll = false)

      val optimized = Optimize.execute(query.analyze)

      // The right side keeps columns a2 and a3, so b1 is matched against a3; the null-safe <=>
      // keeps rows whose values are null on both sides.
      val correctAnswer = Aggregate(t1.output, t1.output,
        Join(t1, Project(Seq('a2, 'a3), Join(t2, t3, LeftOuter, None, JoinHint.NONE)), LeftSemi,
          Option('a1 <=> 'a2 && 'b1 <=> 'a3), JoinHint.NONE)).analyze

      comparePlans(optimized, correctAnswer)
    }
  }

  test("don't push distinct through intersect when origin right can broadcast.") {
    withSQLConf(AUTO_BROADCASTJOIN_THRESHOLD.key -> "200") {

      val query = Intersect(t1, t2, isAll = false)

      val optimized = Optimize.execute(query.analyze)

      val correctAnswer =
        // With plain t2 on the right, only the semi-join result is deduplicated; t2 itself gets no
        // Aggregate.
        Aggregate(t1.output, t1.output, Join(t1, t2, LeftSemi,
          Option('a1 <=> 'a2 && 'b1 <=> 'b2), JoinHint.NONE)).analyze

      comparePlans(optimized, correctAnswer)
    }
  }
  test("push distinct through intersect when" +
    "right can not broadcast and distinct(right) can broadcast.") {
    withSQLConf(AUTO_BROADCASTJOIN_THRESHOLD.key -> "200") {

      // Same shape as the first test except that b2 rather than a3 is projected, yet here the
      // expected plan adds an Aggregate to the right side.
      val query1 = Intersect(t1, Project(Seq('a2, 'b2),
        Join(t2, t3, LeftOuter, None, JoinHint.NONE)), isAll = false)
      val optimized1 = Optimize.execute(query1.analyze)

      // An Aggregate already on the left must produce the same plan as query1, so no second
      // Aggregate may be stacked on it.
      val query2 = Intersect(Aggregate(t1.output, t1.output, t1), Project(Seq('a2, 'b2),
        Join(t2, t3, LeftOuter, None, JoinHint.NONE)), isAll = false)
      val optimized2 = Optimize.execute(query2.analyze)

      // Grouping by t2.output works because Project(a2, b2) outputs exactly t2's attributes.
      val correctAnswer1_2 = Join(Aggregate(t1.output, t1.output, t1),
        Aggregate(t2.output, t2.output, Project(Seq('a2, 'b2),
          Join(t2, t3, LeftOuter, None, JoinHint.NONE))), LeftSemi,
        Option('a1 <=> 'a2 && 'b1 <=> 'b2), JoinHint.NONE).analyze

      comparePlans(optimized1, correctAnswer1_2)
      comparePlans(optimized2, correctAnswer1_2)
    }
  }

  test("push distinct through intersect with alias.") {
    withSQLConf(AUTO_BROADCASTJOIN_THRESHOLD.key -> "200") {

      val query = Intersect(t1, Project(Seq('a2.as('x), 'b2.as('y)),
        Join(t2, t3, LeftOuter, None, JoinHint.NONE)), isAll = false)

      val optimized = Optimize.execute(query.analyze)

      // The right Aggregate groups by the alias attributes x and y, and the join condition
      // compares a1 and b1 with them rather than with a2 and b2.
      val correctAnswer = Join(
        Aggregate(t1.output, t1.output, t1),
        Aggregate(Seq('x, 'y), Seq('x, 'y), Project(Seq('a2.as('x), 'b2.as('y)),
          Join(t2, t3, LeftOuter, None, JoinHint.NONE))),
        LeftSemi, Option('a1 <=> 'x && 'b1 <=> 'y), JoinHint.NONE).analyze

      comparePlans(optimized, correctAnswer)
    }
  }

  test("push distinct through intersect with left is not simple table.") {
    withSQLConf(AUTO_BROADCASTJOIN_THRESHOLD.key -> "200") {

      val query = Intersect(Intersect(t1, t2, isAll = false),
        Project(Seq('a2, 'b2),
          Join(t2, t3, LeftOuter, None, JoinHint.NONE)),
        isAll = false)

      val optimized = Optimize.execute(query.analyze)

      // The inner Intersect turns into an Aggregate over its own semi join, and that Aggregate
      // serves directly as the left side of the outer semi join.
      val correctAnswer = Join(
        Aggregate(t1.output, t1.output,
          Join(t1, t2, LeftSemi, Option('a1 <=> 'a2 && 'b1 <=> 'b2), JoinHint.NONE)),
        Aggregate(t2.output, t2.output, Project(Seq('a2, 'b2),
          Join(t2, t3, LeftOuter, None, JoinHint.NONE))),
        LeftSemi, Option('a1 <=> 'a2 && 'b1 <=> 'b2), JoinHint.NONE).analyze

      comparePlans(optimized, correctAnswer)
    }
  }
  test("test size for distinct/aggregate/intersect when isDistinct is true.") {
    val distinct = Distinct(
      Project(Seq('a1, 'b1),
        Join(t1, t2, LeftOuter, None, JoinHint.NONE)))
      .analyze

    val aggregate = Aggregate(Seq('a1, 'b1), Seq('a1, 'b1),
      Join(t1, t2, LeftOuter, None, JoinHint.NONE)).analyze

    val intersect = Intersect(t2,
      Project(Seq('a1, 'b1),
        Join(t1, t2, LeftOuter, None, JoinHint.NONE)), isAll = false).analyze

    // No threshold is set here; all three plans are expected to report a sizeInBytes of 16.
    val expectedStats = Statistics(
      16)

    assert(distinct.stats == expectedStats)
    assert(aggregate.stats == expectedStats)
    assert(intersect.stats == expectedStats)
  }
}
