/*
 * Defines an immutable protobuf message that holds one optional Expression child, stored as field
 * 1, with the companion that describes it and builds it. Encoding goes through serializedSize and
 * writeTo, and the nested child's own serializedSize supplies the length prefix. Decoding goes
 * through mergeFrom, which reads tags until input ends and returns a new instance. The companion
 * resolves descriptors by index into ProtoProto, rebuilds instances from field maps or PMessage
 * values, and adds lenses for nested updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class PosExplode(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[PosExplode] with com.trueaccord.lenses.Updatable[PosExplode] {
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
        var __size = 0
        if (child.isDefined) {
            // One byte for the tag, since field 1 with wire type 2 encodes as 10, then a varint
            // length, then the child's bytes. For example, a 5-byte child adds 1 + 1 + 5 = 7.
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(child.get.serializedSize) + child.get.serializedSize
        }
        __size
    }
    final override def serializedSize: Int = {
        var read = __serializedSizeCachedValue
        if (read == 0) {
            read = __computeSerializedValue()
            __serializedSizeCachedValue = read
        }
        read
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
        child.foreach { __v =>
            // Field 1 with wire type 2 (length-delimited) must be followed by the payload length,
            // which is why the size is written before the child.
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__v.serializedSize)
            __v.writeTo(_output__)
        };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode = {
        var __child = this.child
        var _done__ = false
        while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
                // A tag of 0 means the end of the input or of the enclosing length limit.
                case 0 => _done__ = true
                case 10 =>
                    // When the field appears more than once, each occurrence merges into the child
                    // read so far instead of replacing it.
                    __child = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
                // Unknown fields are read past and dropped, so they are not written back out.
                case tag => _input__.skipField(tag)
            }
        }
        org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode(
            child = __child
            )
    }
    /**
     * Returns the default Expression when the child is absent, so callers cannot tell absent from
     * default through this accessor.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: PosExplode = copy(child = None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): PosExplode = copy(child = Some(__v))
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
        (__fieldNumber: @ _root_.scala.unchecked) match {
            // Any other field number throws MatchError, because the match is unchecked.
            case 1 => child.orNull
        }
    }
    def getField(__field: scalapb.descriptors.FieldDescriptor): scalapb.descriptors.PValue = {
        // Rejects descriptors that belong to another message type.
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @ _root_.scala.unchecked) match {
            // An absent child becomes PEmpty rather than a default message.
            case 1 => child.map(_.toPMessage).getOrElse(scalapb.descriptors.PEmpty)
        }
    }
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode
}

object PosExplode extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode] = this
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode = {
        // Every key must belong to this message's descriptor, and field 1 is taken as the
        // descriptor's first field.
        require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
        val __fields = javaDescriptor.getFields
        org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode(
            __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
            )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode] = _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
            org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode(
                __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]])
                )
        case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * This index must match the one used for scalaDescriptor.
     */
    def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(185)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(185)
    def messageCompanionForFieldNumber(__number: Int): com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
        // Field 1 is the only number handled; any other number throws MatchError.
        var __out: com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @ _root_.scala.unchecked) match {
            case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
        }
        __out
    }
    lazy val nestedMessagesCompanions: Seq[com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode(
        )
    implicit class PosExplodeLens[UpperPB](_l: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode]) extends com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.PosExplode](_l) {
        /**
         * Reading through this lens yields the default Expression when the child is absent, and
         * writing always sets the child to Some.
         */
        def child: com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = Some(f_)))
        /**
         * Use this lens to read absence or to clear the child by setting None.
         */
        def optionalChild: com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    }
    final val CHILD_FIELD_NUMBER = 1
}
