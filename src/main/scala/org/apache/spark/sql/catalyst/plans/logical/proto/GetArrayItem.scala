/*
 * An immutable protobuf message with two optional Expression fields, child (field 1) and key
 * (field 2), together with its ScalaPB companion. serializedSize works out and caches the encoded
 * length, and writeTo uses it to put a length prefix before each nested message. mergeFrom reads
 * tags until the input ends and merges any repeated field into the value it already holds. The
 * companion builds instances from Java field maps or PMessage values, finds both descriptors at
 * entry 286 of ProtoProto, and offers lenses over the two fields.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class GetArrayItem(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    key: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[GetArrayItem] with com.trueaccord.lenses.Updatable[GetArrayItem] {
    /**
     * Size cache where 0 means not yet computed; being transient, it starts at 0 again after Java
     * deserialization. A message with both fields unset really has size 0, so its size is
     * recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present field costs one tag byte, a varint length and the nested bytes. For example,
      // a 5-byte child adds 1 + 1 + 5 = 7.
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      if (key.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(key.get.serializedSize) + key.get.serializedSize }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, and the length must
        // come before the body so readers know where it ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      key.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so fields missing from the input keep them, and returns
     * a new instance rather than changing this one.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem = {
      var __child = this.child
      var __key = this.key
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which stops the loop.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2. readMessage merges into any child already read, so
          // a field seen twice is combined rather than replaced.
          case 10 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __key = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __key.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      GetArrayItem(
          child = __child,
          key = __key
      )
    }
    /**
     * An unset child reads as the default Expression, so only child itself tells unset apart from
     * a default value.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: GetArrayItem = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): GetArrayItem = copy(child = Some(__v))
    def getKey: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = key.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearKey: GetArrayItem = copy(key = None)
    def withKey(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): GetArrayItem = copy(key = Some(__v))
    /**
     * Absent fields give null, and field numbers other than 1 or 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => key.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => key.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem
}

object GetArrayItem extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem = {
    // Depends on the descriptor's field order: index 0 is child and index 1 is key. A field
    // missing from the map becomes None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
      )
    // Any value other than a PMessage is rejected at read time.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(286)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(286)
  /**
   * Both field numbers map to the Expression companion, and any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Both fields are None, which matches a zero-length encoding.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem(
  )
  /**
   * The child and key lenses read through the getters, so an unset field reads as the default, and
   * writing wraps the value in Some. The optional lenses work on the Option itself, so they can
   * also clear a field.
   */
  implicit class GetArrayItemLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.GetArrayItem](_l) {
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def key: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getKey)((c_, f_) => c_.copy(key = Some(f_)))
    def optionalKey: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.key)((c_, f_) => c_.copy(key = f_))
  }
  final val CHILD_FIELD_NUMBER = 1
  final val KEY_FIELD_NUMBER = 2
}
