/*
 * Represents the calendar-interval data type as a protocol buffer message that has no fields,
 * together with its companion object. Serializing writes nothing, and parsing reads and discards
 * every field until the stream ends, then returns a new empty instance. The companion finds this
 * message's descriptors by position in ProtoProto's message lists. It also builds instances from
 * Java field maps or from PMessage values, first checking that each field belongs to this message.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class CalendarIntervalType(
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[CalendarIntervalType] with com.trueaccord.lenses.Updatable[CalendarIntervalType] {
    /**
     * With no fields, the size is always 0 and writeTo emits no bytes.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType = {
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Any field found in the input is skipped, so input that carries fields still parses,
          // but its values are lost.
          case tag => _input__.skipField(tag)
        }
      }
      new org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType(
      )
    }
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        // There are no field numbers, so every lookup throws MatchError.
        case _ => throw new MatchError(__fieldNumber)
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      (__field: @ _root_.scala.unchecked) match {
        case _ => throw new MatchError(__field)
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType
}
object CalendarIntervalType extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType = {
    // require throws IllegalArgumentException if any key comes from another message type; an empty
    // map passes and yields an empty instance.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    new org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType] = new _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType]({
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      new org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType(
      )
    // Any PValue that is not a PMessage is rejected at runtime.
    case _ => throw new RuntimeException("Expected PMessage")
  })
  /**
   * The Java and Scala descriptors both use position 299, so the two lists must stay in the same
   * order.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(299)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(299)
  /**
   * With no message or enum fields, both companion lookups throw for any number.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * It is lazy, so it is built on first use and shared afterwards.
   */
  lazy val defaultInstance = new org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType(
  )
  /**
   * The lens adds no field accessors because the message has no fields.
   */
  implicit class CalendarIntervalTypeLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.CalendarIntervalType](_l) {
  }
  // @@protoc_insertion_point(object:spark.sql.CalendarIntervalType)
}
