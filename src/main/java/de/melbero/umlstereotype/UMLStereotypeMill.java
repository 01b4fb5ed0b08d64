package de.melbero.umlstereotype;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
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
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.melbero.umlstereotype._auxiliary.ExpressionsBasisMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCBasicsMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCCommonLiteralsMillForUMLStereotype;
import de.melbero.umlstereotype._auxiliary.MCLiteralsBasisMillForUMLStereotype;
import de.melbero.umlstereotype._prettyprint.UMLStereotypeFullPrettyPrinter;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScope;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitorDelegator;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._util.UMLStereotypeTypeDispatcher;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Central access point for grammar following classes:
 *
 * AST classes
 * Builder classes
 * SymbolTableCreators
 * Visitors
 * SymbolTable globalScope and builder
 * Type dispatchers
 */
@Generated("melbero")
public class UMLStereotypeMill {

  protected static UMLStereotypeMill mill;

  protected UMLStereotypeFullPrettyPrinter fullPrettyPrinter;

  protected IUMLStereotypeTypeDispatcher typeDispatcher;

  protected IUMLStereotypeGlobalScope uMLStereotypeGlobalScope;

  protected UMLStereotypeMill() {
  }

  /**
   * @return the singleton-like Mill, created on first access if not yet initialized
   */
  public static UMLStereotypeMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The UMLStereotypeMill was used before initialization. "
          + "This access is deprecated!");
      mill = new UMLStereotypeMill();
    }
    return mill;
  }

  // ------------------------------------------------------------

  //methods for sub-milled languages

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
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

  // ------------------------------------------------------------

  /**
   * Initializes a new UMLStereotypeMill and the mills of the used languages
   */
  public static void init() {
    mill = new UMLStereotypeMill();
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForUMLStereotype());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLStereotype());
    MCBasicsMill.initMe(new MCBasicsMillForUMLStereotype());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLStereotype());
  }


    /**
     * Builder methods
     */
    public static ASTStereotypeBuilder stereotypeBuilder() {
      return getMill()._stereotypeBuilder();
    }

    protected ASTStereotypeBuilder _stereotypeBuilder() {
      return new ASTStereotypeBuilder();
    }

    public static ASTStereoValueBuilder stereoValueBuilder() {
      return getMill()._stereoValueBuilder();
    }

    protected ASTStereoValueBuilder _stereoValueBuilder() {
      return new ASTStereoValueBuilder();
    }

    /* ============================================================ */
    /* ======================= PrettyPrinter ======================== */
    /* ============================================================ */

    /**
     * Used for freshly-generated ASTs to obtain the correct pretty-printed String
     * @param ast: an AST of the Language
     * @return: pretty-printed String of the corresponding AST
     */
    public static String prettyPrint(ASTNode ast, boolean printComments){
      return getMill()._prettyPrint(ast, printComments);
    }

    protected String _prettyPrint(ASTNode ast, boolean printComments) {
      if (fullPrettyPrinter == null) {
        fullPrettyPrinter = new UMLStereotypeFullPrettyPrinter(new IndentPrinter(), false);
      }
      fullPrettyPrinter.setPrintComments(printComments);
      return fullPrettyPrinter.prettyprint(ast);
    }

    /* ============================================================ */
    /* ======================== TypeDispatcher ======================== */
    /* ============================================================ */

    @Deprecated(forRemoval = true)
    public static IUMLStereotypeTypeDispatcher typeDispatcher() {
      return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected IUMLStereotypeTypeDispatcher _typeDispatcher() {
      if (getMill().typeDispatcher == null) {
        getMill().typeDispatcher = new UMLStereotypeTypeDispatcher();
      }
      return getMill().typeDispatcher;
    }

    /* ============================================================ */

  // ------------------------------------------------------------
  //   Visitor Service Section
  // ------------------------------------------------------------

  public static UMLStereotypeTraverser traverser(){
    return getMill()._traverser();
  }

  public static UMLStereotypeTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  public static UMLStereotypeTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

    protected UMLStereotypeTraverser _traverser(){
      return new UMLStereotypeTraverserImplementation();
    }

    protected UMLStereotypeTraverser _inheritanceTraverser(){
      UMLStereotypeTraverserImplementation traverser = new UMLStereotypeTraverserImplementation();
      traverser.
          setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
      traverser
          .setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
      traverser
          .setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
      traverser
          .setMCBasicsHandler(new MCBasicsInheritanceHandler());
      traverser
          .setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
      return traverser;
    }

    protected UMLStereotypeTraverser _singleStepTraverser(){
      UMLStereotypeTraverserImplementation traverser = new UMLStereotypeTraverserImplementation();
      traverser.
          setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
      traverser
          .setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
      traverser
          .setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
      traverser
          .setMCBasicsHandler(new MCBasicsSingleStepHandler());
      traverser
          .setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
      return traverser;
    }

  // ------------------------------------------------------------
  //   SymTab Service Section
  // ------------------------------------------------------------

    public static IUMLStereotypeGlobalScope globalScope() {
      return getMill()._globalScope();
    }

    protected IUMLStereotypeGlobalScope _globalScope() {
      if (uMLStereotypeGlobalScope == null) {
        uMLStereotypeGlobalScope = new UMLStereotypeGlobalScope();
      }
      return uMLStereotypeGlobalScope;
    }

    /**
     * @return a new UMLStereotypeArtifactScope
     */
    public static IUMLStereotypeArtifactScope artifactScope() {
      return getMill()._artifactScope();
    }

    protected IUMLStereotypeArtifactScope _artifactScope() {
      return new UMLStereotypeArtifactScope();
    }

    public static IUMLStereotypeScope scope() {
      return getMill()._scope();
    }

    protected IUMLStereotypeScope _scope() {
      return new UMLStereotypeScope();
    }

    /**
     * @return a new UMLStereotypeScopesGenitor
     */
    public static UMLStereotypeScopesGenitor scopesGenitor() {
      return getMill()._scopesGenitor();
    }

    protected UMLStereotypeScopesGenitor _scopesGenitor() {
      return new UMLStereotypeScopesGenitor();
    }

    /**
     * @return a new UMLStereotypeScopesGenitorDelegator
     */
    public static UMLStereotypeScopesGenitorDelegator scopesGenitorDelegator() {
      return getMill()._scopesGenitorDelegator();
    }

    protected UMLStereotypeScopesGenitorDelegator _scopesGenitorDelegator() {
      return new UMLStereotypeScopesGenitorDelegator();
    }


  // ------------------------------------------------------------

  /**
   * @param newMill new instance as the mill to use, all static methods from
   * thereon will use this instance
   */
  public static void initMe(UMLStereotypeMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
              + "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * reset this delegator, used for test reinitialization
   */
  public static void reset() {
    //reset static Mill attributes
    // reset Mills that this Mill extends

    mill = null;

    ExpressionsBasisMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();

  }

  /**
   * Returns the current state of this Mill and of the mills of the used languages.
   */
  public static UMLStereotypeMillState getState() {
    UMLStereotypeMillState state = new UMLStereotypeMillState();
    state.mill = mill;
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  /**
   * Restores a state previously saved with {@link #getState()} for this Mill and the mills of the used languages.
   */
  public static void setState(UMLStereotypeMillState state) {
    mill = state.mill;
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
