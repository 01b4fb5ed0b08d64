package de.melbero.types.typeparameters;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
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
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._auxiliary.BasicSymbolsMillForTypeParameters;
import de.melbero.types.typeparameters._auxiliary.MCBasicTypesMillForTypeParameters;
import de.melbero.types.typeparameters._auxiliary.MCBasicsMillForTypeParameters;
import de.melbero.types.typeparameters._prettyprint.TypeParametersFullPrettyPrinter;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersScope;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitorDelegator;
import de.melbero.types.typeparameters._util.ITypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._util.TypeParametersTypeDispatcher;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverserImplementation;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

/**
 * Mill for top level grammar.
 */
@Generated("melbero")
public class TypeParametersMill {

  protected static TypeParametersMill mill;

  protected TypeParametersFullPrettyPrinter fullPrettyPrinter;

  protected ITypeParametersTypeDispatcher typeDispatcher;

  protected ITypeParametersGlobalScope typeParametersGlobalScope;

  protected TypeParametersMill() {}

  public static TypeParametersMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TypeParametersMill was used before initialization."
        + " This access is deprecated!");
      mill = new TypeParametersMill();
    }

    return mill;
  }

  public static void init() {
    mill = new TypeParametersMill();

    BasicSymbolsMill.initMe(new BasicSymbolsMillForTypeParameters());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTypeParameters());
    MCBasicsMill.initMe(new MCBasicsMillForTypeParameters());
  }

  public static ASTTypeParametersBuilder typeParametersBuilder() {
    return getMill()._typeParametersBuilder();
  }

  protected ASTTypeParametersBuilder _typeParametersBuilder() {
    return new ASTTypeParametersBuilder();
  }

  public static ASTTypeParameterBuilder typeParameterBuilder() {
    return getMill()._typeParameterBuilder();
  }

  protected ASTTypeParameterBuilder _typeParameterBuilder() {
    return new ASTTypeParameterBuilder();
  }

  public static String prettyPrint(ASTNode astNode, boolean printComments) {
    return getMill()._prettyPrint(astNode, printComments);
  }

  protected String _prettyPrint(ASTNode astNode, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new TypeParametersFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(astNode);
  }

  @Deprecated(forRemoval = true)
  public static ITypeParametersTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ITypeParametersTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TypeParametersTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static TypeParametersTraverser traverser() {
    return getMill()._traverser();
  }

  protected TypeParametersTraverser _traverser() {
    return new TypeParametersTraverserImplementation();
  }

  public static TypeParametersTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TypeParametersTraverser _inheritanceTraverser() {
    TypeParametersTraverserImplementation traverser = new TypeParametersTraverserImplementation();

    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());

    return traverser;
  }

  public static TypeParametersTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected TypeParametersTraverser _singleStepTraverser() {
    TypeParametersTraverserImplementation traverser = new TypeParametersTraverserImplementation();

    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());

    return traverser;
  }

  public static ITypeParametersGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITypeParametersGlobalScope _globalScope() {
    if (typeParametersGlobalScope == null) {
      typeParametersGlobalScope = new TypeParametersGlobalScope();
    }
    return typeParametersGlobalScope;
  }

  public static ITypeParametersArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITypeParametersArtifactScope _artifactScope() {
    return new TypeParametersArtifactScope();
  }

  public static ITypeParametersScope scope() {
    return getMill()._scope();
  }

  protected ITypeParametersScope _scope() {
    return new TypeParametersScope();
  }

  public static TypeParametersScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TypeParametersScopesGenitor _scopesGenitor() {
    return new TypeParametersScopesGenitor();
  }

  public static TypeParametersScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected TypeParametersScopesGenitorDelegator _scopesGenitorDelegator() {
    return new TypeParametersScopesGenitorDelegator();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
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

  // mill methods

  public static void initMe(TypeParametersMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times -"
          + " Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    BasicSymbolsMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }

  public static TypeParametersMillState getState() {
    TypeParametersMillState state = new TypeParametersMillState();
    state.mill = mill;
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    return state;
  }

  /**
   * Reset this MelbeRo Mill to a previous state.
   */
  public static void setState(TypeParametersMillState state) {
    mill = state.mill;
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
  }

}
