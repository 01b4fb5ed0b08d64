package de.melbero.regex.regularexpressions;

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
import de.melbero.regex.regularexpressions._auxiliary.MCBasicsMillForRegularExpressions;
import de.melbero.regex.regularexpressions._auxiliary.MCCommonLiteralsMillForRegularExpressions;
import de.melbero.regex.regularexpressions._auxiliary.MCLiteralsBasisMillForRegularExpressions;
import de.melbero.regex.regularexpressions._prettyprint.RegularExpressionsFullPrettyPrinter;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolBuilder;
import de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbolSurrogateBuilder;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsArtifactScope;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsGlobalScope;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScope;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScopesGenitor;
import de.melbero.regex.regularexpressions._symboltable.RegularExpressionsScopesGenitorDelegator;
import de.melbero.regex.regularexpressions._util.IRegularExpressionsTypeDispatcher;
import de.melbero.regex.regularexpressions._util.RegularExpressionsTypeDispatcher;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsInheritanceHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsSingleStepHandler;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class RegularExpressionsMill {

  protected static RegularExpressionsMill mill;

  protected RegularExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected IRegularExpressionsTypeDispatcher typeDispatcher;

  protected IRegularExpressionsGlobalScope regularExpressionsGlobalScope;

  protected RegularExpressionsMill() {}

  public static RegularExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The RegularExpressionsMill was used before initialization. This access is deprecated!");
      mill = new RegularExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new RegularExpressionsMill();
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForRegularExpressions());
    MCBasicsMill.initMe(new MCBasicsMillForRegularExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForRegularExpressions());
  }

  /**
   * ASTNode Builder
   */
  public static ASTRegularExpressionBuilder regularExpressionBuilder() {
    return getMill()._regularExpressionBuilder();
  }

  protected ASTRegularExpressionBuilder _regularExpressionBuilder() {
    return new ASTRegularExpressionBuilder();
  }

  
  /**
   * AST Node builder
   */
  public static ASTRegExLiteralBuilder regExLiteralBuilder() {
    return getMill()._regExLiteralBuilder();
  }

  protected ASTRegExLiteralBuilder _regExLiteralBuilder() {
    return new ASTRegExLiteralBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTBracketRegExBuilder bracketRegExBuilder() {
    return getMill()._bracketRegExBuilder();
  }

  protected ASTBracketRegExBuilder _bracketRegExBuilder() {
    return new ASTBracketRegExBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTCharOptionBuilder charOptionBuilder() {
    return getMill()._charOptionBuilder();
  }

  protected ASTCharOptionBuilder _charOptionBuilder() {
    return new ASTCharOptionBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTSpecialCharOptionBuilder specialCharOptionBuilder() {
    return getMill()._specialCharOptionBuilder();
  }

  protected ASTSpecialCharOptionBuilder _specialCharOptionBuilder() {
    return new ASTSpecialCharOptionBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTCharRangeBuilder charRangeBuilder() {
    return getMill()._charRangeBuilder();
  }

  protected ASTCharRangeBuilder _charRangeBuilder() {
    return new ASTCharRangeBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTCapturingGroupBuilder capturingGroupBuilder() {
    return getMill()._capturingGroupBuilder();
  }

  protected ASTCapturingGroupBuilder _capturingGroupBuilder() {
    return new ASTCapturingGroupBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTNamedCapturingGroupBuilder namedCapturingGroupBuilder() {
    return getMill()._namedCapturingGroupBuilder();
  }

  protected ASTNamedCapturingGroupBuilder _namedCapturingGroupBuilder() {
    return new ASTNamedCapturingGroupBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTNonCapturingGroupBuilder nonCapturingGroupBuilder() {
    return getMill()._nonCapturingGroupBuilder();
  }

  protected ASTNonCapturingGroupBuilder _nonCapturingGroupBuilder() {
    return new ASTNonCapturingGroupBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTBackReferenceBuilder backReferenceBuilder() {
    return getMill()._backReferenceBuilder();
  }

  protected ASTBackReferenceBuilder _backReferenceBuilder() {
    return new ASTBackReferenceBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTRegExCharBuilder regExCharBuilder() {
    return getMill()._regExCharBuilder();
  }

  protected ASTRegExCharBuilder _regExCharBuilder() {
    return new ASTRegExCharBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTRegExPointBuilder regExPointBuilder() {
    return getMill()._regExPointBuilder();
  }

  protected ASTRegExPointBuilder _regExPointBuilder() {
    return new ASTRegExPointBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTRegExDigitBuilder regExDigitBuilder() {
    return getMill()._regExDigitBuilder();
  }

  protected ASTRegExDigitBuilder _regExDigitBuilder() {
    return new ASTRegExDigitBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTStartOfLineBuilder startOfLineBuilder() {
    return getMill()._startOfLineBuilder();
  }

  protected ASTStartOfLineBuilder _startOfLineBuilder() {
    return new ASTStartOfLineBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTQualifiedRegExBuilder qualifiedRegExBuilder() {
    return getMill()._qualifiedRegExBuilder();
  }

  protected ASTQualifiedRegExBuilder _qualifiedRegExBuilder() {
    return new ASTQualifiedRegExBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTRegExQualificationBuilder regExQualificationBuilder() {
    return getMill()._regExQualificationBuilder();
  }

  protected ASTRegExQualificationBuilder _regExQualificationBuilder() {
    return new ASTRegExQualificationBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTRangeQualificationBuilder rangeQualificationBuilder() {
    return getMill()._rangeQualificationBuilder();
  }

  protected ASTRangeQualificationBuilder _rangeQualificationBuilder() {
    return new ASTRangeQualificationBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTNumberQualificationBuilder numberQualificationBuilder() {
    return getMill()._numberQualificationBuilder();
  }

  protected ASTNumberQualificationBuilder _numberQualificationBuilder() {
    return new ASTNumberQualificationBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTSpecificCharsBuilder specificCharsBuilder() {
    return getMill()._specificCharsBuilder();
  }

  protected ASTSpecificCharsBuilder _specificCharsBuilder() {
    return new ASTSpecificCharsBuilder();
  }


  
  /**
   * AST Node builder
   */
  public static ASTRegExEscapeCharBuilder regExEscapeCharBuilder() {
    return getMill()._regExEscapeCharBuilder();
  }

  protected ASTRegExEscapeCharBuilder _regExEscapeCharBuilder() {
    return new ASTRegExEscapeCharBuilder();
  }

  
  /**
   *
   * Symbol and ScopeSpanningSymbol builder
   */
  public static NamedCapturingGroupSymbolBuilder namedCapturingGroupSymbolBuilder() {
    return getMill()._namedCapturingGroupSymbolBuilder();
  }

  protected NamedCapturingGroupSymbolBuilder _namedCapturingGroupSymbolBuilder() {
    return new NamedCapturingGroupSymbolBuilder();
  }

  /**
   *
   * SymbolSurrogate builder
   */
  public static NamedCapturingGroupSymbolSurrogateBuilder namedCapturingGroupSymbolSurrogateBuilder() {
    return getMill()._namedCapturingGroupSymbolSurrogateBuilder();
  }

  protected NamedCapturingGroupSymbolSurrogateBuilder _namedCapturingGroupSymbolSurrogateBuilder() {
    return new NamedCapturingGroupSymbolSurrogateBuilder();
  }
  
  /*
   * PrettyPrinters
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new RegularExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  
  /*
   * Type Dispatcher
   */
  @Deprecated(forRemoval = true)
  public static IRegularExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IRegularExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new RegularExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /*
   * Traverser
   */
  public static RegularExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected RegularExpressionsTraverser _traverser() {
    return new RegularExpressionsTraverserImplementation();
  }

  public static RegularExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected RegularExpressionsTraverser _inheritanceTraverser() {
    RegularExpressionsTraverserImplementation traverser = new RegularExpressionsTraverserImplementation();
    traverser.setRegularExpressionsHandler(new RegularExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static RegularExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected RegularExpressionsTraverser _singleStepTraverser() {
    RegularExpressionsTraverserImplementation traverser = new RegularExpressionsTraverserImplementation();
    traverser.setRegularExpressionsHandler(new RegularExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  /*
   * Symboltable
   */
  
  /** the global scope is created lazily once and then reused;
    * artifact scopes and scopes are created anew on each call.
    */
  
  public static IRegularExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IRegularExpressionsGlobalScope _globalScope() {
    if (regularExpressionsGlobalScope == null) {
      regularExpressionsGlobalScope = new RegularExpressionsGlobalScope();
    }

    return regularExpressionsGlobalScope;
  }

  public static IRegularExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IRegularExpressionsArtifactScope _artifactScope() {
    return new RegularExpressionsArtifactScope();
  }
  
  public static IRegularExpressionsScope scope() {
    return getMill()._scope();
  }

  protected IRegularExpressionsScope _scope() {
    return new RegularExpressionsScope();
  }
  
  public static RegularExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected RegularExpressionsScopesGenitor _scopesGenitor() {
    return new RegularExpressionsScopesGenitor();
  }

  public static RegularExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected RegularExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new RegularExpressionsScopesGenitorDelegator();
  }


  // --------------------------------------------------------------------------
  // MCCommonLiterals builders
  // -------------------------------------------------------------------------- 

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

  /**
   * Init this Mill with the given instance.
   */
  public static void initMe(RegularExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
          + "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Reset this Mill and underlying Mills.
   */
  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

  /**
   * Gets the state of this Mill.
   */
  public static RegularExpressionsMillState getState() {
    RegularExpressionsMillState state = new RegularExpressionsMillState();
    state.mill = mill;
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  /**
   * Sets the state of this Mill.
   */
  public static void setState(RegularExpressionsMillState state) {
    mill = state.mill;
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
