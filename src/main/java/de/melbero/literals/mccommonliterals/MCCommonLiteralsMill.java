package de.melbero.literals.mccommonliterals;

import de.melbero.ast.ASTNode;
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
import de.melbero.literals.mccommonliterals._auxiliary.MCBasicsMillForMCCommonLiterals;
import de.melbero.literals.mccommonliterals._auxiliary.MCLiteralsBasisMillForMCCommonLiterals;
import de.melbero.literals.mccommonliterals._prettyprint.MCCommonLiteralsFullPrettyPrinter;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitorDelegator;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.MCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * The facade to easily access all the functionality of this language.
 *
 */
@Generated("melbero")
public class MCCommonLiteralsMill {

  /**
   * The globally shared object of this class
   */
  protected static MCCommonLiteralsMill mill;
  
  /**
   * An instance of the PrettyPrinter with full configuration possibilities
   */
  protected MCCommonLiteralsFullPrettyPrinter fullPrettyPrinter;
  
  /**
   * An instance of the TypeDispatcher
   */
  protected IMCCommonLiteralsTypeDispatcher typeDispatcher;

  /**
   * An instance of the global Scope of this language.
   */
  protected IMCCommonLiteralsGlobalScope mCCommonLiteralsGlobalScope;
  
  /**
   * The MCCommonLiteralsMill must not be instantiated. Use static methods instead.
   */
  protected MCCommonLiteralsMill() { }
  
  /**
   * Provide access to the globally shared instance
   *
   * @return globally shared instance of this class
   */
  public static MCCommonLiteralsMill getMill() {
    if (mill == null) {
      System.err.println(
        "0x70001: Warning: The MCCommonLiteralsMill was used before initialization. This access is deprecated!");
      mill = new MCCommonLiteralsMill();
    }
    
    return mill;
  }
  
