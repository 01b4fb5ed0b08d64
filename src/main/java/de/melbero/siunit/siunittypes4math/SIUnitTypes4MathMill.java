package de.melbero.siunit.siunittypes4math;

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
import de.melbero.siunit.siunits.SIUnitsMill;
import de.melbero.siunit.siunits._ast.ASTCelsiusFahrenheitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitDimensionlessBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitGroupPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitKindGroupWithExponentBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitPrimitiveBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithPrefixBuilder;
import de.melbero.siunit.siunits._ast.ASTSIUnitWithoutPrefixBuilder;
import de.melbero.siunit.siunits._visitor.SIUnitsInheritanceHandler;
import de.melbero.siunit.siunits._visitor.SIUnitsSingleStepHandler;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypeBuilder;
import de.melbero.siunit.siunittypes4math._auxiliary.MCBasicTypesMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._auxiliary.MCBasicsMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._auxiliary.MCCommonLiteralsMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._auxiliary.MCLiteralsBasisMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._auxiliary.SIUnitsMillForSIUnitTypes4Math;
import de.melbero.siunit.siunittypes4math._prettyprint.SIUnitTypes4MathFullPrettyPrinter;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.ISIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathArtifactScope;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathGlobalScope;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScope;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScopesGenitor;
import de.melbero.siunit.siunittypes4math._symboltable.SIUnitTypes4MathScopesGenitorDelegator;
import de.melbero.siunit.siunittypes4math._util.ISIUnitTypes4MathTypeDispatcher;
import de.melbero.siunit.siunittypes4math._util.SIUnitTypes4MathTypeDispatcher;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathInheritanceHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathSingleStepHandler;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverserImplementation;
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
public class SIUnitTypes4MathMill {

  protected static SIUnitTypes4MathMill mill;

  protected SIUnitTypes4MathFullPrettyPrinter fullPrettyPrinter;

  protected ISIUnitTypes4MathTypeDispatcher typeDispatcher;

  protected ISIUnitTypes4MathGlobalScope sIUnitTypes4MathGlobalScope;

  protected SIUnitTypes4MathMill() {
  }

  public static SIUnitTypes4MathMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The SIUnitTypes4MathMill was used before initialization. This access is deprecated!");
      mill = new SIUnitTypes4MathMill();
    }
    return mill;
  }

  public static void init() {
    mill = new SIUnitTypes4MathMill();
    SIUnitsMill.initMe(new SIUnitsMillForSIUnitTypes4Math());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSIUnitTypes4Math());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSIUnitTypes4Math());
    MCBasicsMill.initMe(new MCBasicsMillForSIUnitTypes4Math());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSIUnitTypes4Math());
  }

  /**
   * Methods for SIUnitType Production
   */

  public static ASTSIUnitTypeBuilder sIUnitTypeBuilder() {
    return getMill()._sIUnitTypeBuilder();
  }

  protected ASTSIUnitTypeBuilder _sIUnitTypeBuilder() {
    return new ASTSIUnitTypeBuilder();
  }
  
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new SIUnitTypes4MathFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static ISIUnitTypes4MathTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  /**
   * @deprecated will be removed
   */
  @Deprecated(forRemoval = true)
  protected ISIUnitTypes4MathTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher==null) {
      getMill().typeDispatcher = new SIUnitTypes4MathTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }
  
  public static SIUnitTypes4MathTraverser traverser() {
    return getMill()._traverser();
  }
  
  protected SIUnitTypes4MathTraverser _traverser() {
    return new SIUnitTypes4MathTraverserImplementation();
  }

  public static SIUnitTypes4MathTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SIUnitTypes4MathTraverser _inheritanceTraverser() {
    SIUnitTypes4MathTraverserImplementation traverser = new SIUnitTypes4MathTraverserImplementation();
    traverser.setSIUnitTypes4MathHandler(new SIUnitTypes4MathInheritanceHandler());
    traverser.setSIUnitsHandler(new SIUnitsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static SIUnitTypes4MathTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SIUnitTypes4MathTraverser _singleStepTraverser() {
    SIUnitTypes4MathTraverserImplementation traverser = new SIUnitTypes4MathTraverserImplementation();
    traverser.setSIUnitTypes4MathHandler(new SIUnitTypes4MathSingleStepHandler());
    traverser.setSIUnitsHandler(new SIUnitsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }
  
  public static ISIUnitTypes4MathGlobalScope globalScope() {
    return getMill()._globalScope();
  }
  
  protected ISIUnitTypes4MathGlobalScope _globalScope() {
    if (sIUnitTypes4MathGlobalScope == null) {
      sIUnitTypes4MathGlobalScope = new SIUnitTypes4MathGlobalScope();
    }
    return sIUnitTypes4MathGlobalScope;
  }
  
  public static ISIUnitTypes4MathArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected ISIUnitTypes4MathArtifactScope _artifactScope() {
    return new SIUnitTypes4MathArtifactScope();
  }
  
  public static ISIUnitTypes4MathScope scope() {
    return getMill()._scope();
  }
  
  protected ISIUnitTypes4MathScope _scope() {
    return new SIUnitTypes4MathScope();
  }
  
  public static SIUnitTypes4MathScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }
  
  protected SIUnitTypes4MathScopesGenitor _scopesGenitor() {
    return new SIUnitTypes4MathScopesGenitor();
  }
  
  public static SIUnitTypes4MathScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected SIUnitTypes4MathScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SIUnitTypes4MathScopesGenitorDelegator();
  }
  
  public static ASTSIUnitBuilder sIUnitBuilder() {
    return SIUnitsMill.sIUnitBuilder();
  }

  public static ASTSIUnitPrimitiveBuilder sIUnitPrimitiveBuilder() {
    return SIUnitsMill.sIUnitPrimitiveBuilder();
  }

  public static ASTSIUnitWithPrefixBuilder sIUnitWithPrefixBuilder() {
    return SIUnitsMill.sIUnitWithPrefixBuilder();
  }

  public static ASTSIUnitWithoutPrefixBuilder sIUnitWithoutPrefixBuilder() {
    return SIUnitsMill.sIUnitWithoutPrefixBuilder();
  }

  public static ASTCelsiusFahrenheitBuilder celsiusFahrenheitBuilder() {
    return SIUnitsMill.celsiusFahrenheitBuilder();
  }

  public static ASTSIUnitDimensionlessBuilder sIUnitDimensionlessBuilder() {
    return SIUnitsMill.sIUnitDimensionlessBuilder();
  }

  public static ASTSIUnitKindGroupWithExponentBuilder sIUnitKindGroupWithExponentBuilder() {
    return SIUnitsMill.sIUnitKindGroupWithExponentBuilder();
  }

  public static ASTSIUnitGroupPrimitiveBuilder sIUnitGroupPrimitiveBuilder() {
    return SIUnitsMill.sIUnitGroupPrimitiveBuilder();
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
  
  public static void initMe (SIUnitTypes4MathMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - "
        + "Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }
  
  public static void reset () {
    mill = null;
    SIUnitsMill.reset();
    MCBasicTypesMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }
  
  public static SIUnitTypes4MathMillState getState() {
    SIUnitTypes4MathMillState state = new SIUnitTypes4MathMillState();
    state.mill = mill;
    state.sIUnitsMill = SIUnitsMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }
  
  public static void setState(SIUnitTypes4MathMillState state) {
    mill = state.mill;
    SIUnitsMill.initMe(state.sIUnitsMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }
}
