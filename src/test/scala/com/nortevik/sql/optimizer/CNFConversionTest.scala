/*
 * Tests splitConjunctivePredicates through a small object that exposes it from CNFConversion. ORs
 * over ANDs are distributed into conjuncts and negations are pushed down by De Morgan. Conversion
 * stops once the MAX_CNF_NODE_COUNT budget is exceeded, and a nondeterministic side is never
 * copied.
 */
package com.nortevik.sql.optimizer

import org.junit.Assert._
import org.junit.Test

import com.nortevik.sql.DatabricksSQLConf.Optimizer
import com.nortevik.sql.TestSession

import org.apache.spark.sql.catalyst.dsl.expressions._
import org.apache.spark.sql.catalyst.expressions.{Expression, Rand}
import org.apache.spark.sql.internal.SQLConf

class CNFConversionTest {
  private object Splitter extends CNFConversion {
    def split(condition: Expression): Seq[Expression] = splitConjunctivePredicates(condition)
  }

  private val (a, b, c, d) = ('a.int > 1, 'b.int > 2, 'c.int > 3, 'd.int > 4)

  @Test def disjunctionOfConjunctionsSplitsIntoDisjunctions(): Unit = {
    // The session is started first so that SQLConf.get is the session's conf.
    TestSession.spark
    assertEquals(Seq(a || c, b || c), Splitter.split((a && b) || c))
    // (a && b) || (c && d) distributes into four disjunctions, one for each pair of sides.
    assertEquals(Seq(a || c, a || d, b || c, b || d), Splitter.split((a && b) || (c && d)))
    assertEquals(Seq(a, b, c), Splitter.split(a && (b && c)))
  }

  @Test def negationsGoDownByDeMorgan(): Unit = {
    TestSession.spark
    assertEquals(Seq(!a, !b), Splitter.split(!(a || b)))
    assertEquals(Seq(!a || !b), Splitter.split(!(a && b)))
    // The double negation cancels, and the AND then splits into its two sides.
    assertEquals(Seq(a, b), Splitter.split(!(!(a && b))))
  }

  @Test def overTheNodeBudgetTheConditionSplitsAsItIs(): Unit = {
    TestSession.spark
    val conf = SQLConf.get
    conf.setConf(Optimizer.MAX_CNF_NODE_COUNT, 3)
    try {
      // (a && b) || c fits a budget of 3, but the larger condition exceeds it and is only split at
      // its top-level AND.
      assertEquals(Seq(a || c, b || c), Splitter.split((a && b) || c))
      val condition = ((a && b) || (c && d)) && a
      assertEquals(Seq((a && b) || (c && d), a), Splitter.split(condition))
    } finally {
      conf.unsetConf(Optimizer.MAX_CNF_NODE_COUNT)
    }
  }

  @Test def aNondeterministicSideIsNotCopied(): Unit = {
    TestSession.spark
    val random = Rand(1) > 0.5
    // Distributing would copy Rand into several conjuncts, so the disjunction is kept whole. a ||
    // random has no AND to distribute.
    assertEquals(Seq((a && b) || random), Splitter.split((a && b) || random))
    assertEquals(Seq(a || random), Splitter.split(a || random))
  }
}
