package de.melbero.literals.mcjavaliterals;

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
import de.melbero.literals.mcjavaliterals._ast.ASTDoubleLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTFloatLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTIntLiteralBuilder;
import de.melbero.literals.mcjavaliterals._ast.ASTLongLiteralBuilder;
import de.melbero.literals.mcjavaliterals._auxiliary.MCBasicsMillForMCJavaLiterals;
import de.melbero.literals.mcjavaliterals._auxiliary.MCCommonLiteralsMillForMCJavaLiterals;
import de.melbero.literals.mcjavaliterals._auxiliary.MCLiteralsBasisMillForMCJavaLiterals;
import de.melbero.literals.mcjavaliterals._prettyprint.MCJavaLiteralsFullPrettyPrinter;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.IMCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsArtifactScope;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsGlobalScope;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsScope;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsScopesGenitor;
import de.melbero.literals.mcjavaliterals._symboltable.MCJavaLiteralsScopesGenitorDelegator;
import de.melbero.literals.mcjavaliterals._util.IMCJavaLiteralsTypeDispatcher;
import de.melbero.literals.mcjavaliterals._util.MCJavaLiteralsTypeDispatcher;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsInheritanceHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsSingleStepHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
@SuppressWarnings({"all", "checkstyle", "deprecated"})
public class MCJavaLiteralsMill {
  
  protected static MCJavaLiteralsMill mill;

  protected MCJavaLiteralsFullPrettyPrinter fullPrettyPrinter;
  
  protected IMCJavaLiteralsTypeDispatcher typeDispatcher;
  
  protected IMCJavaLiteralsGlobalScope mCJavaLiteralsGlobalScope;

  protected MCJavaLiteralsMill() {
  }
  
  public static MCJavaLiteralsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCJavaLiteralsMill was used before initialization. This access is deprecated!");
      mill = new MCJavaLiteralsMill();
    }
    
    return mill;
  }
  
  public static void init() {
    mill = new MCJavaLiteralsMill();
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCJavaLiterals());
    MCBasicsMill.initMe(new MCBasicsMillForMCJavaLiterals());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCJavaLiterals());
  }
  
  public static ASTIntLiteralBuilder intLiteralBuilder() {
    return getMill()._intLiteralBuilder();
  }

  protected ASTIntLiteralBuilder _intLiteralBuilder() {
    return new ASTIntLiteralBuilder();
  }
  
  public static ASTLongLiteralBuilder longLiteralBuilder() {
    return getMill()._longLiteralBuilder();
  }

  protected ASTLongLiteralBuilder _longLiteralBuilder() {
    return new ASTLongLiteralBuilder();
  }
  
  public static ASTFloatLiteralBuilder floatLiteralBuilder() {
    return getMill()._floatLiteralBuilder();
  }

  protected ASTFloatLiteralBuilder _floatLiteralBuilder() {
    return new ASTFloatLiteralBuilder();
  }
  
  public static ASTDoubleLiteralBuilder doubleLiteralBuilder() {
    return getMill()._doubleLiteralBuilder();
  }

  protected ASTDoubleLiteralBuilder _doubleLiteralBuilder() {
    return new ASTDoubleLiteralBuilder();
  }
  
  public static String prettyPrint(ASTNode ast, boolean printComments) {
    return getMill()._prettyPrint(ast, printComments);
  }

  protected String _prettyPrint(ASTNode ast, boolean printComments) {
    if (fullPrettyPrinter==null){
      fullPrettyPrinter = new MCJavaLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(ast);
  }
  
  @Deprecated(forRemoval = true)
  public static IMCJavaLiteralsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  @Deprecated(forRemoval = true)
  protected IMCJavaLiteralsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCJavaLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  public static MCJavaLiteralsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCJavaLiteralsTraverser _traverser() {
    return new de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverserImplementation();
  }
  
  /**
   * This method creates a new traverser that uses the InheritanceHandlers specified for this grammar
   * and all super grammars.
   */
  public static MCJavaLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected MCJavaLiteralsTraverser _inheritanceTraverser() {
    de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverserImplementation traverser = new de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverserImplementation();
    traverser.setMCJavaLiteralsHandler(new MCJavaLiteralsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }
  
  /**
   * This method creates a new traverser that uses the SingleStepHandlers specified for this grammar
   * and all super grammars.
   */
  public static MCJavaLiteralsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }
  
  protected MCJavaLiteralsTraverser _singleStepTraverser() {
    de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverserImplementation traverser = new de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsTraverserImplementation();
    traverser.setMCJavaLiteralsHandler(new MCJavaLiteralsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////////////
  // Start of Symbol Table Artifacts
  ///////////////////////////////////////////////////////////////////////////////////////////////
  
  public static IMCJavaLiteralsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCJavaLiteralsGlobalScope _globalScope() {
    if (mCJavaLiteralsGlobalScope == null) {
      mCJavaLiteralsGlobalScope = new MCJavaLiteralsGlobalScope();
    }
    return mCJavaLiteralsGlobalScope;
  }
  
  public static IMCJavaLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected IMCJavaLiteralsArtifactScope _artifactScope() {
    return new MCJavaLiteralsArtifactScope();
  }
  
  public static IMCJavaLiteralsScope scope() {
    return getMill()._scope();
  }
  
  protected IMCJavaLiteralsScope _scope() {
    return new MCJavaLiteralsScope();
  }

  public static MCJavaLiteralsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCJavaLiteralsScopesGenitor _scopesGenitor() {
    return new MCJavaLiteralsScopesGenitor();
  }

  public static MCJavaLiteralsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCJavaLiteralsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCJavaLiteralsScopesGenitorDelegator();
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////
  // End of Symbol Table Artifacts
  ///////////////////////////////////////////////////////////////////////////////////////////////

  // forwards from class parent MCCommonLiterals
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
  

  
  public static void initMe (MCJavaLiteralsMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = a;
  }

  public static void reset() {
    mill = null;
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }
  
  public static MCJavaLiteralsMillState getState() {
    MCJavaLiteralsMillState state = new MCJavaLiteralsMillState();
    state.mill = mill;
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    
    return state;
  }
  
  public static void setState(MCJavaLiteralsMillState state) {
    mill = state.mill;
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
