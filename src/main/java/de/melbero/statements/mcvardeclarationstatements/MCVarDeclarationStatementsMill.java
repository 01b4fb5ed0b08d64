package de.melbero.statements.mcvardeclarationstatements;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.BasicSymbolsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.ExpressionsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCBasicTypesMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCBasicsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCLiteralsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.MCStatementsBasisMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._auxiliary.OOSymbolsMillForMCVarDeclarationStatements;
import de.melbero.statements.mcvardeclarationstatements._prettyprint.MCVarDeclarationStatementsFullPrettyPrinter;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitor;
import de.melbero.statements.mcvardeclarationstatements._symboltable.MCVarDeclarationStatementsScopesGenitorDelegator;
import de.melbero.statements.mcvardeclarationstatements._util.IMCVarDeclarationStatementsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._util.MCVarDeclarationStatementsTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverserImplementation;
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
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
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
public class MCVarDeclarationStatementsMill {

  protected static MCVarDeclarationStatementsMill mill;

  protected MCVarDeclarationStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCVarDeclarationStatementsTypeDispatcher typeDispatcher;

  protected IMCVarDeclarationStatementsGlobalScope mCVarDeclarationStatementsGlobalScope;

  protected MCVarDeclarationStatementsMill() {
  }

  public static MCVarDeclarationStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The " + "MCVarDeclarationStatementsMill" + " was used before initialization. This access is deprecated!");
      mill = new MCVarDeclarationStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCVarDeclarationStatementsMill();

    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCVarDeclarationStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCVarDeclarationStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCVarDeclarationStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCVarDeclarationStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCVarDeclarationStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCVarDeclarationStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCVarDeclarationStatements());
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return getMill()._localVariableDeclarationStatementBuilder();
  }

  protected ASTLocalVariableDeclarationStatementBuilder _localVariableDeclarationStatementBuilder() {
    return new ASTLocalVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return getMill()._localVariableDeclarationBuilder();
  }

  protected ASTLocalVariableDeclarationBuilder _localVariableDeclarationBuilder() {
    return new ASTLocalVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return getMill()._variableDeclaratorBuilder();
  }

  protected ASTVariableDeclaratorBuilder _variableDeclaratorBuilder() {
    return new ASTVariableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return getMill()._declaratorIdBuilder();
  }

  protected ASTDeclaratorIdBuilder _declaratorIdBuilder() {
    return new ASTDeclaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder() {
    return getMill()._simpleInitBuilder();
  }

  protected ASTSimpleInitBuilder _simpleInitBuilder() {
    return new ASTSimpleInitBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // reuse the once created pretty printer avoids instantiation overhead
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCVarDeclarationStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCVarDeclarationStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCVarDeclarationStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCVarDeclarationStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCVarDeclarationStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCVarDeclarationStatementsTraverser _traverser() {
    return new MCVarDeclarationStatementsTraverserImplementation();
  }

  public static MCVarDeclarationStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCVarDeclarationStatementsTraverser _inheritanceTraverser() {
    MCVarDeclarationStatementsTraverserImplementation traverser = new MCVarDeclarationStatementsTraverserImplementation();
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  public static MCVarDeclarationStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCVarDeclarationStatementsTraverser _singleStepTraverser() {
    MCVarDeclarationStatementsTraverserImplementation traverser = new MCVarDeclarationStatementsTraverserImplementation();
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    return traverser;
  }

  public static IMCVarDeclarationStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCVarDeclarationStatementsGlobalScope _globalScope() {
    if (mCVarDeclarationStatementsGlobalScope == null) {
      mCVarDeclarationStatementsGlobalScope = new MCVarDeclarationStatementsGlobalScope();
    }
    return mCVarDeclarationStatementsGlobalScope;
  }

  public static IMCVarDeclarationStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCVarDeclarationStatementsArtifactScope _artifactScope() {
    return new MCVarDeclarationStatementsArtifactScope();
  }

  public static IMCVarDeclarationStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCVarDeclarationStatementsScope _scope() {
    return new MCVarDeclarationStatementsScope();
  }

  public static MCVarDeclarationStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCVarDeclarationStatementsScopesGenitor _scopesGenitor() {
    return new MCVarDeclarationStatementsScopesGenitor();
  }

  public static MCVarDeclarationStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCVarDeclarationStatementsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new MCVarDeclarationStatementsScopesGenitorDelegator();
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
  
  public static OOTypeSymbolBuilder oOTypeSymbolBuilder() { 
   return OOSymbolsMill.oOTypeSymbolBuilder(); 
  } 
  
  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() { 
   return OOSymbolsMill.oOTypeSymbolSurrogateBuilder(); 
  } 
  
  public static FieldSymbolBuilder fieldSymbolBuilder() { 
   return OOSymbolsMill.fieldSymbolBuilder(); 
  } 
  
  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() { 
   return OOSymbolsMill.fieldSymbolSurrogateBuilder(); 
  } 
  
  public static MethodSymbolBuilder methodSymbolBuilder() { 
   return OOSymbolsMill.methodSymbolBuilder(); 
  } 
  
  public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() { 
   return OOSymbolsMill.methodSymbolSurrogateBuilder(); 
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
  
  /**
   * Initializes a new version of the mill {newMill} and uses that instead of the current version.
   * This can be useful when tests/tools require a mill with customized configurations (such as symbol table creators or pretty printers).
   * <b> The passed mill {newMill} must be a subclass of the current Mill </b>
   * <b> Don't forget to reset() the mills after tests/tools/etc. </b>
   * @param newMill the new mill to be used
   */
  public static void initMe(MCVarDeclarationStatementsMill newMill) {
    if (mill != null){
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets all initialized mills and sets the static mill field to <b>null</b>.
   * This should be done after tool runs or tests to prevent wrongly re-used mills!
   */
  public static void reset() {
    mill = null;
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }

  /**
   * Returns an object containing the state of the current mill and all dependent mills.
   * This can be, for example, used to restore the state after tool runs or tests.
   * <b> Don't forget to reset() the mills after tests/tools/etc. </b>
   * @return the state of all initialized mills
   */
  public static MCVarDeclarationStatementsMillState getState() {
    MCVarDeclarationStatementsMillState state = new MCVarDeclarationStatementsMillState();
    state.mill = mill;
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();
    return state;
  }

  /**
   * Sets the state of the current mill and all dependent mills to a previously stored state.
   * This can be, for example, used to restore the state after tool runs or tests.
   * <b> The state {state} must be one retrieved from this mill by calling getState() </b>
   * @param state the state to restore
   */
  public static void setState(MCVarDeclarationStatementsMillState state) {
    mill = state.mill;
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
  }

}
