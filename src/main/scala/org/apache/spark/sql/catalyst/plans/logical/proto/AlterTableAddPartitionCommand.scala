/*
 * Defines a protobuf message on the ScalaPB runtime holding an optional table identifier, a list
 * of partition spec/location pairs and an optional if-not-exists flag, plus the nested SpecAndLoc
 * message used for each pair. Each message caches its encoded size, and writeTo uses the nested
 * sizes as length prefixes, so size computation and writing must list the same fields in the same
 * way. mergeFrom decodes the wire format tag by tag on top of an existing instance, while
 * fromFieldsMap and messageReads build instances from descriptor-keyed field maps. The companions
 * map field numbers to descriptors and nested companions, and the implicit lens classes offer
 * copy-based updates of each field.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

import scala.collection.JavaConverters._

@SerialVersionUID(0L)
final case class AlterTableAddPartitionCommand(
    tableName: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    partitionSpecsAndLocs: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc] = _root_.scala.Seq.empty,
    ifNotExists: _root_.scala.Option[_root_.scala.Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AlterTableAddPartitionCommand] with com.trueaccord.lenses.Updatable[AlterTableAddPartitionCommand] {
    /**
     * Holds the encoded size once computed, with 0 meaning not yet known; being transient, it
     * starts again at 0 after Java deserialization and is recomputed on first use.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the wire size of every present field. Field numbers below 16 fit in a one-byte tag,
     * which is why each embedded message adds 1 + the varint of its length + its length; a table
     * identifier of 20 bytes, for example, adds 1 + 1 + 20 = 22.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tableName.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableName.get.serializedSize) + tableName.get.serializedSize }
      // Each list element is framed on its own with tag, length and body, so three pairs of 10
      // bytes each add 3 * (1 + 1 + 10) = 36 bytes.
      partitionSpecsAndLocs.foreach(partitionSpecsAndLocs => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(partitionSpecsAndLocs.serializedSize) + partitionSpecsAndLocs.serializedSize)
      // computeBoolSize counts the tag as well as the value, giving 2 bytes whether the flag is
      // true or false; an absent flag adds nothing.
      if (ifNotExists.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, ifNotExists.get) }
      __size
    }
    /**
     * Lazily fills the cache. A message whose true size is 0, such as the default instance,
     * recomputes on every call, which costs little because it has no fields. Concurrent callers
     * may each compute the size, but they all store the same number.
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
     * Writes the fields in ascending field-number order. Each nested message is written as tag,
     * then its cached size as a varint, then its body, so the size must match the bytes writeTo
     * really emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      tableName.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) gives the tag byte 10, the value mergeFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      partitionSpecsAndLocs.foreach { __v =>
        // Field 2, wire type 2 gives tag 18; one tag-length-body record is written per pair, in
        // list order.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      ifNotExists.foreach { __v =>
        // writeBool emits tag 24 (field 3, varint wire type) followed by a single 0 or 1 byte.
        _output__.writeBool(3, __v)
      };
    }
    /**
     * Starts from this instance's values and overlays whatever the stream holds, so fields absent
     * from the input keep their current values. Tag 0, returned at end of input, ends the loop.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand = {
      var __tableName = this.tableName
      // A builder preloaded with the existing pairs, so decoded pairs are appended after them
      // rather than replacing them.
      val __partitionSpecsAndLocs = (_root_.scala.collection.immutable.Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc] ++= this.partitionSpecsAndLocs)
      var __ifNotExists = this.ifNotExists
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated field-1 record merges into the identifier already read instead of
            // replacing it, following protobuf's rule for singular embedded messages.
            __tableName = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            // Each pair is decoded from the default instance, not merged with earlier ones, so two
            // records give two list entries.
            __partitionSpecsAndLocs += _root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc.defaultInstance)
          case 24 =>
            // For a flag seen more than once, the last value read wins.
            __ifNotExists = Some(_input__.readBool())
          // Unknown fields are skipped and not kept, so a decode-then-encode round trip drops
          // them.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand(
          tableName = __tableName,
          partitionSpecsAndLocs = __partitionSpecsAndLocs.result(),
          ifNotExists = __ifNotExists
      )
    }
    /**
     * Returns the default identifier when none is set, so callers cannot tell absent from default;
     * read tableName directly to see absence.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableName: AlterTableAddPartitionCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): AlterTableAddPartitionCommand = copy(tableName = Some(__v))
    def clearPartitionSpecsAndLocs = copy(partitionSpecsAndLocs = _root_.scala.Seq.empty)
    def addPartitionSpecsAndLocs(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc*): AlterTableAddPartitionCommand = addAllPartitionSpecsAndLocs(__vs)
    /**
     * Appends after the current pairs and returns a new copy; the receiver is unchanged.
     */
    def addAllPartitionSpecsAndLocs(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc]): AlterTableAddPartitionCommand = copy(partitionSpecsAndLocs = partitionSpecsAndLocs ++ __vs)
    def withPartitionSpecsAndLocs(__v: _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc]): AlterTableAddPartitionCommand = copy(partitionSpecsAndLocs = __v)
    /**
     * An absent flag reads as false.
     */
    def getIfNotExists: _root_.scala.Boolean = ifNotExists.getOrElse(false)
    def clearIfNotExists: AlterTableAddPartitionCommand = copy(ifNotExists = None)
    def withIfNotExists(__v: _root_.scala.Boolean): AlterTableAddPartitionCommand = copy(ifNotExists = Some(__v))
    /**
     * Gives the raw value for a field number, null for absent optional fields. Numbers other than
     * 1 to 3 fall through the unchecked match and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => partitionSpecsAndLocs
        case 3 => ifNotExists.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Demands the very descriptor object of this message (reference equality), so a descriptor
      // from another message type fails the require.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Converts the pairs into a PRepeated of PMessage values, keeping list order; an empty
        // list yields an empty PRepeated rather than PEmpty.
        case 2 => _root_.scalapb.descriptors.PRepeated(partitionSpecsAndLocs.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => ifNotExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand
}

/**
 * Companion that builds AlterTableAddPartitionCommand instances from field maps or descriptor
 * values and links field numbers to the companions of nested message types.
 */
object AlterTableAddPartitionCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand] = this
  /**
   * Reads fields by position in the Java descriptor, so index 0, 1 and 2 must line up with field
   * numbers 1, 2 and 3. A missing list becomes Nil, and the casts assume the map values already
   * have the Scala types listed.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[_root_.scala.Boolean]]
    )
  }
  /**
   * Accepts only a PMessage; any other PValue throws RuntimeException. Missing optional fields
   * become None and a missing list becomes an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message by its fixed index among the file's message types, so this index and the
   * one in scalaDescriptor must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(104)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(104)
  /**
   * Only the two message-typed fields have companions; asking for field 3 or any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_ <: _root_.com.trueaccord.scalapb.GeneratedMessage]](
    _root_.org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc
  )
  /**
   * No field holds an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields empty; this instance encodes to zero bytes.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand(
  )
  /**
   * One partition to add: an optional partition spec with an optional location string, each
   * encoded independently of the other.
   */
  @SerialVersionUID(0L)
  final case class SpecAndLoc(
      spec: _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = None,
      loc: _root_.scala.Option[_root_.scala.Predef.String] = None
      ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[SpecAndLoc] with com.trueaccord.lenses.Updatable[SpecAndLoc] {
      @transient
      private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
      private[this] def __computeSerializedValue(): _root_.scala.Int = {
        var __size = 0
        if (spec.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(spec.get.serializedSize) + spec.get.serializedSize }
        // computeStringSize counts tag, length varint and UTF-8 bytes, so a four-byte ASCII
        // location adds 1 + 1 + 4 = 6.
        if (loc.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, loc.get) }
        __size
      }
      /**
       * Same caching scheme as the outer message: 0 means unknown, and an empty SpecAndLoc
       * recomputes its zero size on every call.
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
       * Writes the spec as a length-delimited record (tag 10) and then the location as a string
       * field (tag 18), in that order.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        spec.foreach { __v =>
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__v.serializedSize)
          __v.writeTo(_output__)
        };
        loc.foreach { __v =>
          _output__.writeString(2, __v)
        };
      }
      /**
       * Overlays decoded fields on this instance's values; a repeated spec record merges into the
       * earlier spec, a repeated location replaces it, and unknown tags are skipped and dropped.
       */
      def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc = {
        var __spec = this.spec
        var __loc = this.loc
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __spec = Some(_root_.com.trueaccord.scalapb.LiteParser.readMessage(_input__, __spec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)))
            case 18 =>
              __loc = Some(_input__.readString())
            case tag => _input__.skipField(tag)
          }
        }
        org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc(
            spec = __spec,
            loc = __loc
        )
      }
      def getSpec: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec = spec.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)
      def clearSpec: SpecAndLoc = copy(spec = None)
      def withSpec(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec): SpecAndLoc = copy(spec = Some(__v))
      /**
       * Yields an empty string when no location is set, so callers cannot tell absent from empty
       * that way; check loc to see absence.
       */
      def getLoc: _root_.scala.Predef.String = loc.getOrElse("")
      def clearLoc: SpecAndLoc = copy(loc = None)
      def withLoc(__v: _root_.scala.Predef.String): SpecAndLoc = copy(loc = Some(__v))
      /**
       * Returns null for an absent field; numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => spec.orNull
          case 2 => loc.orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => spec.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => loc.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      override def toString(): String = _root_.com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
      def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc
  }
  
  object SpecAndLoc extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc] {
    implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc] = this
    /**
     * Maps descriptor positions 0 and 1 to spec and loc; the casts assume values of the Scala
     * option types shown.
     */
    def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc = {
      require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
      val __fields = javaDescriptor.getFields
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc(
        __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]],
        __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.scala.Predef.String]]
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
        org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]]),
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolves this nested type as the first nested type of the outer message's descriptor, so
     * both descriptor lookups use position 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.javaDescriptor.getNestedTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.scalaDescriptor.nestedMessages(0)
    /**
     * Only field 1 holds a message; the string field 2 and any other number throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc(
    )
    /**
     * Lens extension for SpecAndLoc paths: the plain lenses read through defaults and always set
     * Some, while the optional lenses read and write the Option itself, so only they can clear a
     * field.
     */
    implicit class SpecAndLocLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc](_l) {
      def spec: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = field(_.getSpec)((c_, f_) => c_.copy(spec = Some(f_)))
      def optionalSpec: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]] = field(_.spec)((c_, f_) => c_.copy(spec = f_))
      def loc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLoc)((c_, f_) => c_.copy(loc = Some(f_)))
      def optionalLoc: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.loc)((c_, f_) => c_.copy(loc = f_))
    }
    final val SPEC_FIELD_NUMBER = 1
    final val LOC_FIELD_NUMBER = 2
  }
  /**
   * Lens extension for the outer message. Setting tableName or ifNotExists through the plain lens
   * marks the field present even when the value equals the default, which changes what
   * serializedSize and writeTo emit.
   */
  implicit class AlterTableAddPartitionCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand](_l) {
    def tableName: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Some(f_)))
    def optionalTableName: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def partitionSpecsAndLocs: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Seq[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableAddPartitionCommand.SpecAndLoc]] = field(_.partitionSpecsAndLocs)((c_, f_) => c_.copy(partitionSpecsAndLocs = f_))
    def ifNotExists: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIfNotExists)((c_, f_) => c_.copy(ifNotExists = Some(f_)))
    def optionalIfNotExists: _root_.com.trueaccord.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.ifNotExists)((c_, f_) => c_.copy(ifNotExists = f_))
  }
  /**
   * These numbers match the tags used in writeTo and mergeFrom (10, 18 and 24 are these numbers
   * shifted left by three plus the wire type).
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val PARTITION_SPECS_AND_LOCS_FIELD_NUMBER = 2
  final val IF_NOT_EXISTS_FIELD_NUMBER = 3
}
