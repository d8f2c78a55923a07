/*
 * A protobuf message, generated by ScalaPB, that carries two optional sub-messages: an Expression
 * named child and a JavaObject named partitioner. serializedSize computes the encoded length once
 * and caches it, and writeTo relies on it to write a length prefix before each present field.
 * mergeFrom reads tags from the input until it reaches the end, and folds each field it finds into
 * the values it already holds. The companion object supplies the descriptors, builds instances
 * from reflective field maps or PMessage values, and adds lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class PartitionerExpr(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    partitioner: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PartitionerExpr] with com.trueaccord.lenses.Updatable[PartitionerExpr] {
    /**
     * Transient, so Java serialization does not carry it. The value 0 means the size has not been
     * computed yet; a message with neither field set really has size 0, so its size is recomputed
     * on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // A present field costs one tag byte, a varint length and its body. For example, a 5-byte
      // child adds 1 + 1 + 5 = 7.
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      if (partitioner.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partitioner.get.serializedSize) + partitioner.get.serializedSize }
      __size
    }
    final override def serializedSize: Int = {
      var read = __serializedSizeCachedValue
      // The size is computed on the first call and then reused, which holds because the fields are
      // immutable vals.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        // Tag (1, 2) is field 1 with wire type 2 (length-delimited). The length has to come before
        // the body so a reader can find where the field ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      partitioner.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Parsing starts from this instance's values, so the result merges the input into the existing
     * fields rather than replacing them.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr = {
      var __child = this.child
      var __partitioner = this.partitioner
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2. If field 1 appears more than once, each occurrence is merged into
          // the previous value rather than overwriting it.
          case 10 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __partitioner = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __partitioner.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)))
          // Unknown fields are skipped, so they are not kept in the returned message.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr(
          child = __child,
          partitioner = __partitioner
      )
    }
    /**
     * Returns the default instance when the field is absent, so an absent child looks the same as
     * an empty one; check child to tell them apart.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: PartitionerExpr = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): PartitionerExpr = copy(child = Some(__v))
    def getPartitioner: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject = partitioner.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject.defaultInstance)
    def clearPartitioner: PartitionerExpr = copy(partitioner = None)
    def withPartitioner(__v: org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject): PartitionerExpr = copy(partitioner = Some(__v))
    /**
     * Only field numbers 1 and 2 are matched; any other number throws MatchError. An absent field
     * comes back as null.
     */
    def getFieldByNumber(__fieldNumber: Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => partitioner.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => partitioner.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr.type = org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr
}

object PartitionerExpr extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr = {
    // Fields are looked up by their position in the descriptor (0 and 1). A key missing from the
    // map gives None, and the cast is unchecked.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      PartitionerExpr(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]])
      )
    // Any value that is not a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 226 is this message's position in ProtoProto's message list; javaDescriptor and
   * scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(226)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(226)
  /**
   * Maps a field number to the companion of that field's message type; numbers other than 1 and 2
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None here; other messages use this instance as their fallback when a field is
   * absent.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr(
  )
  /**
   * The child lens reads through getChild, so it sees the default when the field is absent, and
   * every write sets Some. optionalChild reads and writes the Option directly, which lets it clear
   * the field.
   */
  implicit class PartitionerExprLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PartitionerExpr](_l) {
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def partitioner: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject] = field(_.getPartitioner)((c_, f_) => c_.copy(partitioner = Some(f_)))
    def optionalPartitioner: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.JavaObject]] = field(_.partitioner)((c_, f_) => c_.copy(partitioner = f_))
  }
  /**
   * These field numbers match the tags used in writeTo and mergeFrom (10 = 1 << 3 | 2, 18 = 2 << 3
   * | 2).
   */
  final val CHILD_FIELD_NUMBER = 1
  final val PARTITIONER_FIELD_NUMBER = 2
}
