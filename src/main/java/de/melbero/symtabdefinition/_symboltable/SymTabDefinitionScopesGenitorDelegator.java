package de.melbero.symtabdefinition._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._symboltable.CD4AnalysisScopesGenitor;
import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._symboltable.CD4CodeScopesGenitor;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisScopesGenitor;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.CDAssociationScopesGenitor;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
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
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes.MCArrayTypesMill;
import de.melbero.types.mcarraytypes._symboltable.MCArrayTypesScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesScopesGenitor;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._symboltable.MCFullGenericTypesScopesGenitor;
import de.melbero.types.mcfunctiontypes.MCFunctionTypesMill;
import de.melbero.types.mcfunctiontypes._symboltable.MCFunctionTypesScopesGenitor;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesScopesGenitor;
import de.melbero.types.mcstructuraltypes.MCStructuralTypesMill;
import de.melbero.types.mcstructuraltypes._symboltable.MCStructuralTypesScopesGenitor;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
public class SymTabDefinitionScopesGenitorDelegator {
  
  protected Deque<ISymTabDefinitionScope> scopeStack = new ArrayDeque<>();
  
  protected final SymTabDefinitionScopesGenitor symbolTable;
  
  protected ISymTabDefinitionGlobalScope globalScope = SymTabDefinitionMill.globalScope();
  
  protected SymTabDefinitionTraverser traverser = SymTabDefinitionMill.traverser();
  
