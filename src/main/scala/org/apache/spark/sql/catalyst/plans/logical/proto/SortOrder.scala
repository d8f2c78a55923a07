/*
 * Represents one sort key as an immutable protobuf message: an optional child expression, optional
 * sort direction and null ordering strings, and a repeated list of same-order expressions. The
 * case class encodes itself through writeTo, which relies on serializedSize for the length
 * prefixes of nested messages; that size is computed once and then cached. mergeFrom decodes a
 * stream tag by tag on top of the current values and returns a new instance. The companion ties
 * the type to its descriptors, rebuilds instances from Java or Scala field maps, and supplies
 * lenses. Every with, clear and add helper returns a modified copy.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

/**
 * The optional fields use None for absence, so an unset direction or null ordering is never
 * written, while Some("") is still written as an empty string.
 */
@SerialVersionUID(0L)
final case class SortOrder(
    child: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.None,
    sortDirection: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    nullOrdering: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    sameOrderExpressions: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = _root_.scala.Seq.empty
    ) extends _root_.com.trueaccord.scalapb.GeneratedMessage with _root_.com.trueaccord.scalapb.Message[SortOrder] with _root_.com.trueaccord.lenses.Updatable[SortOrder] {
    /**
     * Holds the cached encoded size, with 0 meaning not yet computed; it is transient, so a
     * deserialized object recomputes it.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every present field: the tag, plus a length varint for each
     * nested message, plus the payload.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (child.isDefined) {
        val __value = child.get
        // A child whose serializedSize is 5 adds 1 tag byte + 1 length byte + 5 = 7; the tag takes
        // one byte because field numbers below 16 fit in a single varint byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (sortDirection.isDefined) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes together.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, sortDirection.get)
      }
      if (nullOrdering.isDefined) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, nullOrdering.get)
      }
      // Each element is framed on its own with the field 4 tag and its own length, so n elements
      // add n tags.
      sameOrderExpressions.foreach(sameOrderExpressions => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(sameOrderExpressions.serializedSize) + sameOrderExpressions.serializedSize
      })
      __size
    }
    /**
     * Fills the cache on first use; an empty message has size 0, so for it the cache never holds a
     * value and the size is recomputed each call, which costs nothing.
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
     * Writes the fields in ascending field number order. Each nested length prefix comes from
     * serializedSize, which must match exactly what the nested writeTo then emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      child.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited field; together with field 1 it forms the tag byte
        // 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sortDirection.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      nullOrdering.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      sameOrderExpressions.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's values, so fields read from the input overwrite or extend them
     * rather than starting from defaults.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder = {
      var __child = this.child
      var __sortDirection = this.sortDirection
      var __nullOrdering = this.nullOrdering
      // The builder is seeded with the existing elements, so decoded elements are appended after
      // them.
      val __sameOrderExpressions = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.Expression] ++= this.sameOrderExpressions)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          // Each tag is (field number << 3) | wire type: 10 = (1 << 3) | 2, 18 is field 2, 26 is
          // field 3 and 34 is field 4.
          case 10 =>
            // A repeated child on the wire is merged into the child already read instead of
            // replacing it.
            __child = _root_.scala.Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)))
          case 18 =>
            // For a string field, the last occurrence in the input wins.
            __sortDirection = _root_.scala.Some(_input__.readString())
          case 26 =>
            __nullOrdering = _root_.scala.Some(_input__.readString())
          case 34 =>
            __sameOrderExpressions += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
          // Unknown fields are consumed and discarded, so they are not kept when the message is
          // written again.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder(
          child = __child,
          sortDirection = __sortDirection,
          nullOrdering = __nullOrdering,
          sameOrderExpressions = __sameOrderExpressions.result()
      )
    }
    /**
     * Returns Expression.defaultInstance when no child is set; use child itself to tell absent
     * from default.
     */
    def getChild: org.apache.spark.sql.catalyst.plans.logical.proto.Expression = child.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.Expression.defaultInstance)
    def clearChild: SortOrder = copy(child = _root_.scala.None)
    def withChild(__v: org.apache.spark.sql.catalyst.plans.logical.proto.Expression): SortOrder = copy(child = _root_.scala.Some(__v))
    /**
     * An absent direction and an explicit empty string both read as ""; only the Option shows the
     * difference.
     */
    def getSortDirection: _root_.scala.Predef.String = sortDirection.getOrElse("")
    def clearSortDirection: SortOrder = copy(sortDirection = _root_.scala.None)
    def withSortDirection(__v: _root_.scala.Predef.String): SortOrder = copy(sortDirection = _root_.scala.Some(__v))
    def getNullOrdering: _root_.scala.Predef.String = nullOrdering.getOrElse("")
    def clearNullOrdering: SortOrder = copy(nullOrdering = _root_.scala.None)
    def withNullOrdering(__v: _root_.scala.Predef.String): SortOrder = copy(nullOrdering = _root_.scala.Some(__v))
    def clearSameOrderExpressions = copy(sameOrderExpressions = _root_.scala.Seq.empty)
    def addSameOrderExpressions(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.Expression*): SortOrder = addAllSameOrderExpressions(__vs)
    /**
     * Appends after the existing elements and keeps their order.
     */
    def addAllSameOrderExpressions(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): SortOrder = copy(sameOrderExpressions = sameOrderExpressions ++ __vs)
    def withSameOrderExpressions(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]): SortOrder = copy(sameOrderExpressions = __v)
    /**
     * Absent optional fields come back as null; a field number other than 1 to 4 throws a
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => child.orNull
        case 2 => sortDirection.orNull
        case 3 => nullOrdering.orNull
        case 4 => sameOrderExpressions
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, checked by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => child.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sortDirection.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => nullOrdering.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the element collection that PRepeated expects directly, without an
        // intermediate Seq.
        case 4 => _root_.scalapb.descriptors.PRepeated(sameOrderExpressions.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    override def toString(): _root_.scala.Predef.String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder
}

object SortOrder extends _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] {
  implicit def messageCompanion: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] = this
  /**
   * Reads fields by position in the Java descriptor's field list, positions 0 to 3 holding field
   * numbers 1 to 4; a missing repeated entry becomes Nil.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]
    )
  }
  /**
   * Converts a PMessage into an instance, checking that every key belongs to this descriptor;
   * missing optional fields become None and a missing list becomes empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than a message cannot describe this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are found by the same fixed index into the file descriptor's message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(215)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(215)
  /**
   * Only fields 1 and 4 hold messages; the unchecked match throws a MatchError for any other
   * number, including the string fields 2 and 3.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
      case 4 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.Expression
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every field number is rejected.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every option is None and the list is empty; this is what the getters and mergeFrom fall back
   * to for a child.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder(
  )
  implicit class SortOrderLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.SortOrder](_l) {
    /**
     * The plain lenses read through the get methods, so absent values show as defaults, and
     * setting always stores Some; the optional lenses read and write the Option itself.
     */
    def child: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.Expression] = field(_.getChild)((c_, f_) => c_.copy(child = _root_.scala.Some(f_)))
    def optionalChild: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.child)((c_, f_) => c_.copy(child = f_))
    def sortDirection: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSortDirection)((c_, f_) => c_.copy(sortDirection = _root_.scala.Some(f_)))
    def optionalSortDirection: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.sortDirection)((c_, f_) => c_.copy(sortDirection = f_))
    def nullOrdering: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNullOrdering)((c_, f_) => c_.copy(nullOrdering = _root_.scala.Some(f_)))
    def optionalNullOrdering: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nullOrdering)((c_, f_) => c_.copy(nullOrdering = f_))
    def sameOrderExpressions: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.Expression]] = field(_.sameOrderExpressions)((c_, f_) => c_.copy(sameOrderExpressions = f_))
  }
  /**
   * These numbers match the tags used in writeTo, mergeFrom and getField.
   */
  final val CHILD_FIELD_NUMBER = 1
  final val SORT_DIRECTION_FIELD_NUMBER = 2
  final val NULL_ORDERING_FIELD_NUMBER = 3
  final val SAME_ORDER_EXPRESSIONS_FIELD_NUMBER = 4
}
