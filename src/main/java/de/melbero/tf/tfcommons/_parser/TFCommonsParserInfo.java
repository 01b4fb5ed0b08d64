package de.melbero.tf.tfcommons._parser;

import de.se_rwth.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Provides additional information for the Parser of the language
 */
@Generated(value = "melbero")
public class TFCommonsParserInfo {

  

protected static Set<Integer> statesDefiningName = Collections.emptySet();

protected static TFCommonsParserInfo delegate;

    @Deprecated // use _stateHasUsageNameName by delegate()
    public static boolean stateHasUsageNameName(int state) {
        return getDelegate()._stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return statesWithUsageNameName.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameIdentifierToken by delegate()
    public static boolean stateHasUsageNameIdentifierToken(int state) {
        return getDelegate()._stateHasUsageNameIdentifierToken(state);
    }

    protected boolean _stateHasUsageNameIdentifierToken(int state) {
        return statesWithUsageNameIdentifierToken.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameIdentifierToken = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameIdentifierSchema by delegate()
    public static boolean stateHasUsageNameIdentifierSchema(int state) {
        return getDelegate()._stateHasUsageNameIdentifierSchema(state);
    }

    protected boolean _stateHasUsageNameIdentifierSchema(int state) {
        return statesWithUsageNameIdentifierSchema.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameIdentifierSchema = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameNewIdentifierToken by delegate()
    public static boolean stateHasUsageNameNewIdentifierToken(int state) {
        return getDelegate()._stateHasUsageNameNewIdentifierToken(state);
    }

    protected boolean _stateHasUsageNameNewIdentifierToken(int state) {
        return statesWithUsageNameNewIdentifierToken.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameNewIdentifierToken = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameNewIdentifierSchema by delegate()
    public static boolean stateHasUsageNameNewIdentifierSchema(int state) {
        return getDelegate()._stateHasUsageNameNewIdentifierSchema(state);
    }

    protected boolean _stateHasUsageNameNewIdentifierSchema(int state) {
        return statesWithUsageNameNewIdentifierSchema.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameNewIdentifierSchema = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameFoldingSet by delegate()
    public static boolean stateHasUsageNameFoldingSet(int state) {
        return getDelegate()._stateHasUsageNameFoldingSet(state);
    }

    protected boolean _stateHasUsageNameFoldingSet(int state) {
        return statesWithUsageNameFoldingSet.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameFoldingSet = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameObjectNames by delegate()
    public static boolean stateHasUsageNameObjectNames(int state) {
        return getDelegate()._stateHasUsageNameObjectNames(state);
    }

    protected boolean _stateHasUsageNameObjectNames(int state) {
        return statesWithUsageNameObjectNames.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameObjectNames = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameAssign by delegate()
    public static boolean stateHasUsageNameAssign(int state) {
        return getDelegate()._stateHasUsageNameAssign(state);
    }

    protected boolean _stateHasUsageNameAssign(int state) {
        return statesWithUsageNameAssign.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameAssign = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameVariable by delegate()
    public static boolean stateHasUsageNameVariable(int state) {
        return getDelegate()._stateHasUsageNameVariable(state);
    }

    protected boolean _stateHasUsageNameVariable(int state) {
        return statesWithUsageNameVariable.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameVariable = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameValue by delegate()
    public static boolean stateHasUsageNameValue(int state) {
        return getDelegate()._stateHasUsageNameValue(state);
    }

    protected boolean _stateHasUsageNameValue(int state) {
        return statesWithUsageNameValue.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameConstraint by delegate()
    public static boolean stateHasUsageNameConstraint(int state) {
        return getDelegate()._stateHasUsageNameConstraint(state);
    }

    protected boolean _stateHasUsageNameConstraint(int state) {
        return statesWithUsageNameConstraint.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameConstraint = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameMCJavaBlock by delegate()
    public static boolean stateHasUsageNameMCJavaBlock(int state) {
        return getDelegate()._stateHasUsageNameMCJavaBlock(state);
    }

    protected boolean _stateHasUsageNameMCJavaBlock(int state) {
        return statesWithUsageNameMCJavaBlock.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCJavaBlock = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameITFPart by delegate()
    public static boolean stateHasUsageNameITFPart(int state) {
        return getDelegate()._stateHasUsageNameITFPart(state);
    }

    protected boolean _stateHasUsageNameITFPart(int state) {
        return statesWithUsageNameITFPart.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameITFPart = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameTFFolding by delegate()
    public static boolean stateHasUsageNameTFFolding(int state) {
        return getDelegate()._stateHasUsageNameTFFolding(state);
    }

    protected boolean _stateHasUsageNameTFFolding(int state) {
        return statesWithUsageNameTFFolding.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameTFFolding = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameTFAssignments by delegate()
    public static boolean stateHasUsageNameTFAssignments(int state) {
        return getDelegate()._stateHasUsageNameTFAssignments(state);
    }

    protected boolean _stateHasUsageNameTFAssignments(int state) {
        return statesWithUsageNameTFAssignments.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameTFAssignments = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameTFWhere by delegate()
    public static boolean stateHasUsageNameTFWhere(int state) {
        return getDelegate()._stateHasUsageNameTFWhere(state);
    }

    protected boolean _stateHasUsageNameTFWhere(int state) {
        return statesWithUsageNameTFWhere.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameTFWhere = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameTFDo by delegate()
    public static boolean stateHasUsageNameTFDo(int state) {
        return getDelegate()._stateHasUsageNameTFDo(state);
    }

    protected boolean _stateHasUsageNameTFDo(int state) {
        return statesWithUsageNameTFDo.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameTFDo = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameTFUndo by delegate()
    public static boolean stateHasUsageNameTFUndo(int state) {
        return getDelegate()._stateHasUsageNameTFUndo(state);
    }

    protected boolean _stateHasUsageNameTFUndo(int state) {
        return statesWithUsageNameTFUndo.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameTFUndo = Collections.emptySet();

    @Deprecated // use _stateHasUsageNamePackage by delegate()
    public static boolean stateHasUsageNamePackage(int state) {
        return getDelegate()._stateHasUsageNamePackage(state);
    }

    protected boolean _stateHasUsageNamePackage(int state) {
        return statesWithUsageNamePackage.contains(state);
    }

    protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();

    @Deprecated // use _stateHasUsageNameMCImportStatement by delegate()
    public static boolean stateHasUsageNameMCImportStatement(int state) {
        return getDelegate()._stateHasUsageNameMCImportStatement(state);
    }

    protected boolean _stateHasUsageNameMCImportStatement(int state) {
        return statesWithUsageNameMCImportStatement.contains(state);
    }

    protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();


protected static TFCommonsParserInfo getDelegate() {

    if (delegate == null) {
      init();
    }
    return delegate;
}





  public static void init() {
    delegate = new TFCommonsParserInfo();
        de.melbero.tf.tfbasisexts._parser.TFBasisExtsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForTFBasisExts());
        de.melbero.javalight._parser.JavaLightParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForJavaLight());
        de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCSimpleGenericTypes());
        de.melbero.expressions.lambdaexpressions._parser.LambdaExpressionsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForLambdaExpressions());
        de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCCommonLiterals());
        de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForAssignmentExpressions());
        de.melbero.expressions.javaclassexpressions._parser.JavaClassExpressionsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForJavaClassExpressions());
        de.melbero.statements.mccommonstatements._parser.MCCommonStatementsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCCommonStatements());
        de.melbero.statements.mcarraystatements._parser.MCArrayStatementsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCArrayStatements());
        de.melbero.statements.mcreturnstatements._parser.MCReturnStatementsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCReturnStatements());
        de.melbero.types.typeparameters._parser.TypeParametersParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForTypeParameters());
        de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForExpressionsBasis());
	    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCBasics());
        de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCLiteralsBasis());
        de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForCommonExpressions());
        de.melbero.statements.mcvardeclarationstatements._parser.MCVarDeclarationStatementsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCVarDeclarationStatements());
        de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCFullGenericTypes());
        de.melbero.expressions.uglyexpressions._parser.UglyExpressionsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForUglyExpressions());
        de.melbero.statements.mcstatementsbasis._parser.MCStatementsBasisParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCStatementsBasis());
        de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCBasicTypes());
        de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForOOSymbols());
        de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForBasicSymbols());
        de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.tf.tfcommons._parser._auxiliary.TFCommonsParserInfoForMCCollectionTypes());
    
  }

  public static void initMe(TFCommonsParserInfo _delegate) {
    TFCommonsParserInfo.delegate = _delegate;
  }



@Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Used to create code like <code>if(cn("a","b","c"))</code>, which is
   * shorter than <code>(!( == null || ...</code>
   * @return true if any of the values is not null
   */
  boolean cn(Object... values) {
    for (Object value : values) {
      if (value != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the interface production implemented by the given context, if known
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext _ctx){
    return getDelegate()._getImplementationOfInterfaceProd(_ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx){
    return Optional.empty();
  }

  /**
   * returns "?" followed by the state number
   */
  public static String getUsageName(int _state) {
    return getDelegate()._getUsageName(_state);
  }

  protected String _getUsageName(int state) {
	return "?"+state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("itfpart", "tfidentifier", "literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "mctype", "mcobjecttype", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "lambdabody", "mcgenerictype", "mctypeargument", "mcblockstatement", "mcstatement", "mcmodifier", "ootype", "field", "method", "declarator", "variableinit", "javamodifier", "forcontrol", "switchlabel", "creator", "arraydimensionspecifier", "infixexpression", "pattern", "classbodydeclaration", "interfacebodydeclaration", "javamethod", "annotationarguments", "elementvalue");

  /**
   * The rule names of interface productions
   * @see #getInterfacesOfRuleLC
   */
  public static Set<String> getInterfaceRulenames() {
  	return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
   return interfaceRuleNames;
  }

  /**
   * Returns the interfaces the given rule-name implements
   * Note: interface names are lowercase
   * @see TFCommonsParserInfo#getImplementationOfInterfaceProd
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename){
	      case "tfIdentifierName":
	        return Set.of("tfidentifier");

	      case "mCPrimitiveType":
	        return Set.of("mctype");

   case "mCObjectType":
			     return Set.of("mctype");

   case "mCPrimitiveTypeArgument":
			     return Set.of("mctypeargument");

   case "mCCustomTypeArgument":
			     return Set.of("mctypeargument");

   case "mCWildcardTypeArgument":
			     return Set.of("mctypeargument");

   case "mCGenericType":
			     return Set.of("mcobjecttype");

   case "mCQualifiedType":
			     return Set.of("mcobjecttype");

   case "oOType":
			     return Set.of("type");

   case "typeVar":
			     return Set.of("type");

   case "method":
			     return Set.of("function");

   case "declarator":
			     return Set.of("field");

   case "declaratorId":
			     return Set.of("declarator");

   case "arrayDeclaratorId":
			     return Set.of("declarator");

   case "mCBasicGenericType":
			     return Set.of("mcgenerictype");

   case "mCOptionalType":
			     return Set.of("mcgenerictype");

   case "mCListType":
			     return Set.of("mcgenerictype");

   case "mCSetType":
			     return Set.of("mcgenerictype");

   case "mCMapType":
			     return Set.of("mcgenerictype");

   case "mCMultipleGenericType":
			     return Set.of("mcgenerictype", "mctype");

   case "mCJavaBlock":
			     return Set.of("mcstatement");

   case "javaMethod":
			     return Set.of("method");

   case "javaModifier":
			     return Set.of("mcmodifier");

   case "modifierPublic":
			     return Set.of("javamodifier");

   case "modifierProtected":
			     return Set.of("javamodifier");

   case "modifierPrivate":
			     return Set.of("javamodifier");

   case "modifierAbstract":
			     return Set.of("javamodifier");

   case "modifierStatic":
			     return Set.of("javamodifier");

   case "modifierFinal":
			     return Set.of("javamodifier");

   case "modifierTransient":
			     return Set.of("javamodifier");

   case "modifierVolatile":
			     return Set.of("javamodifier");

   case "modifierStrictFp":
			     return Set.of("javamodifier");

   case "modifierSynchronized":
			     return Set.of("javamodifier");

   case "modifierNative":
			     return Set.of("javamodifier");

   case "modifierDefault":
			     return Set.of("javamodifier");

   case "modifierConst":
			     return Set.of("javamodifier");

   case "modifierThreadsafe":
			     return Set.of("javamodifier");

   case "constDeclaration":
			     return Set.of("classbodydeclaration", "interfacebodydeclaration");

   case "constructorDeclaration":
			     return Set.of("javamethod", "classbodydeclaration");

   case "methodDeclaration":
			     return Set.of("javamethod", "classbodydeclaration", "interfacebodydeclaration");

   case "commonForControl":
			     return Set.of("forcontrol");

   case "enhancedForControl":
			     return Set.of("forcontrol");

   case "defaultSwitchLabel":
			     return Set.of("switchlabel");

   case "constantExpressionSwitchLabel":
			     return Set.of("switchlabel");

   case "enumConstantSwitchLabel":
			     return Set.of("switchlabel");

   case "classCreator":
			     return Set.of("creator");

   case "arrayCreator":
			     return Set.of("creator");

   case "typeParameter":
			     return Set.of("typevar");

   case "lambdaParameter":
			     return Set.of("variable");

   case "field":
			     return Set.of("variable");

   case "lambdaExpressionBody":
			     return Set.of("lambdabody");

   case "stringLiteral":
			     return Set.of("itfpart", "tfidentifier", "literal", "signedliteral");

   case "charLiteral":
			     return Set.of("itfpart", "tfidentifier", "literal", "signedliteral");

   case "nullLiteral":
			     return Set.of("itfpart", "tfidentifier", "literal", "signedliteral");

   case "booleanLiteral":
			     return Set.of("itfpart", "tfidentifier", "literal", "signedliteral");

   case "numericLiteral":
			     return Set.of("literal");

   case "signedNumericLiteral":
			     return Set.of("signedliteral");

   case "signedNatLiteral":
			     return Set.of("signednumericliteral");

   case "basicLongLiteral":
			     return Set.of("numericliteral");

   case "signedBasicDoubleLiteral":
			     return Set.of("signednumericliteral");

   case "basicDoubleLiteral":
			     return Set.of("numericliteral");

   case "signedBasicLongLiteral":
			     return Set.of("signednumericliteral");

   case "basicFloatLiteral":
			     return Set.of("numericliteral");

   case "signedBasicFloatLiteral":
			     return Set.of("signednumericliteral");

   case "natLiteral":
			     return Set.of("numericliteral");

   case "arrayInit":
			     return Set.of("variableinit");

   case "simpleInit":
			     return Set.of("variableinit");

   case "mCBasicTypeArgument":
			     return Set.of("mctypeargument");

   case "switchStatement":
			     return Set.of("mcstatement");

   case "whileStatement":
			     return Set.of("mcstatement");

   case "forStatement":
			     return Set.of("mcstatement");

   case "ifStatement":
			     return Set.of("mcstatement");

   case "doWhileStatement":
			     return Set.of("mcstatement");

   case "expressionStatement":
			     return Set.of("mcstatement");

   case "emptyStatement":
			     return Set.of("mcstatement");

   case "breakStatement":
			     return Set.of("mcstatement");

   case "returnStatement":
			     return Set.of("mcstatement");

   case "localVariableDeclarationStatement":
			     return Set.of("mcblockstatement");

   case "mCStatement":
			     return Set.of("mcblockstatement");

   case "arrayDimensionByExpression":
			     return Set.of("arraydimensionspecifier");

   case "arrayDimensionByInitializer":
			     return Set.of("arraydimensionspecifier");

   case "plusExpression":
			     return Set.of("expression", "infixexpression");

   case "minusExpression":
			     return Set.of("expression", "infixexpression");

   case "typePattern":
			     return Set.of("pattern");

   case "multExpression":
			     return Set.of("expression", "infixexpression");

   case "divideExpression":
			     return Set.of("expression", "infixexpression");

   case "moduloExpression":
			     return Set.of("expression", "infixexpression");

   case "lessThanExpression":
			     return Set.of("expression", "infixexpression");

   case "greaterThanExpression":
			     return Set.of("expression", "infixexpression");

   case "lessEqualExpression":
			     return Set.of("expression", "infixexpression");

   case "greaterEqualExpression":
			     return Set.of("expression", "infixexpression");

   case "equalsExpression":
			     return Set.of("expression", "infixexpression");

   case "notEqualsExpression":
			     return Set.of("expression", "infixexpression");

   case "booleanAndOpExpression":
			     return Set.of("expression", "infixexpression");

   case "booleanOrOpExpression":
			     return Set.of("expression", "infixexpression");

   case "incSuffixExpression":
			     return Set.of("expression");

   case "decSuffixExpression":
			     return Set.of("expression");

   case "conditionalExpression":
			     return Set.of("expression");

   case "decPrefixExpression":
			     return Set.of("expression");

   case "incPrefixExpression":
			     return Set.of("expression");

   case "plusPrefixExpression":
			     return Set.of("expression");

   case "minusPrefixExpression":
			     return Set.of("expression");

   case "booleanNotExpression":
			     return Set.of("expression");

   case "logicalNotExpression":
			     return Set.of("expression");

   case "bracketExpression":
			     return Set.of("expression");

   case "thisExpression":
			     return Set.of("expression");

   case "superExpression":
			     return Set.of("expression");

   case "genericInvocationExpression":
			     return Set.of("expression");

   case "typeCastExpression":
			     return Set.of("expression");

   case "nameExpression":
			     return Set.of("expression");

   case "assignmentExpression":
			     return Set.of("expression");

   case "instanceofExpression":
			     return Set.of("expression");

   case "lambdaExpression":
			     return Set.of("expression");

   case "literalExpression":
			     return Set.of("expression");

   case "primarySuperExpression":
			     return Set.of("expression");

   case "primaryThisExpression":
			     return Set.of("expression");

   case "primaryGenericInvocationExpression":
			     return Set.of("expression");

   case "creatorExpression":
			     return Set.of("expression");

   case "callExpression":
			     return Set.of("expression");

   case "arrayAccessExpression":
			     return Set.of("expression");

   case "fieldAccessExpression":
			     return Set.of("expression");

   case "classExpression":
			     return Set.of("expression");

   case "instanceofPatternExpression":
			     return Set.of("expression");

   case "annotationPairArguments":
			     return Set.of("annotationarguments");

   case "elementValueOrExpr":
			     return Set.of("annotationarguments");

   case "annotation":
			     return Set.of("mcmodifier", "elementvalue");

   case "elementValueArrayInitializer":
			     return Set.of("elementvalue");

    }
    return Collections.emptySet();
  }

  /**
   * null: no statesReferencingSymbols defined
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
