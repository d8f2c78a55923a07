/*
 * Defines an empty protobuf message for the ScalaPB runtime. It holds no fields and encodes to
 * zero bytes, and parsing drops every field it reads, so any well-formed input gives the same
 * empty value. The companion object finds the message's Java and Scala descriptors at index 273 in
 * ProtoProto. It also builds instances from field maps or PMessage values, first checking that
 * each key belongs to this message.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class UnboundedFollowing() extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[UnboundedFollowing] with com.trueaccord.lenses.Updatable[UnboundedFollowing] with Product with Serializable {
    /**
     * With no fields, the encoded size is always zero.
     */
    final override def serializedSize: Int = 0
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing = {
      var __done = false
      while (!__done) {
        // readTag returns 0 at the end of input, and that is the only way the loop ends.
        val __t = `_input__`.readTag()
        __t match {
            case 0 => __done = true
            // Any nonzero tag is a field this message does not declare, so skipField consumes its
            // bytes and parsing continues with the field discarded.
            case tag => `_input__`.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing(
    )
    }
    /**
     * No field numbers exist, so every lookup falls through to MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing
}

object UnboundedFollowing extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing = {
    // An empty map passes, since forall on no keys is true, and the result is the empty message.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing(
      )
    // Any PValue other than PMessage, such as a scalar, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use index 273, so they must point at the same message entry in ProtoProto.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes().get(273)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(273)
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    throw new MatchError(__number)
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = {
    throw new MatchError(__fieldNumber)
  }
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing(
  )
  /**
   * The lens adds no field accessors because the message has no fields.
   */
  implicit class UnboundedFollowingLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.UnboundedFollowing](_l) {
  }
}