  /**
   * Initialize the global instance to enable access to all functionality.
   */
  public static void init() {
    mill = new MCCommonLiteralsMill();
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonLiterals());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonLiterals());
  }

  /**
   * @return builder for ASTNullLiteral
   */
  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return getMill()._nullLiteralBuilder();
  }

  protected ASTNullLiteralBuilder _nullLiteralBuilder() {
    return new ASTNullLiteralBuilder();
  }

  /**
   * @return builder for ASTBooleanLiteral
   */
  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return getMill()._booleanLiteralBuilder();
  }

  protected ASTBooleanLiteralBuilder _booleanLiteralBuilder() {
    return new ASTBooleanLiteralBuilder();
  }

  /**
   * @return builder for ASTCharLiteral
   */
  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return getMill()._charLiteralBuilder();
  }

  protected ASTCharLiteralBuilder _charLiteralBuilder() {
    return new ASTCharLiteralBuilder();
  }

  /**
   * @return builder for ASTStringLiteral
   */
  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return getMill()._stringLiteralBuilder();
  }

  protected ASTStringLiteralBuilder _stringLiteralBuilder() {
    return new ASTStringLiteralBuilder();
  }

  /**
   * @return builder for ASTNatLiteral
   */
  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return getMill()._natLiteralBuilder();
  }

  protected ASTNatLiteralBuilder _natLiteralBuilder() {
    return new ASTNatLiteralBuilder();
  }

  /**
   * @return builder for ASTSignedNatLiteral
   */
  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return getMill()._signedNatLiteralBuilder();
  }

  protected ASTSignedNatLiteralBuilder _signedNatLiteralBuilder() {
    return new ASTSignedNatLiteralBuilder();
  }

  /**
   * @return builder for ASTBasicLongLiteral
   */
  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return getMill()._basicLongLiteralBuilder();
  }

  protected ASTBasicLongLiteralBuilder _basicLongLiteralBuilder() {
    return new ASTBasicLongLiteralBuilder();
  }

  /**
   * @return builder for ASTSignedBasicLongLiteral
   */
  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return getMill()._signedBasicLongLiteralBuilder();
  }

  protected ASTSignedBasicLongLiteralBuilder _signedBasicLongLiteralBuilder() {
    return new ASTSignedBasicLongLiteralBuilder();
  }

  /**
   * @return builder for ASTBasicFloatLiteral
   */
  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return getMill()._basicFloatLiteralBuilder();
  }

  protected ASTBasicFloatLiteralBuilder _basicFloatLiteralBuilder() {
    return new ASTBasicFloatLiteralBuilder();
  }

  /**
   * @return builder for ASTSignedBasicFloatLiteral
   */
  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return getMill()._signedBasicFloatLiteralBuilder();
  }

  protected ASTSignedBasicFloatLiteralBuilder _signedBasicFloatLiteralBuilder() {
    return new ASTSignedBasicFloatLiteralBuilder();
  }

  /**
   * @return builder for ASTBasicDoubleLiteral
   */
  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return getMill()._basicDoubleLiteralBuilder();
  }

  protected ASTBasicDoubleLiteralBuilder _basicDoubleLiteralBuilder() {
    return new ASTBasicDoubleLiteralBuilder();
  }

  /**
   * @return builder for ASTSignedBasicDoubleLiteral
   */
  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return getMill()._signedBasicDoubleLiteralBuilder();
  }

  protected ASTSignedBasicDoubleLiteralBuilder _signedBasicDoubleLiteralBuilder() {
    return new ASTSignedBasicDoubleLiteralBuilder();
  }

  /**
   * Pretty print a AST node
   *
   * @param node          The AST node
   * @param printComments Whether to print comments or not
   * @return String representation of the pretty printed AST
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (this.fullPrettyPrinter == null) {
      this.fullPrettyPrinter = new MCCommonLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    this.fullPrettyPrinter.setPrintComments(printComments);
    return this.fullPrettyPrinter.prettyprint(node);
  }

  /**
   * @return instance of the TypeDispatcher
   * @deprecated
   */
  @Deprecated(forRemoval = true)
  public static IMCCommonLiteralsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * @return instance of the TypeDispatcher
   * @deprecated
   */
  @Deprecated(forRemoval = true)
  protected IMCCommonLiteralsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCommonLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  /**
   * @return default Traverser without any visitors registered
   */
  public static MCCommonLiteralsTraverser traverser() {
    return getMill()._traverser();
  }
  
  protected MCCommonLiteralsTraverser _traverser() {
    return new MCCommonLiteralsTraverserImplementation();
  }

  /**
   * @return new Traverser with the inheritance visitor
   * with respect to dynamic super grammars
   */
  public static MCCommonLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCommonLiteralsTraverser _inheritanceTraverser() {
    MCCommonLiteralsTraverserImplementation traverser = new MCCommonLiteralsTraverserImplementation();

    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());

    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());

    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    
    return traverser;
  }

  /**
   * @return new Traverser with the SingleStepInheritanceVisitor.
   * Use this handler only if you know what you are doing.
   */
  public static MCCommonLiteralsTraverser singleStepTraverser() { 
    return getMill()._singleStepTraverser();
  }
  
  protected MCCommonLiteralsTraverser _singleStepTraverser() {
    MCCommonLiteralsTraverserImplementation traverser = new MCCommonLiteralsTraverserImplementation();

    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());

    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());

    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    
    return traverser;
  }
  
  /**
   * @return globalScope
   */
  public static IMCCommonLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected IMCCommonLiteralsGlobalScope _globalScope() {
    if (mCCommonLiteralsGlobalScope == null) {
      mCCommonLiteralsGlobalScope  = new MCCommonLiteralsGlobalScope();
    }
    return mCCommonLiteralsGlobalScope;
  }
  
  /**
   * @return artifact scope
   */
  public static IMCCommonLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected IMCCommonLiteralsArtifactScope _artifactScope() {
    return new MCCommonLiteralsArtifactScope();
  }

  /**
   * @return a new scope object
   */
  public static IMCCommonLiteralsScope scope() {
    return getMill()._scope();
  }
  
  protected IMCCommonLiteralsScope _scope() {
    return new MCCommonLiteralsScope();
  }
  
  /**
   * @return a new ScopesGenitor
   */
  public static MCCommonLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected MCCommonLiteralsScopesGenitor _scopesGenitor() {
    return new MCCommonLiteralsScopesGenitor();
  }
  
  /**
   * @return a new ScopesGenitorDelegator
   */
  public static MCCommonLiteralsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected MCCommonLiteralsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCCommonLiteralsScopesGenitorDelegator();
  }
  
  public static void initMe (MCCommonLiteralsMill newMill){
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }
  
  /**
   * Resets this Mill and the Mills of all languages used as Super.
   */
  public static void reset() {
    mill = null;
    
    
    MCBasicsMill.reset();

    MCLiteralsBasisMill.reset();
  }

  /**
   * Returns the current state of this Mill and the Mills for all Super-Grammars.
   * @return the current global state of all TOP mills
   */
  public static MCCommonLiteralsMillState getState() {
    MCCommonLiteralsMillState state = new MCCommonLiteralsMillState();
    state.mill = MCCommonLiteralsMill.mill;
    
    state.mCBasicsMill = MCBasicsMill.getMill();

    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    
    return state;
  }

  /**
   * Restores the state of the current mill and mills of all its super classes
   * to a previously saved state.
   * @param state the state to which all mills are set by this method.
   */
  public static void setState(MCCommonLiteralsMillState state) {
  
    MCCommonLiteralsMill.mill = state.mill;
    
    MCBasicsMill.initMe(state.mCBasicsMill);

    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
