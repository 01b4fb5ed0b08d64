package de.melbero.symtabdefinition._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler,
    CD4CodeHandler, MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
    MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
    MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler,
    MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler,
    UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler, TypeParametersHandler,
    MCSimpleGenericTypesHandler {

  /*----------------------------CDBasis------------------------------*/

  protected Optional<ASTCDExtendUsage> optCDBasisASTCDExtendUsage;

  protected Optional<de.melbero.cdbasis._ast.ASTCDClass> optCDBasisASTCDClass;

  protected Optional<ASTCDAttribute> optCDBasisASTCDAttribute;

  protected Optional<ASTCDElement> optCDBasisASTCDElement;

  protected Optional<ASTCDType> optCDBasisASTCDType;

  protected Optional<ASTCDMember> optCDBasisASTCDMember;

  protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;

  protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;

  protected Optional<CDTypeSymbol> optCDBasisCDType;

  protected Optional<CDPackageSymbol> optCDBasisCDPackage;

  protected Optional<ICDBasisScope> optCDBasisICDBasisScope;

  protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;

  protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;

  /*----------------------------MCLiteralsBasis------------------------------*/

  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

  /*----------------------------ExpressionsBasis------------------------------*/

  protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

  protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

  protected Optional<ASTArguments> optExpressionsBasisASTArguments;

  protected Optional<ASTExpression> optExpressionsBasisASTExpression;

  protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

  /*----------------------------CDBasis------------------------------*/

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDExtendUsage(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDExtendUsage.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDExtendUsage asCDBasisASTCDExtendUsage(ASTNode node) {
    if (!isCDBasisASTCDExtendUsage(node)) {
      Log.error("0x54987x57774 Cannot cast node to type CDBasisASTCDExtendUsage.");
    }
    return getOptCDBasisASTCDExtendUsage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDClass(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDClass.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public de.melbero.cdbasis._ast.ASTCDClass asCDBasisASTCDClass(ASTNode node) {
    if (!isCDBasisASTCDClass(node)) {
      Log.error("0x54987x84129 Cannot cast node to type CDBasisASTCDClass.");
    }
    return getOptCDBasisASTCDClass();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDAttribute(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDAttribute.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
    if (!isCDBasisASTCDAttribute(node)) {
      Log.error("0x54987x39683 Cannot cast node to type CDBasisASTCDAttribute.");
    }
    return getOptCDBasisASTCDAttribute();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDElement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDElement.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDElement asCDBasisASTCDElement(ASTNode node) {
    if (!isCDBasisASTCDElement(node)) {
      Log.error("0x54987x90627 Cannot cast node to type CDBasisASTCDElement.");
    }
    return getOptCDBasisASTCDElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDType asCDBasisASTCDType(ASTNode node) {
    if (!isCDBasisASTCDType(node)) {
      Log.error("0x54987x23213 Cannot cast node to type CDBasisASTCDType.");
    }
    return getOptCDBasisASTCDType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDMember(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDMember.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDMember asCDBasisASTCDMember(ASTNode node) {
    if (!isCDBasisASTCDMember(node)) {
      Log.error("0x54987x61587 Cannot cast node to type CDBasisASTCDMember.");
    }
    return getOptCDBasisASTCDMember();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisCDBasisLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
    if (!isCDBasisCDBasisLiterals(node)) {
      Log.error("0x54987x30953 Cannot cast node to type CDBasisCDBasisLiterals.");
    }
    return getOptCDBasisCDBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisASTCDBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optCDBasisASTCDBasisNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
    if (!isCDBasisASTCDBasisNode(node)) {
      Log.error("0x54987x05689 Cannot cast node to type CDBasisASTCDBasisNode.");
    }
    return getOptCDBasisASTCDBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDType.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public CDTypeSymbol asCDBasisCDType(ISymbol symbol) {
    if (!isCDBasisCDType(symbol)) {
      Log.error("0x54987x47813 Cannot cast node to type CDBasisCDType.");
    }
    return getOptCDBasisCDType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisCDPackage(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optCDBasisCDPackage.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public CDPackageSymbol asCDBasisCDPackage(ISymbol symbol) {
    if (!isCDBasisCDPackage(symbol)) {
      Log.error("0x54987x02011 Cannot cast node to type CDBasisCDPackage.");
    }
    return getOptCDBasisCDPackage();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisScope asCDBasisICDBasisScope(IScope scope) {
    if (!isCDBasisICDBasisScope(scope)) {
      Log.error("0x54987x54858 Cannot cast node to type CDBasisICDBasisScope.");
    }
    return getOptCDBasisICDBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope scope) {
    if (!isCDBasisICDBasisArtifactScope(scope)) {
      Log.error("0x54987x88740 Cannot cast node to type CDBasisICDBasisArtifactScope.");
    }
    return getOptCDBasisICDBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isCDBasisICDBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optCDBasisICDBasisGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope scope) {
    if (!isCDBasisICDBasisGlobalScope(scope)) {
      Log.error("0x54987x93203 Cannot cast node to type CDBasisICDBasisGlobalScope.");
    }
    return getOptCDBasisICDBasisGlobalScope();
  }

  /*----------------------------MCLiteralsBasis------------------------------*/

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTLiteral.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
    if (!isMCLiteralsBasisASTLiteral(node)) {
      Log.error("0x54987x47042 Cannot cast node to type MCLiteralsBasisASTLiteral.");
    }
    return getOptMCLiteralsBasisASTLiteral();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
    if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
      Log.error("0x54987x80489 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
    }
    return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
    if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
      Log.error("0x54987x86421 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
    }
    return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
      Log.error("0x54987x80696 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
      Log.error("0x54987x99318 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
    if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
      Log.error("0x54987x92805 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
    }
    return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
  }

  /*----------------------------ExpressionsBasis------------------------------*/

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTNameExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
    if (!isExpressionsBasisASTNameExpression(node)) {
      Log.error("0x54987x38801 Cannot cast node to type ExpressionsBasisASTNameExpression.");
    }
    return getOptExpressionsBasisASTNameExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTLiteralExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
    if (!isExpressionsBasisASTLiteralExpression(node)) {
      Log.error("0x54987x51291 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
    }
    return getOptExpressionsBasisASTLiteralExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTArguments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTArguments.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
    if (!isExpressionsBasisASTArguments(node)) {
      Log.error("0x54987x75030 Cannot cast node to type ExpressionsBasisASTArguments.");
    }
    return getOptExpressionsBasisASTArguments();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisASTExpression(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisASTExpression.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
    if (!isExpressionsBasisASTExpression(node)) {
      Log.error("0x54987x53820 Cannot cast node to type ExpressionsBasisASTExpression.");
    }
    return getOptExpressionsBasisASTExpression();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optExpressionsBasisExpressionsBasisLiterals.isPresent();
  }


  @Override
  @Deprecated(forRemoval = true)
  public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
    if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
      Log.error("0x54987x23715 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
    }
    return getOptExpressionsBasisExpressionsBasisLiterals();
  }

}
