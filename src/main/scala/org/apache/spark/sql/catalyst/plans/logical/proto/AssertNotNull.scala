/*
 * Defines an immutable protobuf message that holds an optional child expression and a repeated
 * list of strings, with binary encoding and decoding, descriptor-based field access and lens
 * helpers. serializedSize caches the encoded length computed from both fields, and writeTo emits
 * the child as length-delimited field 1 before each string as field 2. mergeFrom reads tags until
 * tag 0, starting from the current values, so a decoded child merges into an existing one and
 * strings are appended. The companion builds instances from Java or Scala descriptor field maps
 * and locates its descriptors in ProtoProto's message list.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AssertNotNull(
    child: Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None,
    walkedTypePath: Seq[String] = Seq.empty
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AssertNotNull] with com.trueaccord.lenses.Updatable[AssertNotNull] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The tag for field 1 with wire type 2 fits in one byte, followed by a varint length and the
      // payload. A 5-byte child costs 1+1+5=7.
      if (child.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize }
      // computeStringSize includes the tag, the length and the UTF-8 bytes, so "ab" costs 1+1+2=4.
      walkedTypePath.foreach(walkedTypePath => __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, walkedTypePath))
      __size
    }
    final override def serializedSize: Int = {
      // Reading into a local means a concurrent call can at worst repeat the same deterministic
      // computation.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      child.foreach { __v =>
        // The length is written before the nested bytes so a reader can bound the submessage. It
        // reuses the child's cached size.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      walkedTypePath.foreach { __v =>
        _output__.writeString(2, __v)
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull = {
      // Seeding from this instance gives merge semantics: a later child merges into this one and
      // strings append after the existing ones.
      var __child = this.child
      val __walkedTypePath = (Vector.newBuilder[String] ++= this.walkedTypePath)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // 10 is field 1 with wire type 2, and 18 is field 2 with wire type 2.
          case 10 =>
            // When the child is absent, decoding starts from the default Expression. Otherwise it
            // merges into the current child.
            __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            __walkedTypePath += _input__.readString()
          // Unknown fields are skipped and not retained in the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull(
          child = __child,
          walkedTypePath = __walkedTypePath.result()
      )
    }
    /**
     * Returns the default instance when absent, so it cannot tell "unset" from "default". Check
     * child for that.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): AssertNotNull = copy(child = Some(__v))
    def clearWalkedTypePath = copy(walkedTypePath = Seq.empty)
    def addWalkedTypePath(__vs: String*): AssertNotNull = addAllWalkedTypePath(__vs)
    /**
     * Appends after the existing strings, preserving order.
     */
    def addAllWalkedTypePath(__vs: TraversableOnce[String]): AssertNotNull = copy(walkedTypePath = walkedTypePath ++ __vs)
    def withWalkedTypePath(__v: Seq[String]): AssertNotNull = copy(walkedTypePath = __v)
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        // Returns null when the child is absent. Any number other than 1 or 2 throws MatchError.
        case 1 => child.orNull
        case 2 => walkedTypePath
      }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // An absent child maps to PEmpty rather than a default message.
        case 1 => child.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(walkedTypePath.map(scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull
}

object AssertNotNull extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull = {
    // Positions 0 and 1 of the descriptor's field list correspond to child and walkedTypePath.
    // Missing entries become None and Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[String]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Missing keys become None or an empty Seq, mirroring fromFieldsMap.
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[String]]).getOrElse(Seq.empty)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(246)
  def scalaDescriptor: scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(246)
  /**
   * Only field 1 holds a message, so other numbers throw MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __o: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __o = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __o
  }
  lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull()
  implicit class AssertNotNullLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AssertNotNull](_l) {
    /**
     * Reading yields the default Expression when unset, and writing always stores Some. Use
     * optionalChild to preserve or set absence.
     */
    def child: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
    def optionalChild: com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def walkedTypePath: com.trueaccord.lenses.Lens[UpperPB, Seq[String]] = field(_.walkedTypePath)((c_, f_) => c_.copy(walkedTypePath = f_))
  }
  final val CHILD_FIELD_NUMBER = 1
  final val WALKED_TYPE_PATH_FIELD_NUMBER = 2
}
