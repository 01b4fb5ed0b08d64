package de.melbero.tf.odrulegeneration._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCBasicTypes;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCBasics;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCCollectionTypes;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCFullGenericTypes;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCSimpleGenericTypes;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class ODRuleGenerationParserInfo {
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameImports = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameClassname = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReplacement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConstraintExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDoStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUndoStatement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAssignments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariable = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMatchingObjects = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLHSObjects = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAssoc = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameObjectConditions = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLinkConditions = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTypes = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRequirements = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameChanges = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCreateObjects = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeleteObjects = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameObjectName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameListtype = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameListimpltype = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInnerLinkObjectNames = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGname = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameConditionString = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDependency = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLinktype = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameContent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAttribute = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGetter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameObject = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameObjectGetter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValueGetter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOldValueGetter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameObjectType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAttributeName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOldValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGetIsPresent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSetter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUnsetter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSimpleType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBoxingType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValueType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInsertPosition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGenericType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFactoryName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGrammarType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTypepackage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameParentsSet = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSetAttributeOperations = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDeleteOperations = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCreateOperations = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static ODRuleGenerationParserInfo delegate;

  protected static ODRuleGenerationParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Initialize the delegate with default implementation
   */
  public static void init() {
    // ensure delegate is initialized
    delegate = new ODRuleGenerationParserInfo();

    // initialize delegates of grammars that are being extended
    MCFullGenericTypesParserInfo.initMe(new ODRuleGenerationParserInfoForMCFullGenericTypes());
    MCSimpleGenericTypesParserInfo.initMe(new ODRuleGenerationParserInfoForMCSimpleGenericTypes());
    MCCollectionTypesParserInfo.initMe(new ODRuleGenerationParserInfoForMCCollectionTypes());
    MCBasicTypesParserInfo.initMe(new ODRuleGenerationParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new ODRuleGenerationParserInfoForMCBasics());
  }

  public static void initMe(ODRuleGenerationParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * check, if the symbol is allowed to refer the symbol Package in the given state
   * * @return true, if an inscope symbol may refer to Package in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  protected boolean	_stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Imports in the given state
   * * @return true, if an inscope symbol may refer to Imports in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameImports(int state) {
    return getDelegate()._stateHasUsageNameImports(state);
  }

  protected boolean	_stateHasUsageNameImports(int state) {
    return statesWithUsageNameImports.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Classname in the given state
   * * @return true, if an inscope symbol may refer to Classname in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameClassname(int state) {
    return getDelegate()._stateHasUsageNameClassname(state);
  }

  protected boolean	_stateHasUsageNameClassname(int state) {
    return statesWithUsageNameClassname.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Pattern in the given state
   * * @return true, if an inscope symbol may refer to Pattern in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNamePattern(int state) {
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean	_stateHasUsageNamePattern(int state) {
    return statesWithUsageNamePattern.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Replacement in the given state
   * * @return true, if an inscope symbol may refer to Replacement in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameReplacement(int state) {
    return getDelegate()._stateHasUsageNameReplacement(state);
  }

  protected boolean	_stateHasUsageNameReplacement(int state) {
    return statesWithUsageNameReplacement.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ConstraintExpression in the given state
   * * @return true, if an inscope symbol may refer to ConstraintExpression in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameConstraintExpression(int state) {
    return getDelegate()._stateHasUsageNameConstraintExpression(state);
  }

  protected boolean	_stateHasUsageNameConstraintExpression(int state) {
    return statesWithUsageNameConstraintExpression.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol DoStatement in the given state
   * * @return true, if an inscope symbol may refer to DoStatement in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameDoStatement(int state) {
    return getDelegate()._stateHasUsageNameDoStatement(state);
  }

  protected boolean	_stateHasUsageNameDoStatement(int state) {
    return statesWithUsageNameDoStatement.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol UndoStatement in the given state
   * * @return true, if an inscope symbol may refer to UndoStatement in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameUndoStatement(int state) {
    return getDelegate()._stateHasUsageNameUndoStatement(state);
  }

  protected boolean	_stateHasUsageNameUndoStatement(int state) {
    return statesWithUsageNameUndoStatement.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Assignments in the given state
   * * @return true, if an inscope symbol may refer to Assignments in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameAssignments(int state) {
    return getDelegate()._stateHasUsageNameAssignments(state);
  }

  protected boolean	_stateHasUsageNameAssignments(int state) {
    return statesWithUsageNameAssignments.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Variable in the given state
   * * @return true, if an inscope symbol may refer to Variable in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean	_stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol MatchingObjects in the given state
   * * @return true, if an inscope symbol may refer to MatchingObjects in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameMatchingObjects(int state) {
    return getDelegate()._stateHasUsageNameMatchingObjects(state);
  }

  protected boolean	_stateHasUsageNameMatchingObjects(int state) {
    return statesWithUsageNameMatchingObjects.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol LHSObjects in the given state
   * * @return true, if an inscope symbol may refer to LHSObjects in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameLHSObjects(int state) {
    return getDelegate()._stateHasUsageNameLHSObjects(state);
  }

  protected boolean	_stateHasUsageNameLHSObjects(int state) {
    return statesWithUsageNameLHSObjects.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Assoc in the given state
   * * @return true, if an inscope symbol may refer to Assoc in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameAssoc(int state) {
    return getDelegate()._stateHasUsageNameAssoc(state);
  }

  protected boolean	_stateHasUsageNameAssoc(int state) {
    return statesWithUsageNameAssoc.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ObjectConditions in the given state
   * * @return true, if an inscope symbol may refer to ObjectConditions in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameObjectConditions(int state) {
    return getDelegate()._stateHasUsageNameObjectConditions(state);
  }

  protected boolean	_stateHasUsageNameObjectConditions(int state) {
    return statesWithUsageNameObjectConditions.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol LinkConditions in the given state
   * * @return true, if an inscope symbol may refer to LinkConditions in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameLinkConditions(int state) {
    return getDelegate()._stateHasUsageNameLinkConditions(state);
  }

  protected boolean	_stateHasUsageNameLinkConditions(int state) {
    return statesWithUsageNameLinkConditions.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Types in the given state
   * * @return true, if an inscope symbol may refer to Types in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameTypes(int state) {
    return getDelegate()._stateHasUsageNameTypes(state);
  }

  protected boolean	_stateHasUsageNameTypes(int state) {
    return statesWithUsageNameTypes.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Requirements in the given state
   * * @return true, if an inscope symbol may refer to Requirements in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameRequirements(int state) {
    return getDelegate()._stateHasUsageNameRequirements(state);
  }

  protected boolean	_stateHasUsageNameRequirements(int state) {
    return statesWithUsageNameRequirements.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Changes in the given state
   * * @return true, if an inscope symbol may refer to Changes in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameChanges(int state) {
    return getDelegate()._stateHasUsageNameChanges(state);
  }

  protected boolean	_stateHasUsageNameChanges(int state) {
    return statesWithUsageNameChanges.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol CreateObjects in the given state
   * * @return true, if an inscope symbol may refer to CreateObjects in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameCreateObjects(int state) {
    return getDelegate()._stateHasUsageNameCreateObjects(state);
  }

  protected boolean	_stateHasUsageNameCreateObjects(int state) {
    return statesWithUsageNameCreateObjects.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol DeleteObjects in the given state
   * * @return true, if an inscope symbol may refer to DeleteObjects in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameDeleteObjects(int state) {
    return getDelegate()._stateHasUsageNameDeleteObjects(state);
  }

  protected boolean	_stateHasUsageNameDeleteObjects(int state) {
    return statesWithUsageNameDeleteObjects.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Name in the given state
   * * @return true, if an inscope symbol may refer to Name in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean	_stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Type in the given state
   * * @return true, if an inscope symbol may refer to Type in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean	_stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ObjectName in the given state
   * * @return true, if an inscope symbol may refer to ObjectName in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameObjectName(int state) {
    return getDelegate()._stateHasUsageNameObjectName(state);
  }

  protected boolean	_stateHasUsageNameObjectName(int state) {
    return statesWithUsageNameObjectName.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Listtype in the given state
   * * @return true, if an inscope symbol may refer to Listtype in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameListtype(int state) {
    return getDelegate()._stateHasUsageNameListtype(state);
  }

  protected boolean	_stateHasUsageNameListtype(int state) {
    return statesWithUsageNameListtype.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Listimpltype in the given state
   * * @return true, if an inscope symbol may refer to Listimpltype in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameListimpltype(int state) {
    return getDelegate()._stateHasUsageNameListimpltype(state);
  }

  protected boolean	_stateHasUsageNameListimpltype(int state) {
    return statesWithUsageNameListimpltype.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol InnerLinkObjectNames in the given state
   * * @return true, if an inscope symbol may refer to InnerLinkObjectNames in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameInnerLinkObjectNames(int state) {
    return getDelegate()._stateHasUsageNameInnerLinkObjectNames(state);
  }

  protected boolean	_stateHasUsageNameInnerLinkObjectNames(int state) {
    return statesWithUsageNameInnerLinkObjectNames.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Gname in the given state
   * * @return true, if an inscope symbol may refer to Gname in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameGname(int state) {
    return getDelegate()._stateHasUsageNameGname(state);
  }

  protected boolean	_stateHasUsageNameGname(int state) {
    return statesWithUsageNameGname.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ConditionString in the given state
   * * @return true, if an inscope symbol may refer to ConditionString in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameConditionString(int state) {
    return getDelegate()._stateHasUsageNameConditionString(state);
  }

  protected boolean	_stateHasUsageNameConditionString(int state) {
    return statesWithUsageNameConditionString.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Dependency in the given state
   * * @return true, if an inscope symbol may refer to Dependency in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameDependency(int state) {
    return getDelegate()._stateHasUsageNameDependency(state);
  }

  protected boolean	_stateHasUsageNameDependency(int state) {
    return statesWithUsageNameDependency.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Linktype in the given state
   * * @return true, if an inscope symbol may refer to Linktype in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameLinktype(int state) {
    return getDelegate()._stateHasUsageNameLinktype(state);
  }

  protected boolean	_stateHasUsageNameLinktype(int state) {
    return statesWithUsageNameLinktype.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Content in the given state
   * * @return true, if an inscope symbol may refer to Content in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameContent(int state) {
    return getDelegate()._stateHasUsageNameContent(state);
  }

  protected boolean	_stateHasUsageNameContent(int state) {
    return statesWithUsageNameContent.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Attribute in the given state
   * * @return true, if an inscope symbol may refer to Attribute in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameAttribute(int state) {
    return getDelegate()._stateHasUsageNameAttribute(state);
  }

  protected boolean	_stateHasUsageNameAttribute(int state) {
    return statesWithUsageNameAttribute.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Getter in the given state
   * * @return true, if an inscope symbol may refer to Getter in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameGetter(int state) {
    return getDelegate()._stateHasUsageNameGetter(state);
  }

  protected boolean	_stateHasUsageNameGetter(int state) {
    return statesWithUsageNameGetter.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Object in the given state
   * * @return true, if an inscope symbol may refer to Object in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameObject(int state) {
    return getDelegate()._stateHasUsageNameObject(state);
  }

  protected boolean	_stateHasUsageNameObject(int state) {
    return statesWithUsageNameObject.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ObjectGetter in the given state
   * * @return true, if an inscope symbol may refer to ObjectGetter in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameObjectGetter(int state) {
    return getDelegate()._stateHasUsageNameObjectGetter(state);
  }

  protected boolean	_stateHasUsageNameObjectGetter(int state) {
    return statesWithUsageNameObjectGetter.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ValueGetter in the given state
   * * @return true, if an inscope symbol may refer to ValueGetter in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameValueGetter(int state) {
    return getDelegate()._stateHasUsageNameValueGetter(state);
  }

  protected boolean	_stateHasUsageNameValueGetter(int state) {
    return statesWithUsageNameValueGetter.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol OldValueGetter in the given state
   * * @return true, if an inscope symbol may refer to OldValueGetter in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameOldValueGetter(int state) {
    return getDelegate()._stateHasUsageNameOldValueGetter(state);
  }

  protected boolean	_stateHasUsageNameOldValueGetter(int state) {
    return statesWithUsageNameOldValueGetter.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ObjectType in the given state
   * * @return true, if an inscope symbol may refer to ObjectType in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameObjectType(int state) {
    return getDelegate()._stateHasUsageNameObjectType(state);
  }

  protected boolean	_stateHasUsageNameObjectType(int state) {
    return statesWithUsageNameObjectType.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol AttributeName in the given state
   * * @return true, if an inscope symbol may refer to AttributeName in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameAttributeName(int state) {
    return getDelegate()._stateHasUsageNameAttributeName(state);
  }

  protected boolean	_stateHasUsageNameAttributeName(int state) {
    return statesWithUsageNameAttributeName.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Value in the given state
   * * @return true, if an inscope symbol may refer to Value in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean	_stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol OldValue in the given state
   * * @return true, if an inscope symbol may refer to OldValue in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameOldValue(int state) {
    return getDelegate()._stateHasUsageNameOldValue(state);
  }

  protected boolean	_stateHasUsageNameOldValue(int state) {
    return statesWithUsageNameOldValue.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol GetIsPresent in the given state
   * * @return true, if an inscope symbol may refer to GetIsPresent in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameGetIsPresent(int state) {
    return getDelegate()._stateHasUsageNameGetIsPresent(state);
  }

  protected boolean	_stateHasUsageNameGetIsPresent(int state) {
    return statesWithUsageNameGetIsPresent.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Setter in the given state
   * * @return true, if an inscope symbol may refer to Setter in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameSetter(int state) {
    return getDelegate()._stateHasUsageNameSetter(state);
  }

  protected boolean	_stateHasUsageNameSetter(int state) {
    return statesWithUsageNameSetter.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Unsetter in the given state
   * * @return true, if an inscope symbol may refer to Unsetter in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameUnsetter(int state) {
    return getDelegate()._stateHasUsageNameUnsetter(state);
  }

  protected boolean	_stateHasUsageNameUnsetter(int state) {
    return statesWithUsageNameUnsetter.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol SimpleType in the given state
   * * @return true, if an inscope symbol may refer to SimpleType in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameSimpleType(int state) {
    return getDelegate()._stateHasUsageNameSimpleType(state);
  }

  protected boolean	_stateHasUsageNameSimpleType(int state) {
    return statesWithUsageNameSimpleType.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol BoxingType in the given state
   * * @return true, if an inscope symbol may refer to BoxingType in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameBoxingType(int state) {
    return getDelegate()._stateHasUsageNameBoxingType(state);
  }

  protected boolean	_stateHasUsageNameBoxingType(int state) {
    return statesWithUsageNameBoxingType.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ValueType in the given state
   * * @return true, if an inscope symbol may refer to ValueType in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameValueType(int state) {
    return getDelegate()._stateHasUsageNameValueType(state);
  }

  protected boolean	_stateHasUsageNameValueType(int state) {
    return statesWithUsageNameValueType.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol InsertPosition in the given state
   * * @return true, if an inscope symbol may refer to InsertPosition in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameInsertPosition(int state) {
    return getDelegate()._stateHasUsageNameInsertPosition(state);
  }

  protected boolean	_stateHasUsageNameInsertPosition(int state) {
    return statesWithUsageNameInsertPosition.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol GenericType in the given state
   * * @return true, if an inscope symbol may refer to GenericType in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameGenericType(int state) {
    return getDelegate()._stateHasUsageNameGenericType(state);
  }

  protected boolean	_stateHasUsageNameGenericType(int state) {
    return statesWithUsageNameGenericType.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol FactoryName in the given state
   * * @return true, if an inscope symbol may refer to FactoryName in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameFactoryName(int state) {
    return getDelegate()._stateHasUsageNameFactoryName(state);
  }

  protected boolean	_stateHasUsageNameFactoryName(int state) {
    return statesWithUsageNameFactoryName.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol GrammarType in the given state
   * * @return true, if an inscope symbol may refer to GrammarType in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameGrammarType(int state) {
    return getDelegate()._stateHasUsageNameGrammarType(state);
  }

  protected boolean	_stateHasUsageNameGrammarType(int state) {
    return statesWithUsageNameGrammarType.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol Typepackage in the given state
   * * @return true, if an inscope symbol may refer to Typepackage in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameTypepackage(int state) {
    return getDelegate()._stateHasUsageNameTypepackage(state);
  }

  protected boolean	_stateHasUsageNameTypepackage(int state) {
    return statesWithUsageNameTypepackage.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol ParentsSet in the given state
   * * @return true, if an inscope symbol may refer to ParentsSet in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameParentsSet(int state) {
    return getDelegate()._stateHasUsageNameParentsSet(state);
  }

  protected boolean	_stateHasUsageNameParentsSet(int state) {
    return statesWithUsageNameParentsSet.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol SetAttributeOperations in the given state
   * * @return true, if an inscope symbol may refer to SetAttributeOperations in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameSetAttributeOperations(int state) {
    return getDelegate()._stateHasUsageNameSetAttributeOperations(state);
  }

  protected boolean	_stateHasUsageNameSetAttributeOperations(int state) {
    return statesWithUsageNameSetAttributeOperations.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol DeleteOperations in the given state
   * * @return true, if an inscope symbol may refer to DeleteOperations in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameDeleteOperations(int state) {
    return getDelegate()._stateHasUsageNameDeleteOperations(state);
  }

  protected boolean	_stateHasUsageNameDeleteOperations(int state) {
    return statesWithUsageNameDeleteOperations.contains(state);
  }


  /**
   * check, if the symbol is allowed to refer the symbol CreateOperations in the given state
   * * @return true, if an inscope symbol may refer to CreateOperations in the state otherwise false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateHasUsageNameCreateOperations(int state) {
    return getDelegate()._stateHasUsageNameCreateOperations(state);
  }

  protected boolean	_stateHasUsageNameCreateOperations(int state) {
    return statesWithUsageNameCreateOperations.contains(state);
  }


  /**
   * check, if the symbol is defined by a rule directly or indirectly
   *
   * @return true, if this symbol is defined directly or indirectly by this rule else false
   *
   * @deprecated this method may be removed in future versions
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean	_stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }


  boolean anyNotNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) return true;
    }
    return false;
  }


  /**
   * Get implementation of an interface rule
   *
   * @return the prod name of the implementing rule if ctx symbolizes a
   * rule applied in the position of an interfaces nonterminal
   * else Optional.empty().
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }


  /**
   * Get the usage name of a state
   *
   * @return the usage name for the given state, by default "?" followed by the state
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected final static Set<String> interfaceRuleNames =
      Set.of("mctype", "mcobjecttype", "mcgenerictype", "mctypeargument");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }


  /**
   * Get interfaces of alternative ruleName
   *
   * @return Set of interfaces of alternative ruleName
   * For a rule  a implements b,c; d: a ... ;
   * the map contains ("a","b"),("a","c")
   * does not return symbolrules
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    String name = rulename;
    switch (name) {
      case "mCMapType":
        return Set.of("mcgenerictype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "mCMultipleGenericType":
        return Set.of("mcgenerictype", "mctype");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCBasicGenericType":
        return Set.of("mcgenerictype");
      case "mCObjectType":
        return Set.of("mctype");
      case "mCBasicTypeArgument":
        return Set.of("mctypeargument");
      case "mCGenericType":
        return Set.of("mcobjecttype");
      case "mCWildcardTypeArgument":
        return Set.of("mctypeargument");
      case "mCSetType":
        return Set.of("mcgenerictype");
      case "mCCustomTypeArgument":
        return Set.of("mctypeargument");
      case "mCOptionalType":
        return Set.of("mcgenerictype");
      case "mCListType":
        return Set.of("mcgenerictype");
      case "mCPrimitiveTypeArgument":
        return Set.of("mctypeargument");

      default:
        return Collections.emptySet();
    }
  }

  /**
   * Get MC Symbols of a state
   *
   * @return stringified list of symbols referenced in the given state, or null
   */
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
