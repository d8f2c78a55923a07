package org.apache.spark.sql.catalyst.optimizer

import org.apache.spark.sql.catalyst.expressions._
import org.apache.spark.sql.catalyst.plans.logical._
import org.apache.spark.sql.catalyst.rules.{Rule}
import org.apache.spark.sql.types._

/**
 * When push a filter from a window, try to find a limit on the window output column
 * to optimize the window processing.
 * The filter is still left for the window push down-able predicate.
 */
object HuaweiPushPredicateToWindow extends Rule[LogicalPlan] {

    override def apply(plan: LogicalPlan): LogicalPlan = {
        // The plan is traversed, not rewritten: a matching Window gets limitPerPartition set in
        // place, and the Filter above it stays, so rows are still filtered after the window.
        plan.foreach {
              // look for filter - window
            case Filter(filterCondition, window: Window) =>

                // the rank or row_number output column currently looked at
                var attributeToMatch: AttributeReference = null

                // matches the window output column, also when wrapped in a cast
                object ExtractSameKey {
                    def unapply(exp: Expression): Option[AttributeReference] = {
                        exp match {
                            case e: AttributeReference if e.semanticEquals(attributeToMatch) =>
                                Some(e)
                            // A cast around the column still counts as the same key, for example
                            // when it is compared with a literal of another integral type.
                            case Cast(e: AttributeReference, _, _) if e.semanticEquals(attributeToMatch) =>
                                Some(e)
                            case _ => None
                        }
                    }
                }

                def splitFilterConditionAndPushDown(condition: Expression): Unit = {
                    condition match {
                        case And(cond1, cond2) =>
                            // for AND, we can split the condition
                            splitFilterConditionAndPushDown(cond1)
                            splitFilterConditionAndPushDown(cond2)
                        // Neither side of an OR alone restricts the rows kept, so no limit can be
                        // taken from it.
                        case Or(_, _) =>
                            // for OR, we do not need to split the condition
                        case Not(Or(condA, condB)) =>
                            // NOT (a OR b) equals NOT a AND NOT b, so each negated side can bound
                            // the column on its own.
                            splitFilterConditionAndPushDown(Not(condA))
                            splitFilterConditionAndPushDown(Not(condB))
                        // NOT (a AND b) is a disjunction, so neither side bounds the rows kept.
                        case Not(And(_, _)) =>
                        case Not(Not(cond)) =>
                            splitFilterConditionAndPushDown(cond)
                        case Not(cond) =>
                            tryToPushCondition(cond, true)
                        case _ => // for other unknown condition, do as before
                            tryToPushCondition(condition, false)
                    }
                }

                // isNot means the condition sits under a NOT, so the comparison is read reversed.
                def tryToPushCondition(condition: Expression, isNot: Boolean): Unit = {
                    if (isNot) {
                        condition match {
                            // NOT (rn >= k)
                            case GreaterThanOrEqual(ExtractSameKey(_), Literal(value, _: IntegralType)) =>
                                // NOT (rn >= 5) keeps rn <= 4, so the limit is 5 - 1 = 4.
                                window.limitPerPartition = value.toString.toLong - 1
                            // NOT (rn > k)
                            case GreaterThan(ExtractSameKey(_), Literal(value, _: IntegralType)) =>
                                window.limitPerPartition = value.toString.toLong
                            // NOT (k <= rn)
                            case LessThanOrEqual(Literal(value, _: IntegralType), ExtractSameKey(_)) =>
                                 window.limitPerPartition = value.toString.toLong - 1
                            // NOT (k < rn)
                            case LessThan(Literal(value, _: IntegralType), ExtractSameKey(_)) =>
                                window.limitPerPartition = value.toString.toLong
                            case _ =>
                        }
                    } else {
                        condition match {
                            // rn < k
                            case LessThan(ExtractSameKey(_), Literal(value, _: IntegralType)) =>
                                // rn < 3 keeps ranks 1 and 2, so the limit is 3 - 1 = 2.
                                window.limitPerPartition = value.toString.toLong - 1
                            // rn <= k
                            case LessThanOrEqual(ExtractSameKey(_), Literal(value, _: IntegralType)) =>
                                window.limitPerPartition = value.toString.toLong
                            // k > rn
                            case GreaterThan(Literal(value, _: IntegralType), ExtractSameKey(_)) =>
                                 window.limitPerPartition = value.toString.toLong - 1
                            // k >= rn
                            case GreaterThanOrEqual(Literal(value, _: IntegralType), ExtractSameKey(_)) =>
                                 window.limitPerPartition = value.toString.toLong
                            case _ => // do nothing
                        }
                    }
                }

                window.windowExpressions.foreach {
                    // find a alias - windowExp node
                    case alias @ Alias(windowExp: WindowExpression, _) =>
                        windowExp.windowFunction match {
                            // find a rank or row_number window function
                            // rank or row_number (...) as aliasName
                            case _: Rank | _: RowNumber =>
                                // ExtractSameKey reads this variable when it is called, so it must
                                // be set before the condition is split for this rank or row_number
                                // column.
                                attributeToMatch = alias.toAttribute.asInstanceOf[AttributeReference]
                                // try to find a proper limit from the filter condition
                                splitFilterConditionAndPushDown(filterCondition)
                            case _ => // do nothing
                        }
                    case _ => // do nothing
                }

            case _ => // do nothing
        }
        plan
    }
}
