/*
 * Holds an optional expression, an optional class tag and an optional boolean flag as a protobuf
 * message, and converts them to and from the binary wire format. writeTo emits fields 1 and 2 as
 * length-prefixed nested messages and field 3 as a varint bool, taking each length from
 * serializedSize, which is computed once and cached. mergeFrom reads tags until end of input and
 * returns a new instance built on top of this one's values. The companion rebuilds instances from
 * Java field maps or descriptor PMessages, exposes the descriptors, and provides lenses for
 * updating the fields inside larger messages.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto
@SerialVersionUID(0L)
final case class DecodeUsingSerializer(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    tag: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag] = None,
    kryo: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[DecodeUsingSerializer] with com.trueaccord.lenses.Updatable[DecodeUsingSerializer] {
    /**
     * Being transient, the cache reads 0 after Java deserialization and is simply recomputed on
     * the next serializedSize call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each nested message costs one tag byte, a varint length and its body; a child of 5 bytes,
     * for example, adds 1 + 1 + 5 = 7. computeBoolSize already counts the tag for field 3.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // The leading 1 is the tag byte for field 1 with wire type 2; field numbers below 16 fit in
      // a single tag byte.
      if (child.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      if (tag.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tag.get.serializedSize) + tag.get.serializedSize }
      if (kryo.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, kryo.get) }
      __size
    }
    /**
     * Zero means not yet computed. A message with every field unset really has size 0, so it is
     * recomputed on each call, which costs only three checks. The case class is immutable, so a
     * cached value cannot go stale.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in field-number order. Each nested message is prefixed with its
     * serializedSize, which must equal the bytes its own writeTo then produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tag.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      kryo.foreach { __v =>
        _output__.writeBool(3, __v)
      };
    }
    /**
     * Reading starts from this instance's fields, so input is merged in. A repeated nested field
     * is merged into the earlier value through readMessage, while a repeated bool keeps the last
     * value read.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer = {
      var __child = this.child
      var __tag = this.tag
      var __kryo = this.kryo
      var _done__ = false
      while (!_done__) {
        // A tag packs field number and wire type as number * 8 + type: 10 is field 1
        // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and readTag
        // returns 0 at end of input.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __child = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __tag = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag.defaultInstance)))
          case 24 =>
            __kryo = Some(_input__.readBool())
          // Unknown fields are skipped and not kept, so they are lost when the result is written
          // out again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer(
          child = __child,
          tag = __tag,
          kryo = __kryo
      )
    }
    /**
     * The getters return the default instance, or false for kryo, when the field is unset, so they
     * cannot tell an absent field from a default one; the Option fields can.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: DecodeUsingSerializer = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): DecodeUsingSerializer = copy(child = Some(__v))
    def getTag: org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag = tag.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag.defaultInstance)
    def clearTag: DecodeUsingSerializer = copy(tag = None)
    def withTag(__v: org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag): DecodeUsingSerializer = copy(tag = Some(__v))
    def getKryo: _root_.scala.Boolean = kryo.getOrElse(false)
    def clearKryo: DecodeUsingSerializer = copy(kryo = None)
    def withKryo(__v: _root_.scala.Boolean): DecodeUsingSerializer = copy(kryo = Some(__v))
    /**
     * Unset fields come back as null, and numbers other than 1 to 3 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => tag.orNull
        case 3 => kryo.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // A descriptor from another message type fails this require with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => tag.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => kryo.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer
}

object DecodeUsingSerializer extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer] = this
  /**
   * Fields are looked up by position 0, 1 and 2 in the descriptor's field list; a key missing from
   * the map becomes None.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Absent or PEmpty fields become None; any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(205)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(205)
  /**
   * Only fields 1 and 2 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer(
  )
  /**
   * The child, tag and kryo lenses read through the defaulting getters and always write Some,
   * while the optional lenses read and write the Option itself and can store None. Setting the
   * kryo lens to false, for example, stores Some(false), which writeTo then emits on the wire.
   */
  implicit class DecodeUsingSerializerLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.DecodeUsingSerializer](_l) {
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def tag: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag] = field(_.getTag)((c_, f_) => c_.copy(tag = Some(f_)))
    def optionalTag: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.ClassTag]] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
    def kryo: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getKryo)((c_, f_) => c_.copy(kryo = Some(f_)))
    def optionalKryo: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.kryo)((c_, f_) => c_.copy(kryo = f_))
  }
  /**
   * These numbers match the ones used by writeTo, mergeFrom and getField.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val TAG_FIELD_NUMBER = 2
  final val KRYO_FIELD_NUMBER = 3
}
