package de.melbero.statements.mcarraystatements;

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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._auxiliary.BasicSymbolsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.ExpressionsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCBasicTypesMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCBasicsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCLiteralsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCStatementsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCVarDeclarationStatementsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.OOSymbolsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsFullPrettyPrinter;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitorDelegator;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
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

/**
 * this class is a facade to initialize the A part of the L language MCArrayStatements
 */
@Generated("melbero")
public class MCArrayStatementsMill {

  protected static MCArrayStatementsMill mill;

  protected MCArrayStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCArrayStatementsTypeDispatcher typeDispatcher;

  protected IMCArrayStatementsGlobalScope mCArrayStatementsGlobalScope;

  protected MCArrayStatementsMill() {
  }

  /**
   * @return mill a default mill for all L classes for which no specific mill is available
   */
  public static MCArrayStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCArrayStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCArrayStatementsMill();
    }
    return mill;
  }
    //initializes this mill and the mills of all super languages
  public static void init(){

    mill = new MCArrayStatementsMill();

    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCArrayStatements());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCArrayStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCArrayStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCArrayStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCArrayStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCArrayStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCArrayStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCArrayStatements());
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return getMill()._arrayDeclaratorIdBuilder();
  }

  protected ASTArrayDeclaratorIdBuilder _arrayDeclaratorIdBuilder() {
    return new ASTArrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    return getMill()._arrayInitBuilder();
  }

  protected ASTArrayInitBuilder _arrayInitBuilder() {
    return new ASTArrayInitBuilder();
  }



    /**
     * Use this method to easily visualize any AST node and get a readable textual representation.
     * @param node the AST node that should be pretty printed
     * @param printComments whether comments are printed as well
     * @return Textual representation of node
     */
    public static String prettyPrint(ASTNode node, boolean printComments) {
      return getMill()._prettyPrint(node, printComments);
    }

    /**
     * Use this method to easily visualize any AST node and get a readable textual representation.
     * @param node the AST node that should be pretty printed
     * @param printComments whether comments are printed as well
     * @return Textual representation of node
     */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if(fullPrettyPrinter==null)
      fullPrettyPrinter = new MCArrayStatementsFullPrettyPrinter(new IndentPrinter(), false);
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCArrayStatementsTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCArrayStatementsTypeDispatcher _typeDispatcher(){
    if(getMill().typeDispatcher==null){
      getMill().typeDispatcher = new MCArrayStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Creates a new default traverser to visit an AST from the outside.
   * @return visitor.MCArrayStatementsTraverser
   */
  public static MCArrayStatementsTraverser traverser() {
    return getMill()._traverser();
  }
  /**
   * Creates a new default traverser to visit an AST from the outside.
   */
  protected MCArrayStatementsTraverser _traverser() {
    return new MCArrayStatementsTraverserImplementation();
  }

  /**
   * Creates a traverser that realizes inheritance of the visitor interface by visiting AST
   * superclasses depending on their existence.
   * Employs the InheritanceHandlers of this language and its super languages
   * @return visitor.MCArrayStatementsTraverser
   */
  public static MCArrayStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * Creates a traverser that realizes inheritance of the visitor interface by visiting AST
   * superclasses depending on their existence.
   * Employs the InheritanceHandlers of this language and its super languages
   */
  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    MCArrayStatementsTraverserImplementation traverser = new MCArrayStatementsTraverserImplementation();

      MCArrayStatementsInheritanceHandler mCArrayStatementsInheritance = new MCArrayStatementsInheritanceHandler();
      traverser.setMCArrayStatementsHandler(mCArrayStatementsInheritance);

      MCVarDeclarationStatementsInheritanceHandler mCVarDeclarationStatementsInheritance = new MCVarDeclarationStatementsInheritanceHandler();
      traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsInheritance);

      MCStatementsBasisInheritanceHandler mCStatementsBasisInheritance = new MCStatementsBasisInheritanceHandler();
      traverser.setMCStatementsBasisHandler(mCStatementsBasisInheritance);

      MCBasicTypesInheritanceHandler mCBasicTypesInheritance = new MCBasicTypesInheritanceHandler();
      traverser.setMCBasicTypesHandler(mCBasicTypesInheritance);

      ExpressionsBasisInheritanceHandler expressionsBasisInheritance = new ExpressionsBasisInheritanceHandler();
      traverser.setExpressionsBasisHandler(expressionsBasisInheritance);

      OOSymbolsInheritanceHandler oOSymbolsInheritance = new OOSymbolsInheritanceHandler();
      traverser.setOOSymbolsHandler(oOSymbolsInheritance);

      MCBasicsInheritanceHandler mCBasicsInheritance = new MCBasicsInheritanceHandler();
      traverser.setMCBasicsHandler(mCBasicsInheritance);

      MCLiteralsBasisInheritanceHandler mCLiteralsBasisInheritance = new MCLiteralsBasisInheritanceHandler();
      traverser.setMCLiteralsBasisHandler(mCLiteralsBasisInheritance);

      BasicSymbolsInheritanceHandler basicSymbolsInheritance = new BasicSymbolsInheritanceHandler();
      traverser.setBasicSymbolsHandler(basicSymbolsInheritance);


    return traverser;
  }
  /**
   * Creates a traverser whose handlers visit the AST in a step-by-step fashion.
   * Employs the SingleStepHandlers of this language and its super languages
   * @return visitor.MCArrayStatementsTraverser
   */
  public static MCArrayStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  /**
   * Creates a traverser whose handlers visit the AST in a step-by-step fashion.
   * Employs the SingleStepHandlers of this language and its super languages
   */
  protected MCArrayStatementsTraverser _singleStepTraverser() {
    MCArrayStatementsTraverserImplementation traverser = new MCArrayStatementsTraverserImplementation();

      MCArrayStatementsSingleStepHandler mCArrayStatementsSingleStep = new MCArrayStatementsSingleStepHandler();
      traverser.setMCArrayStatementsHandler(mCArrayStatementsSingleStep);

      MCVarDeclarationStatementsSingleStepHandler mCVarDeclarationStatementsSingleStep = new MCVarDeclarationStatementsSingleStepHandler();
      traverser.setMCVarDeclarationStatementsHandler(mCVarDeclarationStatementsSingleStep);

      MCStatementsBasisSingleStepHandler mCStatementsBasisSingleStep = new MCStatementsBasisSingleStepHandler();
      traverser.setMCStatementsBasisHandler(mCStatementsBasisSingleStep);

      MCBasicTypesSingleStepHandler mCBasicTypesSingleStep = new MCBasicTypesSingleStepHandler();
      traverser.setMCBasicTypesHandler(mCBasicTypesSingleStep);

      ExpressionsBasisSingleStepHandler expressionsBasisSingleStep = new ExpressionsBasisSingleStepHandler();
      traverser.setExpressionsBasisHandler(expressionsBasisSingleStep);

      OOSymbolsSingleStepHandler oOSymbolsSingleStep = new OOSymbolsSingleStepHandler();
      traverser.setOOSymbolsHandler(oOSymbolsSingleStep);

      MCBasicsSingleStepHandler mCBasicsSingleStep = new MCBasicsSingleStepHandler();
      traverser.setMCBasicsHandler(mCBasicsSingleStep);

      MCLiteralsBasisSingleStepHandler mCLiteralsBasisSingleStep = new MCLiteralsBasisSingleStepHandler();
      traverser.setMCLiteralsBasisHandler(mCLiteralsBasisSingleStep);

      BasicSymbolsSingleStepHandler basicSymbolsSingleStep = new BasicSymbolsSingleStepHandler();
      traverser.setBasicSymbolsHandler(basicSymbolsSingleStep);


    return traverser;
  }

  public static IMCArrayStatementsGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IMCArrayStatementsGlobalScope _globalScope(){
    if(mCArrayStatementsGlobalScope==null) {
      mCArrayStatementsGlobalScope = new MCArrayStatementsGlobalScope();
    }
    return mCArrayStatementsGlobalScope;
  }

  public static IMCArrayStatementsArtifactScope artifactScope(){
    return getMill()._artifactScope();
  }

  protected IMCArrayStatementsArtifactScope _artifactScope(){
    return new MCArrayStatementsArtifactScope();
  }

  public static IMCArrayStatementsScope scope(){
    return getMill()._scope();
  }

  protected IMCArrayStatementsScope _scope(){
    return new MCArrayStatementsScope();
  }

  public static MCArrayStatementsScopesGenitor scopesGenitor(){
    return getMill()._scopesGenitor();
  }

  protected MCArrayStatementsScopesGenitor _scopesGenitor(){
    return new MCArrayStatementsScopesGenitor();
  }

  public static MCArrayStatementsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected MCArrayStatementsScopesGenitorDelegator _scopesGenitorDelegator(){
    return new MCArrayStatementsScopesGenitorDelegator();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
      return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }


  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
      return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }


  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
      return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }


  public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
      return MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }


  public static ASTSimpleInitBuilder simpleInitBuilder() {
      return MCVarDeclarationStatementsMill.simpleInitBuilder();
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
   * This method can be used to replace the global mill.
   *
   @param newMill the new mill that replaces the global mill
   */
  public static void initMe(MCArrayStatementsMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets this component and all components that were plugged into this component
   */
  public static void reset() {
    mill = null;

    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }

  public static MCArrayStatementsMillState getState() {
    MCArrayStatementsMillState state = new MCArrayStatementsMillState();
    state.mill = MCArrayStatementsMill.mill;

    state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
    state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = MCBasicTypesMill.getMill();
    state.expressionsBasisMill = ExpressionsBasisMill.getMill();
    state.oOSymbolsMill = OOSymbolsMill.getMill();
    state.mCBasicsMill = MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
    state.basicSymbolsMill = BasicSymbolsMill.getMill();

    return state;
  }

  public static void setState(MCArrayStatementsMillState state) {
    mill = state.mill;

    MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    OOSymbolsMill.initMe(state.oOSymbolsMill);
    MCBasicsMill.initMe(state.mCBasicsMill);
    MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    BasicSymbolsMill.initMe(state.basicSymbolsMill);
  }

}
