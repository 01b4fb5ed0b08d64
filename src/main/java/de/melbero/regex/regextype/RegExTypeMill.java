package de.melbero.regex.regextype;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.regex.regextype._ast.ASTRegExTypeBuilder;
import de.melbero.regex.regextype._auxiliary.MCBasicTypesMillForRegExType;
import de.melbero.regex.regextype._auxiliary.MCBasicsMillForRegExType;
import de.melbero.regex.regextype._auxiliary.MCCommonLiteralsMillForRegExType;
import de.melbero.regex.regextype._auxiliary.MCLiteralsBasisMillForRegExType;
import de.melbero.regex.regextype._auxiliary.RegularExpressionsMillForRegExType;
import de.melbero.regex.regextype._prettyprint.RegExTypeFullPrettyPrinter;
import de.melbero.regex.regextype._symboltable.IRegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.IRegExTypeScope;
import de.melbero.regex.regextype._symboltable.RegExTypeArtifactScope;
import de.melbero.regex.regextype._symboltable.RegExTypeGlobalScope;
import de.melbero.regex.regextype._symboltable.RegExTypeScope;
import de.melbero.regex.regextype._symboltable.RegExTypeScopesGenitor;
import de.melbero.regex.regextype._symboltable.RegExTypeScopesGenitorDelegator;
import de.melbero.regex.regextype._util.IRegExTypeTypeDispatcher;
import de.melbero.regex.regextype._util.RegExTypeTypeDispatcher;
import de.melbero.regex.regextype._visitor.RegExTypeInheritanceHandler;
import de.melbero.regex.regextype._visitor.RegExTypeSingleStepHandler;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverserImplementation;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.regex.regularexpressions._ast.ASTBackReferenceBuilder;
import de.melbero.regex.regularexpressions._ast.ASTBracketRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTCharRangeBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNamedCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNonCapturingGroupBuilder;
import de.melbero.regex.regularexpressions._ast.ASTNumberQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTQualifiedRegExBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRangeQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigitBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExEscapeCharBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExLiteralBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExPointBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegExQualificationBuilder;
import de.melbero.regex.regularexpressions._ast.ASTRegularExpressionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecialCharOptionBuilder;
import de.melbero.regex.regularexpressions._ast.ASTSpecificCharsBuilder;
import de.melbero.regex.regularexpressions._ast.ASTStartOfLineBuilder;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolBuilder;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolSurrogateBuilder;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsInheritanceHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * This global class provides the getter for Mills and all builder.
 */
@Generated("melbero")
public class RegExTypeMill {

  protected static RegExTypeMill mill;

  protected RegExTypeFullPrettyPrinter fullPrettyPrinter;

  protected IRegExTypeTypeDispatcher typeDispatcher;

  protected IRegExTypeGlobalScope regExTypeGlobalScope;

  protected RegExTypeMill() {
  }