  public SymTabDefinitionScopesGenitorDelegator() {
    
    // delegates the creation (and linkage) to all SuperSTGenitors of inherently included grammars

    scopeStack.push(this.globalScope);
    CD4CodeScopesGenitor CD4CodeScopesGenitor = CD4CodeMill.scopesGenitor();
    CD4CodeScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4CD4Code(CD4CodeScopesGenitor);
    this.traverser.setCD4CodeHandler(CD4CodeScopesGenitor);
    MCFunctionTypesScopesGenitor MCFunctionTypesScopesGenitor = MCFunctionTypesMill.scopesGenitor();
    MCFunctionTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCFunctionTypes(MCFunctionTypesScopesGenitor);
    this.traverser.setMCFunctionTypesHandler(MCFunctionTypesScopesGenitor);
    MCStructuralTypesScopesGenitor MCStructuralTypesScopesGenitor = MCStructuralTypesMill.scopesGenitor();
    MCStructuralTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCStructuralTypes(MCStructuralTypesScopesGenitor);
    this.traverser.setMCStructuralTypesHandler(MCStructuralTypesScopesGenitor);
    CD4AnalysisScopesGenitor CD4AnalysisScopesGenitor = CD4AnalysisMill.scopesGenitor();
    CD4AnalysisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4CD4Analysis(CD4AnalysisScopesGenitor);
    this.traverser.setCD4AnalysisHandler(CD4AnalysisScopesGenitor);
    CD4CodeBasisScopesGenitor CD4CodeBasisScopesGenitor = CD4CodeBasisMill.scopesGenitor();
    CD4CodeBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4CD4CodeBasis(CD4CodeBasisScopesGenitor);
    this.traverser.setCD4CodeBasisHandler(CD4CodeBasisScopesGenitor);
    MCFullGenericTypesScopesGenitor MCFullGenericTypesScopesGenitor = MCFullGenericTypesMill.scopesGenitor();
    MCFullGenericTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCFullGenericTypes(MCFullGenericTypesScopesGenitor);
    this.traverser.setMCFullGenericTypesHandler(MCFullGenericTypesScopesGenitor);
    CDInterfaceAndEnumScopesGenitor CDInterfaceAndEnumScopesGenitor = CDInterfaceAndEnumMill.scopesGenitor();
    CDInterfaceAndEnumScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4CDInterfaceAndEnum(CDInterfaceAndEnumScopesGenitor);
    this.traverser.setCDInterfaceAndEnumHandler(CDInterfaceAndEnumScopesGenitor);
    CDAssociationScopesGenitor CDAssociationScopesGenitor = CDAssociationMill.scopesGenitor();
    CDAssociationScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4CDAssociation(CDAssociationScopesGenitor);
    this.traverser.setCDAssociationHandler(CDAssociationScopesGenitor);
    MCCollectionTypesScopesGenitor MCCollectionTypesScopesGenitor = MCCollectionTypesMill.scopesGenitor();
    MCCollectionTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCCollectionTypes(MCCollectionTypesScopesGenitor);
    this.traverser.setMCCollectionTypesHandler(MCCollectionTypesScopesGenitor);
    MCArrayTypesScopesGenitor MCArrayTypesScopesGenitor = MCArrayTypesMill.scopesGenitor();
    MCArrayTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCArrayTypes(MCArrayTypesScopesGenitor);
    this.traverser.setMCArrayTypesHandler(MCArrayTypesScopesGenitor);
    MCCommonLiteralsScopesGenitor MCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
    MCCommonLiteralsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCCommonLiterals(MCCommonLiteralsScopesGenitor);
    this.traverser.setMCCommonLiteralsHandler(MCCommonLiteralsScopesGenitor);
    BitExpressionsScopesGenitor BitExpressionsScopesGenitor = BitExpressionsMill.scopesGenitor();
    BitExpressionsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4BitExpressions(BitExpressionsScopesGenitor);
    this.traverser.setBitExpressionsHandler(BitExpressionsScopesGenitor);
    CommonExpressionsScopesGenitor CommonExpressionsScopesGenitor = CommonExpressionsMill.scopesGenitor();
    CommonExpressionsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4CommonExpressions(CommonExpressionsScopesGenitor);
    this.traverser.setCommonExpressionsHandler(CommonExpressionsScopesGenitor);
    CDBasisScopesGenitor CDBasisScopesGenitor = CDBasisMill.scopesGenitor();
    CDBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4CDBasis(CDBasisScopesGenitor);
    this.traverser.setCDBasisHandler(CDBasisScopesGenitor);
    MCLiteralsBasisScopesGenitor MCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
    MCLiteralsBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCLiteralsBasis(MCLiteralsBasisScopesGenitor);
    this.traverser.setMCLiteralsBasisHandler(MCLiteralsBasisScopesGenitor);
    ExpressionsBasisScopesGenitor ExpressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
    ExpressionsBasisScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4ExpressionsBasis(ExpressionsBasisScopesGenitor);
    this.traverser.setExpressionsBasisHandler(ExpressionsBasisScopesGenitor);
    MCBasicTypesScopesGenitor MCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
    MCBasicTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCBasicTypes(MCBasicTypesScopesGenitor);
    this.traverser.setMCBasicTypesHandler(MCBasicTypesScopesGenitor);
    OOSymbolsScopesGenitor OOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
    OOSymbolsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4OOSymbols(OOSymbolsScopesGenitor);
    this.traverser.setOOSymbolsHandler(OOSymbolsScopesGenitor);
    UMLStereotypeScopesGenitor UMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
    UMLStereotypeScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4UMLStereotype(UMLStereotypeScopesGenitor);
    this.traverser.setUMLStereotypeHandler(UMLStereotypeScopesGenitor);
    UMLModifierScopesGenitor UMLModifierScopesGenitor = UMLModifierMill.scopesGenitor();
    UMLModifierScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4UMLModifier(UMLModifierScopesGenitor);
    this.traverser.setUMLModifierHandler(UMLModifierScopesGenitor);
    BasicSymbolsScopesGenitor BasicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
    BasicSymbolsScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4BasicSymbols(BasicSymbolsScopesGenitor);
    this.traverser.setBasicSymbolsHandler(BasicSymbolsScopesGenitor);
    CardinalityScopesGenitor CardinalityScopesGenitor = CardinalityMill.scopesGenitor();
    CardinalityScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4Cardinality(CardinalityScopesGenitor);
    this.traverser.setCardinalityHandler(CardinalityScopesGenitor);
    TypeParametersScopesGenitor TypeParametersScopesGenitor = TypeParametersMill.scopesGenitor();
    TypeParametersScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4TypeParameters(TypeParametersScopesGenitor);
    this.traverser.setTypeParametersHandler(TypeParametersScopesGenitor);
    MCSimpleGenericTypesScopesGenitor MCSimpleGenericTypesScopesGenitor = MCSimpleGenericTypesMill.scopesGenitor();
    MCSimpleGenericTypesScopesGenitor.setScopeStack(this.scopeStack);
    this.traverser.add4MCSimpleGenericTypes(MCSimpleGenericTypesScopesGenitor);
    this.traverser.setMCSimpleGenericTypesHandler(MCSimpleGenericTypesScopesGenitor);
    this.symbolTable =  SymTabDefinitionMill.scopesGenitor();
    this.symbolTable.setScopeStack(this.scopeStack);
    this.traverser.add4SymTabDefinition(this.symbolTable);
    this.traverser.setSymTabDefinitionHandler(this.symbolTable);
  }

  public ISymTabDefinitionArtifactScope createFromAST(ASTCDCompilationUnit rootNode){
    ISymTabDefinitionArtifactScope artifactScope = symbolTable.createFromAST(rootNode);

    if(artifactScope.isPresentName()) {
      if(!artifactScope.getPackageName().isEmpty()) {
        globalScope.addLoadedFile(artifactScope.getPackageName() + "." + artifactScope.getName());
      } else {
        globalScope.addLoadedFile(artifactScope.getName());
      }
    }
    return artifactScope;
  }
  
 }
