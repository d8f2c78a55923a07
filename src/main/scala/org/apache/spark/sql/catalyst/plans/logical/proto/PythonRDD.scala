/*
 * Defines an immutable protobuf message with three optional fields: a nested RDD message, a nested
 * PythonFunction message and a boolean flag. It also handles binary encoding and decoding, field
 * access by number or descriptor, and lens-based updates. writeTo emits the set fields in
 * field-number order and takes each nested length prefix from serializedSize, which is computed
 * once and cached. mergeFrom reads tags until end of input, starting from the current values, and
 * returns a new instance. The companion rebuilds instances from descriptor-keyed maps and locates
 * this message at position 12 of the ProtoProto descriptors.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class PythonRDD(
    parent: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = None,
    func: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction] = None,
    preservesPartitioning: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PythonRDD] with com.trueaccord.lenses.Updatable[PythonRDD] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The leading 1 is the one-byte tag (field 1, wire type 2, value 10), followed by a varint
      // length and the nested bytes; a 5-byte parent adds 1 + 1 + 5 = 7.
      if (parent.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(parent.get.serializedSize) + parent.get.serializedSize }
      if (func.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(func.get.serializedSize) + func.get.serializedSize }
      // computeBoolSize counts the tag too, so a set flag always adds 2 bytes.
      if (preservesPartitioning.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, preservesPartitioning.get) }
      __size
    }
    /**
     * The cache stays valid because the fields are immutable vals; any change produces a new
     * instance through copy.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * The length written before each nested message must equal the bytes that message's writeTo
     * emits, which is why both come from serializedSize. Unset fields write nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      parent.foreach { __v =>
        // Wire type 2 marks a length-delimited field, so a reader can skip or bound the nested
        // message.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      func.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      preservesPartitioning.foreach { __v =>
        _output__.writeBool(3, __v)
      };
    }
    /**
     * Fields missing from the input keep this instance's values. A repeated nested field merges
     * into the earlier value, because readMessage starts from it, while a repeated boolean keeps
     * the last value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD = {
      var __parent = this.parent
      var __func = this.func
      var __preservesPartitioning = this.preservesPartitioning
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop.
          case 0 => _done__ = true
          // 10 is (1 << 3) | 2, which is field 1 as a length-delimited message. Likewise 18 is
          // field 2.
          case 10 =>
            __parent = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)))
          case 18 =>
            __func = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction.defaultInstance)))
          // 24 is (3 << 3) | 0, which is field 3 as a varint.
          case 24 =>
            __preservesPartitioning = Some(_input__.readBool())
          // Unknown fields are read past and dropped, so they are lost when the message is written
          // again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD(
          parent = __parent,
          func = __func,
          preservesPartitioning = __preservesPartitioning
      )
    }
    /**
     * An unset parent reads as the empty RDD default, so callers cannot tell unset from empty
     * through this getter; the Option field itself keeps that difference.
     */
    def getParent: org.apache.spark.sql.catalyst.plans.logical.proto.RDD = parent.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.RDD.defaultInstance)
    def clearParent: PythonRDD = copy(parent = None)
    def withParent(__v: org.apache.spark.sql.catalyst.plans.logical.proto.RDD): PythonRDD = copy(parent = Some(__v))
    def getFunc: org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction = func.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction.defaultInstance)
    def clearFunc: PythonRDD = copy(func = None)
    def withFunc(__v: org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction): PythonRDD = copy(func = Some(__v))
    /**
     * An unset flag reads as false.
     */
    def getPreservesPartitioning: _root_.scala.Boolean = preservesPartitioning.getOrElse(false)
    def clearPreservesPartitioning: PythonRDD = copy(preservesPartitioning = None)
    def withPreservesPartitioning(__v: _root_.scala.Boolean): PythonRDD = copy(preservesPartitioning = Some(__v))
    /**
     * Unset fields give null. Field 3 gives a boxed Boolean when set. Any number other than 1 to 3
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => parent.orNull
        case 2 => func.orNull
        case 3 => preservesPartitioning.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the very instance for this message, since eq compares references.
      // Other numbers throw MatchError, as in getFieldByNumber.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => parent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => func.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => preservesPartitioning.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString: _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion: org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD.type = org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD
}

object PythonRDD extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD] = this
  /**
   * Descriptor positions 0, 1 and 2 hold fields 1, 2 and 3. A missing key becomes None, and the
   * casts are unchecked, so a wrongly typed value fails only when it is later used.
   */
  def fromFieldsMap(__fieldsMap: Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Converts the descriptor-level PMessage form back into this class. Each field is looked up by
   * number, and an absent entry or a PEmpty converts to None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 12 in ProtoProto's message list must match the order of messages there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(12)
  /**
   * Only the message-typed fields 1 and 2 have companions. The boolean field 3, or any other
   * number, falls outside the match and throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.RDD
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction
    }
  __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so the default instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD(
  )
  implicit class PythonRDDLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PythonRDD](_l) {
    /**
     * Reading through this lens gives the default RDD when unset, and writing always stores Some.
     * optionalParent reads and writes the Option as it is, so only it can clear the field.
     */
    def parent: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.RDD] = field(_.getParent)((c_, f_) => c_.copy(parent = Some(f_)))
    def optionalParent: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.RDD]] = field(_.parent)((c_, f_) => c_.copy(parent = f_))
    def func: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction] = field(_.getFunc)((c_, f_) => c_.copy(func = Some(f_)))
    def optionalFunc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.PythonFunction]] = field(_.func)((c_, f_) => c_.copy(func = f_))
    def preservesPartitioning: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPreservesPartitioning)((c_, f_) => c_.copy(preservesPartitioning = Some(f_)))
    def optionalPreservesPartitioning: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.preservesPartitioning)((c_, f_) => c_.copy(preservesPartitioning = f_))
  }
  /**
   * These are the protobuf field numbers used in the tags above. They must stay in step with the
   * tag values matched in mergeFrom.
   */
  final val PARENT_FIELD_NUMBER = 1
  final val FUNC_FIELD_NUMBER = 2
  final val PRESERVES_PARTITIONING_FIELD_NUMBER = 3
}
