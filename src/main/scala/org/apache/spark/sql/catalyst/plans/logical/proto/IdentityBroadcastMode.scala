/*
 * Represents a protobuf message with no fields as an empty case class plus a companion object.
 * Serializing writes nothing and reports size zero. Parsing reads tags until the end marker 0 and
 * skips every field it meets, so any well-formed input yields the same empty value. The companion
 * ties the class to its descriptors by index and builds instances from field maps or PMessage
 * values after checking that any supplied fields belong to this message type.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class IdentityBroadcastMode() extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[IdentityBroadcastMode] with com.trueaccord.lenses.Updatable[IdentityBroadcastMode] with Product with Serializable {
    /**
     * Zero because the message has no fields, which matches writeTo emitting nothing.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode = {
      var `_done__` = false
      // readTag returns 0 at end of input, which stops the loop; any other tag is skipped, so
      // bytes 08 01 (field 1, varint 1) are discarded before the 0 ends the loop.
      while (!`_done__`) {
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => `_done__` = true
          case tag => `_input__`.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode(
      )
    }
    /**
     * There are no field numbers, so every lookup throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode.type = org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode
}

object IdentityBroadcastMode extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode] with Serializable {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode = {
    // Values are ignored; the map only needs every key to belong to this message type.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode(
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are taken from position 261 of the shared message list, so the Java and Scala
   * indices must stay aligned.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(261)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(261)
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every instance is equal to this one, since the class has no fields to differ on.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode(
  )
  /**
   * Adds no field accessors, because there are no fields for a lens to focus on.
   */
  implicit class IdentityBroadcastModeLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.IdentityBroadcastMode](_l) {
  }
}
