package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.CDBasisScopesGenitor;
import de.melbero.cdinterfaceandenum.CDInterfaceAndEnumMill;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumScopesGenitor;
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
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._symboltable.TypeParametersScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.se_rwth.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Delegator visitor for the CD4CodeBasis language. With this, symbol tables of
 * any languages that the CD4CodeBasis language extends can be created.
 *
 */
@Generated("melbero")
public class CD4CodeBasisScopesGenitorDelegator {
	
  
  protected Deque<ICD4CodeBasisScope> scopeStack;
  protected final CD4CodeBasisScopesGenitor symbolTable;
  protected ICD4CodeBasisGlobalScope globalScope;
  protected CD4CodeBasisTraverser traverser;

  public CD4CodeBasisScopesGenitorDelegator() {
    this.scopeStack = new ArrayDeque<>();
    this.globalScope = CD4CodeBasisMill.globalScope();
    this.traverser = CD4CodeBasisMill.traverser();
    this.scopeStack.push(globalScope);
    
    
    
    
    
    {
      CDBasisScopesGenitor cD_scopesGenitor = CDBasisMill.scopesGenitor();
      cD_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4CDBasis(cD_scopesGenitor);
      traverser.setCDBasisHandler(cD_scopesGenitor);
    }
    {
      CDInterfaceAndEnumScopesGenitor cDInterfaceAndEnum_scopesGenitor = CDInterfaceAndEnumMill.scopesGenitor();
      cDInterfaceAndEnum_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4CDInterfaceAndEnum(cDInterfaceAndEnum_scopesGenitor);
      traverser.setCDInterfaceAndEnumHandler(cDInterfaceAndEnum_scopesGenitor);
    }
    {
      CommonExpressionsScopesGenitor commonExpressions_scopesGenitor = CommonExpressionsMill.scopesGenitor();
      commonExpressions_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4CommonExpressions(commonExpressions_scopesGenitor);
      traverser.setCommonExpressionsHandler(commonExpressions_scopesGenitor);
    }
    {
      TypeParametersScopesGenitor typeParameters_scopesGenitor = TypeParametersMill.scopesGenitor();
      typeParameters_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4TypeParameters(typeParameters_scopesGenitor);
      traverser.setTypeParametersHandler(typeParameters_scopesGenitor);
    }
    {
      MCLiteralsBasisScopesGenitor mCLiteralsBasis_scopesGenitor = MCLiteralsBasisMill.scopesGenitor();
      mCLiteralsBasis_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4MCLiteralsBasis(mCLiteralsBasis_scopesGenitor);
      traverser.setMCLiteralsBasisHandler(mCLiteralsBasis_scopesGenitor);
    }
    {
      ExpressionsBasisScopesGenitor expressionsBasis_scopesGenitor = ExpressionsBasisMill.scopesGenitor();
      expressionsBasis_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4ExpressionsBasis(expressionsBasis_scopesGenitor);
      traverser.setExpressionsBasisHandler(expressionsBasis_scopesGenitor);
    }
    {
      MCBasicTypesScopesGenitor mCBasicTypes_scopesGenitor = MCBasicTypesMill.scopesGenitor();
      mCBasicTypes_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4MCBasicTypes(mCBasicTypes_scopesGenitor);
      traverser.setMCBasicTypesHandler(mCBasicTypes_scopesGenitor);
    }
    {
      OOSymbolsScopesGenitor oOSymbols_scopesGenitor = OOSymbolsMill.scopesGenitor();
      oOSymbols_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4OOSymbols(oOSymbols_scopesGenitor);
      traverser.setOOSymbolsHandler(oOSymbols_scopesGenitor);
    }
    {
      UMLStereotypeScopesGenitor uMLStereotype_scopesGenitor = UMLStereotypeMill.scopesGenitor();
      uMLStereotype_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4UMLStereotype(uMLStereotype_scopesGenitor);
      traverser.setUMLStereotypeHandler(uMLStereotype_scopesGenitor);
    }
    {
      UMLModifierScopesGenitor uMLModifier_scopesGenitor = UMLModifierMill.scopesGenitor();
      uMLModifier_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4UMLModifier(uMLModifier_scopesGenitor);
      traverser.setUMLModifierHandler(uMLModifier_scopesGenitor);
    }
    {
      BasicSymbolsScopesGenitor basicSymbols_scopesGenitor = BasicSymbolsMill.scopesGenitor();
      basicSymbols_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4BasicSymbols(basicSymbols_scopesGenitor);
      traverser.setBasicSymbolsHandler(basicSymbols_scopesGenitor);
    }
    {
      MCCommonLiteralsScopesGenitor mCCommonLiterals_scopesGenitor = MCCommonLiteralsMill.scopesGenitor();
      mCCommonLiterals_scopesGenitor.setScopeStack(this.scopeStack);
      traverser.add4MCCommonLiterals(mCCommonLiterals_scopesGenitor);
      traverser.setMCCommonLiteralsHandler(mCCommonLiterals_scopesGenitor);
    }
    
    this.symbolTable = CD4CodeBasisMill.scopesGenitor();
    this.symbolTable.setScopeStack(this.scopeStack);
    traverser.add4CD4CodeBasis(symbolTable);
    traverser.setCD4CodeBasisHandler(symbolTable);
      
  }

  
  public ICD4CodeBasisArtifactScope createFromAST(ASTCDClass rootNode) {
    final ICD4CodeBasisArtifactScope as = symbolTable.createFromAST(rootNode);
    if (as.isPresentName()) {
      if (!as.getPackageName().isEmpty()) {
        this.globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
      } else {
        this.globalScope.addLoadedFile(as.getName());
      }
    }
    return as;
  }
  
}
