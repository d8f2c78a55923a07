/*
 * Defines an immutable protobuf message for a drop-partition command: an optional table
 * identifier, a repeated list of partition specs, and three optional flags. Sizing, writing and
 * parsing all use field numbers 1 to 5, so the wire tags in writeTo and mergeFrom must stay in
 * step with the size formulas. serializedSize caches its result, and writeTo uses the
 * serializedSize of each nested message as that message's length prefix. The companion object
 * supplies descriptors, rebuilds instances from field maps, and provides lenses for nested
 * updates.
 */
package org.apache.spark.sql.catalyst.plans.logical.proto

@SerialVersionUID(0L)
final case class AlterTableDropPartitionCommand(
    tableName: Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = None,
    specs: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] = Seq.empty,
    ifExists: Option[Boolean] = None,
    purge: Option[Boolean] = None,
    retainData: Option[Boolean] = None
    ) extends com.trueaccord.scalapb.GeneratedMessage with com.trueaccord.scalapb.Message[AlterTableDropPartitionCommand] with com.trueaccord.lenses.Updatable[AlterTableDropPartitionCommand] {
    /**
     * Caches the encoded size, with zero meaning not yet computed. A message with every field
     * unset really encodes to zero bytes, so it recomputes on each call, which costs almost
     * nothing.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // Each tag takes one byte because every field number is below 16. For example, a tableName
      // that encodes to 20 bytes adds 1 for the tag, 1 for the varint length and 20 for the body,
      // giving 22.
      if (tableName.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tableName.get.serializedSize) + tableName.get.serializedSize }
      // Every spec element carries its own tag and length prefix, so an empty list adds nothing.
      // The lambda parameter shadows the field name.
      specs.foreach(specs => __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(specs.serializedSize) + specs.serializedSize)
      // computeBoolSize already counts the tag, so each flag that is set adds 2 bytes.
      if (ifExists.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, ifExists.get) }
      if (purge.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, purge.get) }
      if (retainData.isDefined) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, retainData.get) }
      __size
    }
    final override def serializedSize: Int = {
      // Copies the cache into a local so the field is read once before it is tested and returned.
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in field-number order. A flag is written whenever it is Some, even
     * Some(false), so the receiver can tell an explicit false from an unset flag.
     */
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      tableName.foreach { __v =>
        _output__.writeTag(1, 2)
        // This length prefix must equal the byte count that the nested writeTo emits;
        // serializedSize and writeTo rely on each other for that.
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      specs.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      ifExists.foreach { __v =>
        _output__.writeBool(3, __v)
      };
      purge.foreach { __v =>
        _output__.writeBool(4, __v)
      };
      retainData.foreach { __v =>
        _output__.writeBool(5, __v)
      };
    }
    /**
     * Returns a new message built on the current values. Specs read from the input are appended to
     * the existing ones, each flag takes the last value read, and a table name is merged into the
     * one already present.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand = {
      var __tableName = this.tableName
      // The builder starts with the existing specs, so a merge adds to the list and never replaces
      // it.
      val __specs = (Vector.newBuilder[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec] ++= this.specs)
      var __ifExists = this.ifExists
      var __purge = this.purge
      var __retainData = this.retainData
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0 => _done__ = true
          // Tags are fieldNumber * 8 + wireType: 10 and 18 are fields 1 and 2 with wire type 2
          // (length-delimited), and 24, 32 and 40 are fields 3 to 5 as varints.
          case 10 =>
            // Merges into the current table name if there is one, else into the default instance,
            // so repeated field-1 entries combine rather than replace.
            __tableName = Some(com.trueaccord.scalapb.LiteParser.readMessage(_input__, __tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)))
          case 18 =>
            __specs += com.trueaccord.scalapb.LiteParser.readMessage(_input__, org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec.defaultInstance)
          case 24 =>
            __ifExists = Some(_input__.readBool())
          case 32 =>
            __purge = Some(_input__.readBool())
          case 40 =>
            __retainData = Some(_input__.readBool())
          // Tags with no case here are skipped and left out of the result.
          case tag => _input__.skipField(tag)
        }
      }
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand(
          tableName = __tableName,
          specs = __specs.result(),
          ifExists = __ifExists,
          purge = __purge,
          retainData = __retainData
      )
    }
    /**
     * Returns the default identifier when unset, so callers cannot tell unset from an empty
     * identifier; check tableName itself for presence.
     */
    def getTableName: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier = tableName.getOrElse(org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier.defaultInstance)
    def clearTableName: AlterTableDropPartitionCommand = copy(tableName = None)
    def withTableName(__v: org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier): AlterTableDropPartitionCommand = copy(tableName = Some(__v))
    def clearSpecs = copy(specs = Seq.empty)
    def addSpecs(__vs: org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec*): AlterTableDropPartitionCommand = addAllSpecs(__vs)
    /**
     * Appends in order after the current specs and keeps duplicates.
     */
    def addAllSpecs(__vs: TraversableOnce[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]): AlterTableDropPartitionCommand = copy(specs = specs ++ __vs)
    def withSpecs(__v: Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]): AlterTableDropPartitionCommand = copy(specs = __v)
    /**
     * An unset flag reads as false, the same as an explicit false; use the Option field to tell
     * them apart.
     */
    def getIfExists: Boolean = ifExists.getOrElse(false)
    def clearIfExists: AlterTableDropPartitionCommand = copy(ifExists = None)
    def withIfExists(__v: Boolean): AlterTableDropPartitionCommand = copy(ifExists = Some(__v))
    def getPurge: Boolean = purge.getOrElse(false)
    def clearPurge: AlterTableDropPartitionCommand = copy(purge = None)
    def withPurge(__v: Boolean): AlterTableDropPartitionCommand = copy(purge = Some(__v))
    def getRetainData: Boolean = retainData.getOrElse(false)
    def clearRetainData: AlterTableDropPartitionCommand = copy(retainData = None)
    def withRetainData(__v: Boolean): AlterTableDropPartitionCommand = copy(retainData = Some(__v))
    /**
     * Unset optional fields come back as null. A number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => tableName.orNull
        case 2 => specs
        case 3 => ifExists.orNull
        case 4 => purge.orNull
        case 5 => retainData.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types; identity (eq) is compared against this
      // companion's descriptor.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unset optional fields become PEmpty, not a default value.
        case 1 => tableName.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the repeated value's collection directly from the map, without an
        // intermediate Seq.
        case 2 => _root_.scalapb.descriptors.PRepeated(specs.map(_.toPMessage)(_root_.scala.collection.breakOut))
        case 3 => ifExists.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => purge.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => retainData.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the protobuf text format, so the string shows field values, not the case-class form.
     */
    override def toString(): String = com.trueaccord.scalapb.TextFormat.printToUnicodeString(this)
    def companion = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand
}

