/*
 * Tests AggregatePlan, which matches an Aggregate alone or a Project over a Filter over an
 * Aggregate. It returns the project list, condition, aggregate, leaf output, filters below and
 * leaf. It also tests CacheCTEHint's string and output, and that LocalPartitioning satisfies
 * neither AllTuples nor UnspecifiedDistribution.
 */
package org.apache.spark.sql.catalyst.planning

import org.junit.Assert._
import org.junit.Test

import org.apache.spark.sql.catalyst.dsl.expressions._
import org.apache.spark.sql.catalyst.dsl.plans._
import org.apache.spark.sql.catalyst.plans.logical.{CacheCTEHint, LocalRelation}
import org.apache.spark.sql.catalyst.plans.physical.{AllTuples, LocalPartitioning, SinglePartition, UnspecifiedDistribution}

class PlanHelpersTest {
  private val relation = LocalRelation('a.int, 'b.int)
  private val aggregate = relation.where('a > 1).groupBy('a)('a, count('b).as("c"))

  @Test def aggregatePlanMatchesABareAggregateAndProjectOverFilterOverAggregate(): Unit = {
    // For a bare Aggregate the project list and condition come back null. The one filter, a > 1,
    // and the relation are found below it.
    val AggregatePlan(null, null, bare, fields, filters, leaf) = aggregate
    assertSame(aggregate, bare)
    assertEquals(1, filters.size)
    assertSame(relation, leaf)
    assertEquals(relation.output, fields)

    val wrapped = aggregate.where('c > 2).select('a)
    val AggregatePlan(projectList, condition, agg, _, _, _) = wrapped
    assertEquals(1, projectList.size)
    assertNotNull(condition)
    assertSame(aggregate, agg)
  }

  @Test def aggregatePlanMatchesNothingElse(): Unit = {
    // A Project directly over the Aggregate, or a Filter alone over it, does not match.
    assertEquals(None, AggregatePlan.unapply(aggregate.select('a)))
    assertEquals(None, AggregatePlan.unapply(aggregate.where('c > 2)))
    assertEquals(None, AggregatePlan.unapply(relation))
  }

  @Test def cacheCTEHintNamesItsCTEs(): Unit = {
    val hint = CacheCTEHint(Seq("x" -> relation, "y" -> relation), relation)
    assertEquals("CacheCTEHint [x, y]", hint.simpleString)
    assertEquals(relation.output, hint.output)
  }

  @Test def localPartitioningSatisfiesNoDistribution(): Unit = {
    assertTrue(SinglePartition.satisfies(AllTuples))
    val local = LocalPartitioning(SinglePartition, 1)
    // Wrapping SinglePartition does not carry over its satisfies, not even for
    // UnspecifiedDistribution.
    assertFalse(local.satisfies(AllTuples))
    assertFalse(local.satisfies(UnspecifiedDistribution))
  }
}
