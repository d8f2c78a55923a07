/*
 * Checks that every generated message type from the two proto descriptors survives each scalapb
 * conversion with every field set. `full` walks a descriptor and builds a `PMessage` holding a
 * value for every field, choosing one member per oneof. The test runs it once per oneof member
 * index for each companion. Each built value is read into a message and then taken to bytes, back
 * to `PMessage`, and to and from text, and every result must equal the original.
 */
package org.apache.spark.sql.catalyst.plans.logical

import com.google.protobuf.ByteString
import com.trueaccord.scalapb.{GeneratedMessage, GeneratedMessageCompanion, TextFormat}
import org.junit.Assert._
import org.junit.Test
import scalapb.descriptors._

import org.apache.spark.sql.catalyst.plans.logical.proto.ProtoProto
import org.apache.spark.sql.catalyst.plans.logical.requests.RequestsProto

class MessagesRoundTripTest {
  /**
   * A value for every field of d; for each oneof, its member `pick` (modulo its size) only. Strings
   * are long and not ASCII, so sizes and lengths take more than one byte.
   */
  private def full(d: Descriptor, pick: Int, depth: Int): PMessage = PMessage(d.fields.filter { f =>
    // A field outside any oneof has no containing oneof, so `forall` is true and the field is
    // kept. For a three-member oneof and pick 4, only member 4 % 3 = 1 is kept.
    f.containingOneof.forall(o => o.fields(pick % o.fields.size) == f)
  }.map { f =>
    val v = f.scalaType match {
      // `depth` stops the recursion, so message types that contain themselves still end. At depth
      // 0, nested messages are left empty.
      case ScalaType.Message(m) => if (depth > 0) full(m, pick, depth - 1) else PMessage(Map.empty)
      // Each "é" is two bytes in UTF-8, so 70 of them give 140 bytes plus the digits of the field
      // number.
      case ScalaType.String => PString("é" * 70 + f.number)
      case ScalaType.Int => PInt(-f.number)
      // Shifting by 40 puts the value beyond 32 bits; field 3 gives 3 << 40.
      case ScalaType.Long => PLong(f.number.toLong << 40)
      case ScalaType.Boolean => PBoolean(f.number % 2 == 1)
      case ScalaType.Double => PDouble(f.number + 0.5)
      case ScalaType.Float => PFloat(f.number + 0.25f)
      case ScalaType.ByteString => PByteString(ByteString.copyFromUtf8("b" + f.number))
      case other => throw new IllegalArgumentException(s"$f: $other")
    }
    // Two elements make repeated fields carry more than one entry.
    f -> (if (f.isRepeated) PRepeated(Vector(v, v)) else v)
  }.toMap)

  @Test def everyMessageWithEveryFieldSetSurvivesBytesPMessageAndText(): Unit = {
    val companions = ProtoProto.messagesCompanions ++ RequestsProto.messagesCompanions
    assertEquals(318 + 22, companions.size)
    for (c <- companions.map(_.asInstanceOf[GeneratedMessageCompanion[_ <: GeneratedMessage]]);
         pick <- 0 until (1 +: c.scalaDescriptor.oneofs.map(_.fields.size)).max) {
      val set = full(c.scalaDescriptor, pick, 1)
      val m: GeneratedMessage = c.messageReads.read(set)
      val name = s"${c.scalaDescriptor.name} #$pick"
      val bytes = m.toByteArray
      assertEquals(name, bytes.length, m.serializedSize)
      assertEquals(name, m, c.parseFrom(bytes))
      // Unset fields come back as `PEmpty` and are dropped. What remains must match exactly the
      // fields that `full` set.
      assertEquals(name, set.value.keySet, m.toPMessage.value.filter(_._2 != PEmpty).keySet)
      assertEquals(name, m, c.messageReads.read(m.toPMessage))
      assertEquals(name, m, c.fromAscii(TextFormat.printToUnicodeString(m)))
    }
  }
}
