package de.melbero.cd4code._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.CD4AnalysisScopesGenitor;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitor;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.CDAssociationScopesGenitor;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.CDBasisScopesGenitor;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumScopesGenitor;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._symboltable.BitExpressionsScopesGenitor;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * This class is a delegator that builds the top-level symbol table.
 * It delegates the whole scope creation to the concrete scopes genitor classes (e.g. {@link CD4CodeScopesGenitor}).
 */
@Generated("melbero")
public class CD4CodeScopesGenitorDelegator {

  /**
   * The global scope that is set initially.
   */
  protected ICD4CodeGlobalScope globalScope;

  /**
   * The current scope in which the currently traversed AST Node creates new scopes and symbols.
   * Initially, this field is set to a built in global scope.
   * When ever traversing an symbol that spans a new scope,
   * This scope stack is called with the new enclosing scope, as well as when leaving this AST Node.
   */
  protected Deque<ICD4CodeScope> scopeStack;

  /**
   * The traverser over which this scopes genitor delegator visits nodes of.
   */
  protected CD4CodeTraverser traverser;

  protected final CD4CodeScopesGenitor symbolTable;

  public CD4CodeScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = CD4CodeMill.globalScope();
    this.traverser = CD4CodeMill.traverser();
    this.scopeStack.push(globalScope);

    // Create scope genitors of super languages
    CD4AnalysisScopesGenitor cD4AnalysisScopesGenitor = CD4AnalysisMill.scopesGenitor();
    cD4AnalysisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CD4Analysis(cD4AnalysisScopesGenitor);
    traverser.setCD4AnalysisHandler(cD4AnalysisScopesGenitor);

    CD4CodeBasisScopesGenitor cD4CodeBasisScopesGenitor = CD4CodeBasisMill.scopesGenitor();
    cD4CodeBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CD4CodeBasis(cD4CodeBasisScopesGenitor);
    traverser.setCD4CodeBasisHandler(cD4CodeBasisScopesGenitor);

    MCFullGenericTypesScopesGenitor mCFullGenericTypesScopesGenitor = MCFullGenericTypesMill.scopesGenitor();
    mCFullGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCFullGenericTypes(mCFullGenericTypesScopesGenitor);
    traverser.setMCFullGenericTypesHandler(mCFullGenericTypesScopesGenitor);

    CDInterfaceAndEnumScopesGenitor cDInterfaceAndEnumScopesGenitor = CDInterfaceAndEnumMill.scopesGenitor();
    cDInterfaceAndEnumScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CDInterfaceAndEnum(cDInterfaceAndEnumScopesGenitor);
    traverser.setCDInterfaceAndEnumHandler(cDInterfaceAndEnumScopesGenitor);

    CDAssociationScopesGenitor cDAssociationScopesGenitor = CDAssociationMill.scopesGenitor();
    cDAssociationScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CDAssociation(cDAssociationScopesGenitor);
    traverser.setCDAssociationHandler(cDAssociationScopesGenitor);

    MCCollectionTypesScopesGenitor mCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    mCCollectionTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCollectionTypes(mCCollectionTypesScopesGenitor);
    traverser.setMCCollectionTypesHandler(mCCollectionTypesScopesGenitor);

    MCArrayTypesScopesGenitor mCArrayTypesScopesGenitor = MCArrayTypesMill.scopesGenitor();
    mCArrayTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCArrayTypes(mCArrayTypesScopesGenitor);
    traverser.setMCArrayTypesHandler(mCArrayTypesScopesGenitor);

    MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
    traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);

    BitExpressionsScopesGenitor bitExpressionsScopesGenitor = BitExpressionsMill.scopesGenitor();
    bitExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BitExpressions(bitExpressionsScopesGenitor);
    traverser.setBitExpressionsHandler(bitExpressionsScopesGenitor);

    CommonExpressionsScopesGenitor commonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    commonExpressionsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CommonExpressions(commonExpressionsScopesGenitor);
    traverser.setCommonExpressionsHandler(commonExpressionsScopesGenitor);

    CDBasisScopesGenitor cDBasisScopesGenitor = CDBasisMill.scopesGenitor();
    cDBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4CDBasis(cDBasisScopesGenitor);
    traverser.setCDBasisHandler(cDBasisScopesGenitor);

    MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
    traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);

    ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    expressionsBasisScopesGenitor.setScopeStack(scopeStack);
    traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
    traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);

    MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
    traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);

    OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    oOSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4OOSymbols(oOSymbolsScopesGenitor);
    traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);

    UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
    traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);

    UMLModifierScopesGenitor uMLModifierScopesGenitor = UMLModifierMill.scopesGenitor();
    uMLModifierScopesGenitor.setScopeStack(scopeStack);
    traverser.add4UMLModifier(uMLModifierScopesGenitor);
    traverser.setUMLModifierHandler(uMLModifierScopesGenitor);

    BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    basicSymbolsScopesGenitor.setScopeStack(scopeStack);
    traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
    traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);

    CardinalityScopesGenitor cardinalityScopesGenitor = CardinalityMill.scopesGenitor();
    cardinalityScopesGenitor.setScopeStack(scopeStack);
    traverser.add4Cardinality(cardinalityScopesGenitor);
    traverser.setCardinalityHandler(cardinalityScopesGenitor);

    TypeParametersScopesGenitor typeParametersScopesGenitor = TypeParametersMill.scopesGenitor();
    typeParametersScopesGenitor.setScopeStack(scopeStack);
    traverser.add4TypeParameters(typeParametersScopesGenitor);
    traverser.setTypeParametersHandler(typeParametersScopesGenitor);

    MCSimpleGenericTypesScopesGenitor mCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
    mCSimpleGenericTypesScopesGenitor.setScopeStack(scopeStack);
    traverser.add4MCSimpleGenericTypes(mCSimpleGenericTypesScopesGenitor);
    traverser.setMCSimpleGenericTypesHandler(mCSimpleGenericTypesScopesGenitor);


    // Create scope genitor of this language
    this.symbolTable = CD4CodeMill.scopesGenitor();
    symbolTable.setScopeStack(scopeStack);
    traverser.add4CD4Code(symbolTable);
    traverser.setCD4CodeHandler(symbolTable);
  }

  /**
   * This method creates the symbol table from the input AST ({@code rootNode}).
   *
   * @param rootNode input root node of the AST
   * @return The artifact scope, which is also the result
   */
  public ICD4CodeArtifactScope createFromAST(ASTCDCompilationUnit rootNode) {
    ICD4CodeArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }

}
