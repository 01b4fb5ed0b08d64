package de.melbero.siunit.siunitliterals;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.siunit.siunitliterals._ast.ASTSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._ast.ASTSignedSIUnitLiteralBuilder;
import de.melbero.siunit.siunitliterals._auxiliary.MCBasicsMillForSIUnitLiterals;
import de.melbero.siunit.siunitliterals._auxiliary.MCCommonLiteralsMillForSIUnitLiterals;
import de.melbero.siunit.siunitliterals._auxiliary.MCLiteralsBasisMillForSIUnitLiterals;
import de.melbero.siunit.siunitliterals._auxiliary.SIUnitsMillForSIUnitLiterals;
import de.melbero.siunit.siunitliterals._prettyprint.SIUnitLiteralsFullPrettyPrinter;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.ISIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsArtifactScope;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsGlobalScope;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsScope;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsScopesGenitor;
import de.melbero.siunit.siunitliterals._symboltable.SIUnitLiteralsScopesGenitorDelegator;
import de.melbero.siunit.siunitliterals._util.ISIUnitLiteralsTypeDispatcher;
import de.melbero.siunit.siunitliterals._util.SIUnitLiteralsTypeDispatcher;
import de.melbero.siunit.siunits.SIUnitsMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class SIUnitLiteralsMill {
  
  protected static SIUnitLiteralsMill mill;

  /**
   * this is just needed if prettyPrint is used
   */
  protected SIUnitLiteralsFullPrettyPrinter fullPrettyPrinter;

  /**
   * Lazily created by the deprecated _typeDispatcher().
   */
  protected ISIUnitLiteralsTypeDispatcher typeDispatcher;

  /**
   * Lazily created by _globalScope().
   */
  protected ISIUnitLiteralsGlobalScope sIUnitLiteralsGlobalScope;
  
  protected SIUnitLiteralsMill() {
  }
  
  public static SIUnitLiteralsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SIUnitLiteralsMill was used before initialization. This access is deprecated!");
      mill = new SIUnitLiteralsMill();
    }
    return mill;
  }
  
  /**
   * Creates this mill and injects the language-specific mills
   * of all grammars the language depends on.
   */
  public static void init(){
  
     mill = new SIUnitLiteralsMill();

     SIUnitsMill.initMe(new SIUnitsMillForSIUnitLiterals());

     MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSIUnitLiterals());

     MCBasicsMill.initMe(new MCBasicsMillForSIUnitLiterals());

     MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSIUnitLiterals());

   }

    /**
   * Methods for all classes of the language under development
   */

  public static ASTSIUnitLiteralBuilder sIUnitLiteralBuilder()  {
    return getMill()._sIUnitLiteralBuilder();
  }

  protected ASTSIUnitLiteralBuilder _sIUnitLiteralBuilder()  {
    return new ASTSIUnitLiteralBuilder();
  }

  public static ASTSignedSIUnitLiteralBuilder signedSIUnitLiteralBuilder()  {
    return getMill()._signedSIUnitLiteralBuilder();
  }

  protected ASTSignedSIUnitLiteralBuilder _signedSIUnitLiteralBuilder()  {
    return new ASTSignedSIUnitLiteralBuilder();
  }

  /* uses the full pretty printer of this language */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (this.fullPrettyPrinter == null) {
      this.fullPrettyPrinter =
          new SIUnitLiteralsFullPrettyPrinter(new IndentPrinter(), false);
    }

    this.fullPrettyPrinter.setPrintComments(printComments);

    return this.fullPrettyPrinter.prettyprint(node);
  }


  @Deprecated(forRemoval = true)
  public static ISIUnitLiteralsTypeDispatcher typeDispatcher()  {
    return getMill()._typeDispatcher();
  }

  /**
   * It is recommended not to use this method, as it is deprecated and
   * will be removed in the future.
   */
  @Deprecated(forRemoval = true)
  protected ISIUnitLiteralsTypeDispatcher _typeDispatcher()  {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new SIUnitLiteralsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  public static de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser traverser() {
    return getMill()._traverser();
  }
  
  protected de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser _traverser() {
    return new de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverserImplementation();
  }


  
  public static de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }
  
  protected de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser _inheritanceTraverser() {
    // traverser whose handlers also visit the super-rules of each node
    
    de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverserImplementation traverser = new de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverserImplementation();
  
    traverser.setSIUnitLiteralsHandler(new de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsInheritanceHandler());
    
    traverser.setSIUnitsHandler(new de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler());
    
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverser _singleStepTraverser() {
    // this Traverser is used when walking down only a single level of the AST
    
    de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverserImplementation traverser = new de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsTraverserImplementation();
    
    traverser.setSIUnitLiteralsHandler(new de.melbero.siunit.siunitliterals._visitor.SIUnitLiteralsSingleStepHandler());
    
    traverser.setSIUnitsHandler(new de.melbero.siunit.siunits._visitor.SIUnitsSingleStepHandler());
    
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  public static ISIUnitLiteralsGlobalScope globalScope()  {
    return getMill()._globalScope();
  }

  protected ISIUnitLiteralsGlobalScope _globalScope()  {
    if (this.sIUnitLiteralsGlobalScope == null) {
      this.sIUnitLiteralsGlobalScope = new SIUnitLiteralsGlobalScope();
    }
    return this.sIUnitLiteralsGlobalScope;
  }

  public static ISIUnitLiteralsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISIUnitLiteralsArtifactScope _artifactScope() {
    return new SIUnitLiteralsArtifactScope();
  }

  public static ISIUnitLiteralsScope scope() {
    return getMill()._scope();
  }

  protected ISIUnitLiteralsScope _scope() {
    return new SIUnitLiteralsScope();
  }

  public static SIUnitLiteralsScopesGenitor scopesGenitor()  {
    return getMill()._scopesGenitor();
  }

  protected SIUnitLiteralsScopesGenitor _scopesGenitor()  {
    return new SIUnitLiteralsScopesGenitor();
  }

  public static SIUnitLiteralsScopesGenitorDelegator scopesGenitorDelegator()  {
    return getMill()._scopesGenitorDelegator();
  }

  protected SIUnitLiteralsScopesGenitorDelegator _scopesGenitorDelegator()  {
    return new SIUnitLiteralsScopesGenitorDelegator();
  }

  public static de.melbero.siunit.siunits._ast.ASTSIUnitBuilder sIUnitBuilder()  {
    return SIUnitsMill.sIUnitBuilder();
  }
  
  public static de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder sIUnitPrimitiveBuilder()  {
    return SIUnitsMill.sIUnitPrimitiveBuilder();
  }
  
  public static de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder sIUnitWithPrefixBuilder()  {
    return SIUnitsMill.sIUnitWithPrefixBuilder();
  }
  
  public static de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder sIUnitWithoutPrefixBuilder()  {
    return SIUnitsMill.sIUnitWithoutPrefixBuilder();
  }
  
  public static de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder celsiusFahrenheitBuilder()  {
    return SIUnitsMill.celsiusFahrenheitBuilder();
  }
  
  public static de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder sIUnitDimensionlessBuilder()  {
    return SIUnitsMill.sIUnitDimensionlessBuilder();
  }
  
  public static de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder sIUnitKindGroupWithExponentBuilder()  {
    return SIUnitsMill.sIUnitKindGroupWithExponentBuilder();
  }
  
  public static de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder sIUnitGroupPrimitiveBuilder()  {
    return SIUnitsMill.sIUnitGroupPrimitiveBuilder();
  }

  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder()  {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder()  {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder()  {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder()  {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder()  {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder()  {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder()  {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder()  {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder()  {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder()  {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder()  {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }
  
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder()  {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }
  

  /**
   * Init this instance of the MelbeRo infrastructure 
   * with the given mill.
   * This dependency injection allows a tool to inject special
   * e.g. tool-specific behaviour
   * into the MelbeRo infrastructure
   */
  

  public static void initMe(SIUnitLiteralsMill newMill) {
    if(mill != null) {
      Log.debug(
      "0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
      "Mill0x70002");
    }
    mill = newMill;


  }

  /**
   * Reset this instance of the MelbeRo infrastructure
   * for use in repeated runs e.g. in test cases
   */
  public static void reset() {
    mill = null;

    SIUnitsMill.reset();

    MCCommonLiteralsMill.reset();

    MCBasicsMill.reset();

    MCLiteralsBasisMill.reset();

  }

  public static SIUnitLiteralsMillState getState() {
    SIUnitLiteralsMillState mss = new SIUnitLiteralsMillState();
    mss.mill = mill;

    mss.sIUnitsMill = SIUnitsMill.getMill();

    mss.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();

    mss.mCBasicsMill = MCBasicsMill.getMill();

    mss.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();

    return mss;
  }

  public static void setState(SIUnitLiteralsMillState mss) {
    mill = mss.mill;

    SIUnitsMill.initMe(mss.sIUnitsMill);

    MCCommonLiteralsMill.initMe(mss.mCCommonLiteralsMill);

    MCBasicsMill.initMe(mss.mCBasicsMill);

    MCLiteralsBasisMill.initMe(mss.mCLiteralsBasisMill);

  }

}
