/*
 * Builds one `SparkServiceRPC` with session fields and an execute-plan request, and checks that it
 * decodes back equal from its own bytes. It also checks that it decodes back equal when other
 * fields come before it. The plan is assembled from nested builders: a local relation, then a
 * filter on it, then a projection.
 */
package org.apache.spark.sql.catalyst.plans.logical.requests

import java.io.ByteArrayOutputStream

import com.google.protobuf.CodedOutputStream
import org.junit.Assert._
import org.junit.Test

import org.apache.spark.sql.catalyst.plans.logical.proto._

class SparkServiceRPCTest {
  private val int = DataType().withSqlRepr("int")
  private val a = AttributeReference(name = Some("a"), dataType = Some(int), nullable = Some(false),
    exprId = Some(ExprId(id = Some(1L), jvmId = Some("jvm-1"))))
  private def literal(i: Int) = Expression().withLiteral(Literal(dataType = Some(int)).withIntValue(i))

  // SELECT a, 3 AS three FROM (a INT) WHERE a IN (1, 2)
  private val relation = LogicalPlan().withLocalRelation(LocalRelation(output = Seq(Attribute().withAttrRef(a))))
  /**
   * The filter takes `relation` as its child, and `plan` takes this filter as its child, so
   * decoding must rebuild all three levels.
   */
  private val filter = LogicalPlan().withFilter(Filter(child = Some(relation),
    condition = Some(Expression().withIn(In(Some(Expression().withAttributeReference(a)), Seq(literal(1), literal(2)))))))
  private val plan = LogicalPlan().withProject(Project(child = Some(filter), projectList = Seq(
    NamedExpression().withAttributeReference(a),
    NamedExpression().withAlias(Alias(child = Some(literal(3)), name = Some("three"), exprId = Some(ExprId(id = Some(2L))))))))
  private val rpc = SparkServiceRPC(sessionUuid = Some("session-1"), currentDatabase = Some("default"),
    sessionOptions = Seq(StringMapEntry(Some("spark.sql.shuffle.partitions"), Some("4"))), rpcId = Some("rpc-1"),
    isRetry = Some(false), user = Some("alice")).withExecutePlan(ExecutePlanRequest(plan = Some(plan)))

  @Test def executePlanRequestEncodesAndDecodesEqual(): Unit = {
    val decoded = SparkServiceRPC.parseFrom(rpc.toByteArray)
    assertEquals(rpc, decoded)
    // This compares the nested plan again on its own, through the generated getters.
    assertEquals(plan, decoded.getExecutePlan.getPlan)
  }

  @Test def bytesWithUnknownFieldsStillRead(): Unit = {
    val bytes = new ByteArrayOutputStream
    val out = CodedOutputStream.newInstance(bytes)
    // These two fields are written before the message's own fields. The test expects the parse to
    // skip them and still give a value equal to `rpc`.
    out.writeString(999, "from a newer client")
    out.writeInt64(500, 42L)
    rpc.writeTo(out)
    // `CodedOutputStream` buffers its writes, so without this flush the byte array would be
    // missing data.
    out.flush()
    assertEquals(rpc, SparkServiceRPC.parseFrom(bytes.toByteArray))
  }
}