object AlterTableDropPartitionCommand extends com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand] {
  implicit def messageCompanion: com.trueaccord.scalapb.GeneratedMessageCompanion[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand = {
    // Requires every key to belong to this message type before the positional lookups below.
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // Fields are taken by their position 0 to 4 in the descriptor's declaration order, not by
    // field number. A missing entry gives None, or Nil for specs, and the casts are unchecked.
    org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]],
      __fieldsMap.getOrElse(__fields.get(1), Nil).asInstanceOf[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[scala.Option[Boolean]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[scala.Option[Boolean]]
    )
  }
  /**
   * Turns a descriptor-level PMessage into this class. Fields are looked up by number, and missing
   * ones become None or an empty Seq.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[scala.Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[scala.Option[Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[scala.Option[Boolean]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * javaDescriptor and scalaDescriptor both use position 105 in ProtoProto's message list, so they
   * refer to the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ProtoProto.javaDescriptor.getMessageTypes.get(105)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ProtoProto.scalaDescriptor.messages(105)
  /**
   * Gives the companion for each message-typed field: 1 for the table identifier and 2 for the
   * specs. Scalar or unknown numbers throw MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier
      case 2 => __out = org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec
    }
    __out
  }
  /**
   * This message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.com.trueaccord.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.com.trueaccord.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is unset: no table name, no specs and all three flags None.
   */
  lazy val defaultInstance = org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand(
  )
  /**
   * The plain lenses read through the get methods, so unset fields read as defaults, but setting
   * always stores Some. The optional lenses read and write the Option itself, which allows a field
   * to be cleared.
   */
  implicit class AlterTableDropPartitionCommandLens[UpperPB](_l: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand]) extends _root_.com.trueaccord.lenses.ObjectLens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.AlterTableDropPartitionCommand](_l) {
    def tableName: _root_.com.trueaccord.lenses.Lens[UpperPB, org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier] = field(_.getTableName)((c_, f_) => c_.copy(tableName = Some(f_)))
    def optionalTableName: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[org.apache.spark.sql.catalyst.plans.logical.proto.TableIdentifier]] = field(_.tableName)((c_, f_) => c_.copy(tableName = f_))
    def specs: _root_.com.trueaccord.lenses.Lens[UpperPB, Seq[org.apache.spark.sql.catalyst.plans.logical.proto.TablePartitionSpec]] = field(_.specs)((c_, f_) => c_.copy(specs = f_))
    def ifExists: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getIfExists)((c_, f_) => c_.copy(ifExists = Some(f_)))
    def optionalIfExists: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.ifExists)((c_, f_) => c_.copy(ifExists = f_))
    def purge: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getPurge)((c_, f_) => c_.copy(purge = Some(f_)))
    def optionalPurge: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.purge)((c_, f_) => c_.copy(purge = f_))
    def retainData: _root_.com.trueaccord.lenses.Lens[UpperPB, Boolean] = field(_.getRetainData)((c_, f_) => c_.copy(retainData = Some(f_)))
    def optionalRetainData: _root_.com.trueaccord.lenses.Lens[UpperPB, scala.Option[Boolean]] = field(_.retainData)((c_, f_) => c_.copy(retainData = f_))
  }
  /**
   * These constants match the numbers encoded in the wire tags above: 1 and 2 for the messages,
   * and 3 to 5 for the flags.
   */
  final val TABLE_NAME_FIELD_NUMBER = 1
  final val SPECS_FIELD_NUMBER = 2
  final val IF_EXISTS_FIELD_NUMBER = 3
  final val PURGE_FIELD_NUMBER = 4
  final val RETAIN_DATA_FIELD_NUMBER = 5
}
