package de.melbero.temporal.escapedtemporalliterals;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.temporal.escapedtemporalliterals._ast.ASTEscapedTemporalLiteralBuilder;
import de.melbero.temporal.escapedtemporalliterals._prettyprint.EscapedTemporalLiteralsFullPrettyPrinter;
import de.melbero.temporal.escapedtemporalliterals._symboltable.EscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.EscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.EscapedTemporalLiteralsScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.EscapedTemporalLiteralsScopesGenitor;
import de.melbero.temporal.escapedtemporalliterals._symboltable.EscapedTemporalLiteralsScopesGenitorDelegator;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsArtifactScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsGlobalScope;
import de.melbero.temporal.escapedtemporalliterals._symboltable.IEscapedTemporalLiteralsScope;
import de.melbero.temporal.escapedtemporalliterals._util.EscapedTemporalLiteralsTypeDispatcher;
import de.melbero.temporal.escapedtemporalliterals._util.IEscapedTemporalLiteralsTypeDispatcher;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsInheritanceHandler;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsSingleStepHandler;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverser;
import de.melbero.temporal.escapedtemporalliterals._visitor.EscapedTemporalLiteralsTraverserImplementation;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisInheritanceHandler;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Global access point for builders, traversers, scopes and the pretty printer
 * of the EscapedTemporalLiterals language.
 *
 *
 * do not edit as part of the TOP mechanism
 */
@Generated("melbero")
public class EscapedTemporalLiteralsMill {

  protected static EscapedTemporalLiteralsMill mill;

  protected EscapedTemporalLiteralsFullPrettyPrinter fullPrettyPrinter;

  protected IEscapedTemporalLiteralsTypeDispatcher typeDispatcher;

  protected IEscapedTemporalLiteralsGlobalScope escapedTemporalLiteralsGlobalScope;

  protected EscapedTemporalLiteralsMill() {
  }

  /**
   * do not edit as part of the TOP mechanism
   */
  public static EscapedTemporalLiteralsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The EscapedTemporalLiteralsMill was used before initialization. This access is deprecated!");
      mill = new EscapedTemporalLiteralsMill();
    }

    return mill;
  }

  /**
   * do not edit as part of the TOP mechanism
   */
  public static void init() {
    mill = new EscapedTemporalLiteralsMill();
    de.melbero.temporal.temporalbasis.TemporalBasisMill.initMe(new de.melbero.temporal.escapedtemporalliterals._auxiliary.TemporalBasisMillForEscapedTemporalLiterals());
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(new de.melbero.temporal.escapedtemporalliterals._auxiliary.MCCommonLiteralsMillForEscapedTemporalLiterals());
    de.melbero.mcbasics.MCBasicsMill.initMe(new de.melbero.temporal.escapedtemporalliterals._auxiliary.MCBasicsMillForEscapedTemporalLiterals());
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(new de.melbero.temporal.escapedtemporalliterals._auxiliary.MCLiteralsBasisMillForEscapedTemporalLiterals());
  }

  /**
   * do not edit as part of the TOP mechanism
   */
  public static ASTEscapedTemporalLiteralBuilder escapedTemporalLiteralBuilder() {
    return getMill()._escapedTemporalLiteralBuilder();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected ASTEscapedTemporalLiteralBuilder _escapedTemporalLiteralBuilder() {
    return new ASTEscapedTemporalLiteralBuilder();
  }

  /**
   * do not edit as part of the TOP mechanism
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new EscapedTemporalLiteralsFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  /**
   * do not edit as part of the TOP mechanism
   */
  public static IEscapedTemporalLiteralsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected IEscapedTemporalLiteralsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new EscapedTemporalLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static EscapedTemporalLiteralsTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected EscapedTemporalLiteralsTraverser _traverser() {
    return new EscapedTemporalLiteralsTraverserImplementation();
  }

  public static EscapedTemporalLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected EscapedTemporalLiteralsTraverser _inheritanceTraverser() {
    EscapedTemporalLiteralsTraverserImplementation traverser = new EscapedTemporalLiteralsTraverserImplementation();
    traverser.setEscapedTemporalLiteralsHandler(new EscapedTemporalLiteralsInheritanceHandler());
    traverser.setTemporalBasisHandler(new TemporalBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return  traverser;
  }

  public static EscapedTemporalLiteralsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected EscapedTemporalLiteralsTraverser _singleStepTraverser() {
    EscapedTemporalLiteralsTraverserImplementation traverser = new EscapedTemporalLiteralsTraverserImplementation();
    traverser.setEscapedTemporalLiteralsHandler(new EscapedTemporalLiteralsSingleStepHandler());
    traverser.setTemporalBasisHandler(new TemporalBasisSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return  traverser;
  }

  /**
   * do not edit as part of the TOP mechanism
   */
  public static IEscapedTemporalLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected IEscapedTemporalLiteralsGlobalScope _globalScope() {
    if (escapedTemporalLiteralsGlobalScope == null) {
      escapedTemporalLiteralsGlobalScope = new EscapedTemporalLiteralsGlobalScope();
    }
    return escapedTemporalLiteralsGlobalScope;
  }

  /**
   * do not edit as part of the TOP mechanism
   */
  public static IEscapedTemporalLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected IEscapedTemporalLiteralsArtifactScope _artifactScope() {
    return new EscapedTemporalLiteralsArtifactScope();
  }

  /**
   * do not edit as part of the TOP mechanism
   */
  public static IEscapedTemporalLiteralsScope scope() {
    return getMill()._scope();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected IEscapedTemporalLiteralsScope _scope() {
    return new EscapedTemporalLiteralsScope();
  }

  /**
   * do not edit as part of the TOP mechanism
   */
  public static EscapedTemporalLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected EscapedTemporalLiteralsScopesGenitor _scopesGenitor() {
    return new EscapedTemporalLiteralsScopesGenitor();
  }
  
  /**
   * do not edit as part of the TOP mechanism
   */
  public static EscapedTemporalLiteralsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  /**
   * do not edit this method as part of the TOP mechanism.
   */
  protected EscapedTemporalLiteralsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new EscapedTemporalLiteralsScopesGenitorDelegator();
  }

  // Grammar inheritance-related getters

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.nullLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.charLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.stringLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.natLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * Sets the mill instance directly.
   * Use {@link EscapedTemporalLiteralsMill#init()} instead.
   */
  public static void initMe(EscapedTemporalLiteralsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
           + "Ensure to reset Mills after tests/tools/etc.","Mill0x70002");
    }
    mill = a;
  }

  /**
   * Clear (cache) all Mills
   */
  public static void reset() {
    mill = null;
    de.melbero.temporal.temporalbasis.TemporalBasisMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
  }

  /**
   * Capture current state of all Mills
   *
   * @return EscapedTemporalLiteralsMillState the state
   */
  public static EscapedTemporalLiteralsMillState getState() {
    EscapedTemporalLiteralsMillState state = new EscapedTemporalLiteralsMillState();
    state.mill = mill;
    state.temporalBasisMill = de.melbero.temporal.temporalbasis.TemporalBasisMill.getMill();
    state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    return state;
  }

  /**
   * Set current state of all Mills
   *
   * @param state EscapedTemporalLiteralsMillState the state
   */
  public static void setState(EscapedTemporalLiteralsMillState state) {
    mill = state.mill;
    de.melbero.temporal.temporalbasis.TemporalBasisMill.initMe(state.temporalBasisMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