  public static RegExTypeMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The RegExTypeMill was used before initialization. This access is deprecated!");
      mill = new RegExTypeMill();
    }
    return mill;
  }

  public static void init() {
    mill = new RegExTypeMill();
    RegularExpressionsMill.initMe(new RegularExpressionsMillForRegExType());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForRegExType());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForRegExType());
    MCBasicsMill.initMe(new MCBasicsMillForRegExType());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForRegExType());
  }

  /**
   * Methods for RegExType Production
   */

  public static ASTRegExTypeBuilder regExTypeBuilder() {
    return getMill()._regExTypeBuilder();
  }

  protected ASTRegExTypeBuilder _regExTypeBuilder() {
    return new ASTRegExTypeBuilder();
  }
  
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new RegExTypeFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IRegExTypeTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * @deprecated will be removed
   */
  @Deprecated(forRemoval = true)
  protected IRegExTypeTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher==null) {
      getMill().typeDispatcher = new RegExTypeTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  public static RegExTypeTraverser traverser() {
    return getMill()._traverser();
  }
  
  protected RegExTypeTraverser _traverser() {
    return new RegExTypeTraverserImplementation();
  }

  public static RegExTypeTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected RegExTypeTraverser _inheritanceTraverser() {
    RegExTypeTraverserImplementation traverser = new RegExTypeTraverserImplementation();
    traverser.setRegExTypeHandler(new RegExTypeInheritanceHandler());
    traverser.setRegularExpressionsHandler(new RegularExpressionsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static RegExTypeTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected RegExTypeTraverser _singleStepTraverser() {
    RegExTypeTraverserImplementation traverser = new RegExTypeTraverserImplementation();
    traverser.setRegExTypeHandler(new RegExTypeSingleStepHandler());
    traverser.setRegularExpressionsHandler(new RegularExpressionsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }
  
  public static IRegExTypeGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected IRegExTypeGlobalScope _globalScope() {
    if (regExTypeGlobalScope == null) {
      regExTypeGlobalScope = new RegExTypeGlobalScope();
    }
    return regExTypeGlobalScope;
  }
  
  public static IRegExTypeArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected IRegExTypeArtifactScope _artifactScope() {
    return new RegExTypeArtifactScope();
  }
  
  public static IRegExTypeScope scope() {
    return getMill()._scope();
  }
  
  protected IRegExTypeScope _scope() {
    return new RegExTypeScope();
  }
  
  public static RegExTypeScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected RegExTypeScopesGenitor _scopesGenitor() {
    return new RegExTypeScopesGenitor();
  }
  
  public static RegExTypeScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected RegExTypeScopesGenitorDelegator _scopesGenitorDelegator() {
    return new RegExTypeScopesGenitorDelegator();
  }
  
  public static ASTRegularExpressionBuilder regularExpressionBuilder() {
    return RegularExpressionsMill.regularExpressionBuilder();
  }

  public static ASTRegExLiteralBuilder regExLiteralBuilder() {
    return RegularExpressionsMill.regExLiteralBuilder();
  }

  public static ASTBracketRegExBuilder bracketRegExBuilder() {
    return RegularExpressionsMill.bracketRegExBuilder();
  }

  public static ASTCharOptionBuilder charOptionBuilder() {
    return RegularExpressionsMill.charOptionBuilder();
  }

  public static ASTSpecialCharOptionBuilder specialCharOptionBuilder() {
    return RegularExpressionsMill.specialCharOptionBuilder();
  }

  public static ASTCharRangeBuilder charRangeBuilder() {
    return RegularExpressionsMill.charRangeBuilder();
  }

  public static ASTCapturingGroupBuilder capturingGroupBuilder() {
    return RegularExpressionsMill.capturingGroupBuilder();
  }

  public static ASTNamedCapturingGroupBuilder namedCapturingGroupBuilder() {
    return RegularExpressionsMill.namedCapturingGroupBuilder();
  }

  public static ASTNonCapturingGroupBuilder nonCapturingGroupBuilder() {
    return RegularExpressionsMill.nonCapturingGroupBuilder();
  }

  public static ASTBackReferenceBuilder backReferenceBuilder() {
    return RegularExpressionsMill.backReferenceBuilder();
  }

  public static ASTRegExCharBuilder regExCharBuilder() {
    return RegularExpressionsMill.regExCharBuilder();
  }

  public static ASTRegExPointBuilder regExPointBuilder() {
    return RegularExpressionsMill.regExPointBuilder();
  }

  public static ASTRegExDigitBuilder regExDigitBuilder() {
    return RegularExpressionsMill.regExDigitBuilder();
  }

  public static ASTStartOfLineBuilder startOfLineBuilder() {
    return RegularExpressionsMill.startOfLineBuilder();
  }

  public static ASTQualifiedRegExBuilder qualifiedRegExBuilder() {
    return RegularExpressionsMill.qualifiedRegExBuilder();
  }

  public static ASTRegExQualificationBuilder regExQualificationBuilder() {
    return RegularExpressionsMill.regExQualificationBuilder();
  }

  public static ASTRangeQualificationBuilder rangeQualificationBuilder() {
    return RegularExpressionsMill.rangeQualificationBuilder();
  }

  public static ASTNumberQualificationBuilder numberQualificationBuilder() {
    return RegularExpressionsMill.numberQualificationBuilder();
  }

  public static ASTSpecificCharsBuilder specificCharsBuilder() {
    return RegularExpressionsMill.specificCharsBuilder();
  }

  public static ASTRegExEscapeCharBuilder regExEscapeCharBuilder() {
    return RegularExpressionsMill.regExEscapeCharBuilder();
  }

  public static NamedCapturingGroupSymbolBuilder namedCapturingGroupSymbolBuilder() {
    return RegularExpressionsMill.namedCapturingGroupSymbolBuilder();
  }

  public static NamedCapturingGroupSymbolSurrogateBuilder namedCapturingGroupSymbolSurrogateBuilder() {
    return RegularExpressionsMill.namedCapturingGroupSymbolSurrogateBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  
  public static void initMe (RegExTypeMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
        + "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }
  
  public static void reset () {
    mill = null;
    RegularExpressionsMill.reset();
    MCBasicTypesMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }
  
  public static RegExTypeMillState getState() {
    RegExTypeMillState state = new RegExTypeMillState();
    state.mill = mill;
    state.regularExpressionsMill = RegularExpressionsMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }
  
  public static void setState(RegExTypeMillState state) {
    mill = state.mill;
    RegularExpressionsMill.initMe(state.regularExpressionsMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }
}
