package de.melbero.cardinality;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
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
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._auxiliary.MCBasicsMillForCardinality;
import de.melbero.cardinality._auxiliary.MCCommonLiteralsMillForCardinality;
import de.melbero.cardinality._auxiliary.MCLiteralsBasisMillForCardinality;
import de.melbero.cardinality._prettyprint.CardinalityFullPrettyPrinter;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._symboltable.CardinalityArtifactScope;
import de.melbero.cardinality._symboltable.CardinalityGlobalScope;
import de.melbero.cardinality._symboltable.CardinalityScope;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitorDelegator;
import de.melbero.cardinality._util.ICardinalityTypeDispatcher;
import de.melbero.cardinality._util.CardinalityTypeDispatcher;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityTraverserImplementation;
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
public class CardinalityMill {

  protected static CardinalityMill mill;

  protected CardinalityFullPrettyPrinter fullPrettyPrinter;

  protected ICardinalityTypeDispatcher typeDispatcher;

  protected ICardinalityGlobalScope cardinalityGlobalScope;

  protected CardinalityMill() {
  }

  /**
   * @return the singleton-like Mill, created on first access if not yet initialized
   */
  public static CardinalityMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The CardinalityMill was used before initialization. "
          + "This access is deprecated!");
      mill = new CardinalityMill();
    }
    return mill;
  }

  // ------------------------------------------------------------

  //methods for sub-milled languages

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
   * Initializes a new CardinalityMill and the mills of the used languages
   */
  public static void init() {
    mill = new CardinalityMill();
    MCBasicsMill.initMe(new MCBasicsMillForCardinality());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForCardinality());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForCardinality());
  }


    /**
     * Builder methods
     */
    public static ASTCardinalityBuilder cardinalityBuilder() {
      return getMill()._cardinalityBuilder();
    }

    protected ASTCardinalityBuilder _cardinalityBuilder() {
      return new ASTCardinalityBuilder();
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
        fullPrettyPrinter = new CardinalityFullPrettyPrinter(new IndentPrinter(), false);
      }
      fullPrettyPrinter.setPrintComments(printComments);
      return fullPrettyPrinter.prettyprint(ast);
    }


    /* ============================================================ */
    /* ======================== TypeDispatcher ======================== */
    /* ============================================================ */
    @Deprecated(forRemoval = true)
    public static ICardinalityTypeDispatcher typeDispatcher() {
      return getMill()._typeDispatcher();
    }

    @Deprecated(forRemoval = true)
    protected ICardinalityTypeDispatcher _typeDispatcher() {
      if (getMill().typeDispatcher == null) {
        getMill().typeDispatcher = new CardinalityTypeDispatcher();
      }
      return getMill().typeDispatcher;
    }



    /* ============================================================ */
  // ------------------------------------------------------------
  //   Visitor Service Section
  // ------------------------------------------------------------
  public static CardinalityTraverser traverser(){
    return getMill()._traverser();
  }

  public static CardinalityTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  public static CardinalityTraverser singleStepTraverser(){
    return getMill()._singleStepTraverser();
  }

    protected CardinalityTraverser _traverser(){
      return new CardinalityTraverserImplementation();
    }

    protected CardinalityTraverser _inheritanceTraverser(){
      CardinalityTraverserImplementation traverser = new CardinalityTraverserImplementation();
      traverser.
          setCardinalityHandler(new CardinalityInheritanceHandler());
      traverser
          .setMCBasicsHandler(new MCBasicsInheritanceHandler());
      traverser
          .setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
      traverser
          .setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
      return traverser;
    }

    protected CardinalityTraverser _singleStepTraverser(){
      CardinalityTraverserImplementation traverser = new CardinalityTraverserImplementation();
      traverser.
          setCardinalityHandler(new CardinalitySingleStepHandler());
      traverser
          .setMCBasicsHandler(new MCBasicsSingleStepHandler());
      traverser
          .setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
      traverser
          .setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
      return traverser;
    }


  // ------------------------------------------------------------
  //   SymTab Service Section
  // ------------------------------------------------------------
    public static ICardinalityGlobalScope globalScope() {
      return getMill()._globalScope();
    }

    protected ICardinalityGlobalScope _globalScope() {
      if (cardinalityGlobalScope == null) {
        cardinalityGlobalScope = new CardinalityGlobalScope();
      }
      return cardinalityGlobalScope;
    }

    /**
     * @return a new CardinalityArtifactScope
     */
    public static ICardinalityArtifactScope artifactScope() {
      return getMill()._artifactScope();
    }

    protected ICardinalityArtifactScope _artifactScope() {
      return new CardinalityArtifactScope();
    }

    public static ICardinalityScope scope() {
      return getMill()._scope();
    }

    protected ICardinalityScope _scope() {
      return new CardinalityScope();
    }

    /**
     * @return a new CardinalityScopesGenitor
     */
    public static CardinalityScopesGenitor scopesGenitor() {
      return getMill()._scopesGenitor();
    }

    protected CardinalityScopesGenitor _scopesGenitor() {
      return new CardinalityScopesGenitor();
    }

    /**
     * @return a new CardinalityScopesGenitorDelegator
     */
    public static CardinalityScopesGenitorDelegator scopesGenitorDelegator() {
      return getMill()._scopesGenitorDelegator();
    }

    protected CardinalityScopesGenitorDelegator _scopesGenitorDelegator() {
      return new CardinalityScopesGenitorDelegator();
    }



  // ------------------------------------------------------------
  /**
   * @param newMill new instance as the mill to use, all static methods from
   * thereon will use this instance
   */
  public static void initMe(CardinalityMill newMill) {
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

    MCBasicsMill.reset();
    MCCommonLiteralsMill.reset();
    MCLiteralsBasisMill.reset();

  }

  /**
   * Returns the current state of this Mill and of the mills of the used languages.
   */
  public static CardinalityMillState getState() {
    CardinalityMillState state = new CardinalityMillState();
    state.mill = mill;
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }

  /**
   * Restores a state previously saved with {@link #getState()} for this Mill and the mills of the used languages.
   */
  public static void setState(CardinalityMillState state) {
    mill = state.mill;
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}

