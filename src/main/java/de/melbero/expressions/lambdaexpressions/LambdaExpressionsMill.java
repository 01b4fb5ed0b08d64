package de.melbero.expressions.lambdaexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.lambdaexpressions._auxiliary.BasicSymbolsMillForLambdaExpressions;
import de.melbero.expressions.lambdaexpressions._auxiliary.ExpressionsBasisMillForLambdaExpressions;
import de.melbero.expressions.lambdaexpressions._auxiliary.MCBasicTypesMillForLambdaExpressions;
import de.melbero.expressions.lambdaexpressions._auxiliary.MCBasicsMillForLambdaExpressions;
import de.melbero.expressions.lambdaexpressions._auxiliary.MCLiteralsBasisMillForLambdaExpressions;
import de.melbero.expressions.lambdaexpressions._prettyprint.LambdaExpressionsFullPrettyPrinter;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsGlobalScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitor;
import de.melbero.expressions.lambdaexpressions._symboltable.LambdaExpressionsScopesGenitorDelegator;
import de.melbero.expressions.lambdaexpressions._util.ILambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._util.LambdaExpressionsTypeDispatcher;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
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
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class LambdaExpressionsMill {

  protected static LambdaExpressionsMill mill;

  protected LambdaExpressionsFullPrettyPrinter fullPrettyPrinter;

  protected ILambdaExpressionsTypeDispatcher typeDispatcher;

  protected ILambdaExpressionsGlobalScope lambdaExpressionsGlobalScope;

  protected LambdaExpressionsMill() {
  }

  public static LambdaExpressionsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The LambdaExpressionsMill was used before initialization. This access is deprecated!");
      mill = new LambdaExpressionsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new LambdaExpressionsMill();
    BasicSymbolsMill.initMe(new BasicSymbolsMillForLambdaExpressions());
    
    MCBasicTypesMill.initMe(new MCBasicTypesMillForLambdaExpressions());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForLambdaExpressions());
    
    
    
    MCBasicsMill.initMe(new MCBasicsMillForLambdaExpressions());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForLambdaExpressions());
  }

  public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
    return getMill()._lambdaParameterBuilder();
  }

  protected ASTLambdaParameterBuilder _lambdaParameterBuilder() {
    return new ASTLambdaParameterBuilder();
  }

  public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
    return getMill()._lambdaParametersBuilder();
  }

  protected ASTLambdaParametersBuilder _lambdaParametersBuilder() {
    return new ASTLambdaParametersBuilder();
  }

  public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
    return getMill()._lambdaExpressionBodyBuilder();
  }

  protected ASTLambdaExpressionBodyBuilder _lambdaExpressionBodyBuilder() {
    return new ASTLambdaExpressionBodyBuilder();
  }

  public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
    return getMill()._lambdaExpressionBuilder();
  }

  protected ASTLambdaExpressionBuilder _lambdaExpressionBuilder() {
    return new ASTLambdaExpressionBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new LambdaExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }
  @Deprecated(forRemoval = true)
  public static ILambdaExpressionsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }
  
  @Deprecated(forRemoval = true)
  protected ILambdaExpressionsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new LambdaExpressionsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static LambdaExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected LambdaExpressionsTraverser _traverser() {
    return new LambdaExpressionsTraverserImplementation();
  }

  public static LambdaExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected LambdaExpressionsTraverser _inheritanceTraverser() {
    LambdaExpressionsTraverserImplementation traverser = new LambdaExpressionsTraverserImplementation();
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());

    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    return traverser;
  }

  public static LambdaExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected LambdaExpressionsTraverser _singleStepTraverser() {
    LambdaExpressionsTraverserImplementation traverser = new LambdaExpressionsTraverserImplementation();
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    return traverser;
  }

  public static ILambdaExpressionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ILambdaExpressionsGlobalScope _globalScope() {
    if (lambdaExpressionsGlobalScope == null) {
      lambdaExpressionsGlobalScope = new LambdaExpressionsGlobalScope();
    }
    return lambdaExpressionsGlobalScope;
  }

  public static ILambdaExpressionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ILambdaExpressionsArtifactScope _artifactScope() {
    return new LambdaExpressionsArtifactScope();
  }

  public static ILambdaExpressionsScope scope() {
    return getMill()._scope();
  }

  protected ILambdaExpressionsScope _scope() {
    return new LambdaExpressionsScope();
  }

  public static LambdaExpressionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected LambdaExpressionsScopesGenitor _scopesGenitor() {
    return new LambdaExpressionsScopesGenitor();
  }

  public static LambdaExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected LambdaExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new LambdaExpressionsScopesGenitorDelegator();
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

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static void initMe(LambdaExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    BasicSymbolsMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }
  
  public static LambdaExpressionsMillState getState() {
    LambdaExpressionsMillState state = new LambdaExpressionsMillState();
    state.mill = LambdaExpressionsMill.mill;
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    
    
    
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    return state;
  }
  
  public static void setState(LambdaExpressionsMillState state) {
    LambdaExpressionsMill.mill = state.mill;
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
    
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    
    
    
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
  }

}
