package com.nortevik.sql.optimizer

import scala.collection.mutable

import com.nortevik.sql.DatabricksSQLConf._

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.internal.SQLConf

/**
 * Splits conditions by converting them to Conjunctive Normal Form. This is only done up to a
 * certain threshold of new nodes being added, which prevents an explosion of new expressions.
 */
trait CNFConversion extends PredicateHelper {

  /**
   * If CNF conversion is abandoned, fall back to the inherited splitting.
   */
  override protected def splitConjunctivePredicates(condition: Expression): Seq[Expression] = {
    conjunctiveNormalForm(condition).getOrElse {
      super.splitConjunctivePredicates(condition)
    }
  }

  /**
   * Converts the given expression to CNF, if doing so does not add more than
   * [[com.nortevik.sql.DatabricksSQLConf.Optimizer.MAX_CNF_NODE_COUNT]]
   * nodes to the expression tree.
   */
  protected def conjunctiveNormalForm(condition: Expression): Option[Seq[Expression]] = {
    val postOrderNodes = postOrderTraversal(condition)
    val resultStack = new mutable.Stack[Seq[Expression]]
    // Bottom up approach to get CNF of sub-expressions
    while (postOrderNodes.nonEmpty) {
      // Operands are always popped before their parent, so the right operand's conjunct list is on
      // top of resultStack.
      val cnf = postOrderNodes.pop() match {
        case _: And =>
          val right = resultStack.pop()
          val left = resultStack.pop()
          left ++ right
        case _: Or =>
          // Distribute the disjunction over the conjuncts of both sides.
          val right = resultStack.pop()
          val left = resultStack.pop()
          if (restrictedExpansion(left, right)) {
            // An empty list marks abandonment; leaves give one element and And joins non-empty
            // lists, so nothing else yields one.
            Seq.empty
          } else {
            // For example, left [a, b] and right [c, d, e] give six Or conjuncts.
            for {x <- left; y <- right} yield Or(x, y)
          }
        case other => other :: Nil
      }
      // Return None if a Statement is Empty
      if (cnf.isEmpty) {
        return None
      }
      resultStack.push(cnf)
    }
    // Each And/Or consumes two lists and pushes one, so exactly one remains.
    assert(resultStack.length == 1, s"Fail to convert expression $condition to conjunctive " +
      s"normal form")
    Some(resultStack.top)
  }

  /**
   * Traverse the input condition, pushing negations down, and return its nodes in a stack
   * so that popping them yields post order.
   */
  private def postOrderTraversal(condition: Expression): mutable.Stack[Expression] = {
    val stack = new mutable.Stack[Expression]
    val result = new mutable.Stack[Expression]
    stack.push(condition)
    while (stack.nonEmpty) {
      val node = stack.pop()
      node match {
        // De Morgan rewrites go back on the work stack, not result, so they are examined again and
        // negations keep moving down to the leaves.
        case Not(And(a, b)) => stack.push(Or(Not(a), Not(b)))
        case Not(Or(a, b)) => stack.push(And(Not(a), Not(b)))
        case Not(Not(a)) => stack.push(a)
        case n@And(a, b) =>
          result.push(n)
          // b is pushed last, so its subtree reaches result first; popping result then yields left
          // subtree, right subtree, then parent.
          stack.push(a)
          stack.push(b)
        case n@Or(a, b) =>
          result.push(n)
          stack.push(a)
          stack.push(b)
        case n => result.push(n)
      }
    }
    result
  }

  /**
   * Since both left and right would be used to construct the cartesian product, we need to make
   * sure that we do not create too many expressions from this expansion. If the cartesian product
   * grows too much, return true here so that the conversion is abandoned.
   */
  private def restrictedExpansion(left: Seq[Expression], right: Seq[Expression]): Boolean = {
    val maxCnfNodeCount = SQLConf.get.getConf(Optimizer.MAX_CNF_NODE_COUNT)
    // The product equals the number of Or conjuncts distribution would create, checked before any
    // are built.
    if (left.length * right.length > maxCnfNodeCount) {
      return true
    }

    // Nondeterministic / UDF expressions will be copied everytime they are used.
    // If one side contains one of these complicated expressions and the other side has more
    // than one conjunct, it would be duplicated, so we do not convert to conjunctive normal form.
    (left.length > 1 && nondeterministicOrHasUdf(right)) ||
    (right.length > 1 && nondeterministicOrHasUdf(left))
  }

  private def nondeterministicOrHasUdf(expressions: Seq[Expression]): Boolean = {
    !expressions.forall(_.deterministic) || expressions.exists(hasUdf)
  }

  private def hasUdf(e: Expression): Boolean = {
    e.find(_.isInstanceOf[UserDefinedExpression]).isDefined
  }
}
