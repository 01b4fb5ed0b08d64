package de.melbero.types.mcfullgenerictypes;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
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
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCBasicTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCBasicsMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCCollectionTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._auxiliary.MCSimpleGenericTypesMillForMCFullGenericTypes;
import de.melbero.types.mcfullgenerictypes._prettyprint.MCFullGenericTypesFullPrettyPrinter;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesGlobalScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitor;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitorDelegator;
import de.melbero.types.mcfullgenerictypes._util.IMCFullGenericTypesTypeDispatcher;
import de.melbero.types.mcfullgenerictypes._util.MCFullGenericTypesTypeDispatcher;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverserImplementation;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class MCFullGenericTypesMill {

  protected static MCFullGenericTypesMill mill;

  protected MCFullGenericTypesFullPrettyPrinter fullPrettyPrinter;

  protected IMCFullGenericTypesTypeDispatcher typeDispatcher;

  protected IMCFullGenericTypesGlobalScope mCFullGenericTypesGlobalScope;

  protected MCFullGenericTypesMill(){
  }

  public static MCFullGenericTypesMill getMill(){
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCFullGenericTypesMill was used before initialization. This access is deprecated!");
      mill = new MCFullGenericTypesMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCFullGenericTypesMill();
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCFullGenericTypes());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCFullGenericTypes());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCFullGenericTypes());
    MCBasicsMill.initMe(new MCBasicsMillForMCFullGenericTypes());
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return getMill()._mCWildcardTypeArgumentBuilder();
  }

  protected ASTMCWildcardTypeArgumentBuilder _mCWildcardTypeArgumentBuilder() {
    return new ASTMCWildcardTypeArgumentBuilder();
  }



  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return getMill()._mCMultipleGenericTypeBuilder();
  }

  protected ASTMCMultipleGenericTypeBuilder _mCMultipleGenericTypeBuilder() {
    return new ASTMCMultipleGenericTypeBuilder();
  }



  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return getMill()._mCInnerTypeBuilder();
  }

  protected ASTMCInnerTypeBuilder _mCInnerTypeBuilder() {
    return new ASTMCInnerTypeBuilder();
  }



  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCFullGenericTypesFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }


  @Deprecated(forRemoval = true)
  public static IMCFullGenericTypesTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCFullGenericTypesTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCFullGenericTypesTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCFullGenericTypesTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFullGenericTypesTraverser _traverser() {
    return new MCFullGenericTypesTraverserImplementation();
  }

  public static MCFullGenericTypesTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFullGenericTypesTraverser _inheritanceTraverser() {
    MCFullGenericTypesTraverserImplementation traverser = new MCFullGenericTypesTraverserImplementation();
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser;
  }

  public static MCFullGenericTypesTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCFullGenericTypesTraverser _singleStepTraverser() {
    MCFullGenericTypesTraverserImplementation traverser = new MCFullGenericTypesTraverserImplementation();
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser;
  }

  public static IMCFullGenericTypesGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCFullGenericTypesGlobalScope _globalScope() {
    if (mCFullGenericTypesGlobalScope == null) {
      mCFullGenericTypesGlobalScope = new MCFullGenericTypesGlobalScope();
    }
    return mCFullGenericTypesGlobalScope;
  }

  public static IMCFullGenericTypesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCFullGenericTypesArtifactScope _artifactScope() {
    return new MCFullGenericTypesArtifactScope();
  }

  public static IMCFullGenericTypesScope scope() {
    return getMill()._scope();
  }

  protected IMCFullGenericTypesScope _scope() {
    return new MCFullGenericTypesScope();
  }

  public static MCFullGenericTypesScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCFullGenericTypesScopesGenitor _scopesGenitor() {
    return new MCFullGenericTypesScopesGenitor();
  }

  public static MCFullGenericTypesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCFullGenericTypesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCFullGenericTypesScopesGenitorDelegator();
  }



  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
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

  public static void initMe(MCFullGenericTypesMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    MCSimpleGenericTypesMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  public static MCFullGenericTypesMillState getState() {
    MCFullGenericTypesMillState state = new MCFullGenericTypesMillState();
    state.mill = mill;
    state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
    state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }

  public static void setState(MCFullGenericTypesMillState state) {
    mill = state.mill;
    MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
  }
}
