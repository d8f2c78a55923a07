/*
 * Defines CurrentRow, a protobuf message with no fields, built on ScalaPB message and companion
 * traits. Its size is always zero and writeTo emits nothing. mergeFrom reads tags until the
 * end-of-input tag 0 and skips every one, so parsing any bytes yields an empty instance. The
 * companion builds instances from field maps or PMessage values, checks that any supplied fields
 * belong to this message's descriptor, and looks up descriptors from ProtoProto.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CurrentRow(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CurrentRow] with com.trueaccord.lenses.Updatable[CurrentRow] with Product {
    /**
     * Nothing is ever added, so the size stays 0, matching writeTo writing no bytes.
     */
    final override def serializedSize: Int = {
      var __size = 0
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow = {
      var `_done__` = false
      while (!`_done__`) {
        // readTag gives 0 at end of input, which stops the loop. Every other tag names a field
        // this message lacks, so it is skipped and its data dropped.
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => `_input__`.skipField(tag)
        }
      }
      // Whatever was read is discarded, and a fresh empty instance is returned rather than this
      // one.
      org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow(
      )
    }
    // This message has no fields, so no field number is valid.
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow
}

object CurrentRow extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow = {
    // An empty map passes. A descriptor from any other message fails require with an
    // IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow(
    )
  }
  implicit def messageReads: scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow] = scalapb.descriptors.Reads{
    case scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow(
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups use the same position, so the Java and Scala views describe one
   * message.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(274)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(274)
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every instance equals this default, since the case class has no fields.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow(
  )
  /**
   * This lens adds no field accessors, since there are no fields to focus on.
   */
  implicit class CurrentRowLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CurrentRow](_l) {
  }
}
