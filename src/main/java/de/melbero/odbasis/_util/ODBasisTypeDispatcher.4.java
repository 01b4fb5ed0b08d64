package de.melbero.odbasis._util;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.ICommonOOSymbolsSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;

/*
 * Each handle(...) overload first passes the element to the traverser as its
 * super types and then records it through the matching setter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODBasisTypeDispatcher implements IODBasisTypeDispatcher, ODBasisHandler,UMLModifierHandler,MCBasicTypesHandler,OOSymbolsHandler,CommonExpressionsHandler,UMLStereotypeHandler,ExpressionsBasisHandler,MCCommonLiteralsHandler,MCBasicsHandler,MCLiteralsBasisHandler,BasicSymbolsHandler {

  @Override
  public void handle(IODBasisGlobalScope scope){
    getTraverser().handle((IUMLModifierGlobalScope) scope);
    getTraverser().handle((IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((IOOSymbolsGlobalScope) scope);
    getTraverser().handle((ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);

    setOptODBasisIODBasisGlobalScope(scope);
  }


  @Override
  public void handle(ASTModifier node){

    setOptUMLModifierASTModifier(node);
  }


  public void handle(UMLModifierLiterals node){

    setOptUMLModifierUMLModifierLiterals(node);
  }


  @Override
  public void handle(ASTUMLModifierNode node){

    setOptUMLModifierASTUMLModifierNode(node);
  }


  @Override
  public void handle(IUMLModifierScope scope){
    getTraverser().handle((IUMLStereotypeScope) scope);
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCCommonLiteralsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);

    setOptUMLModifierIUMLModifierScope(scope);
  }


  @Override
  public void handle(IUMLModifierArtifactScope scope){
    getTraverser().handle((IUMLStereotypeArtifactScope) scope);
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);

    setOptUMLModifierIUMLModifierArtifactScope(scope);
  }


  @Override
  public void handle(IUMLModifierGlobalScope scope){
    getTraverser().handle((IUMLStereotypeGlobalScope) scope);
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);

    setOptUMLModifierIUMLModifierGlobalScope(scope);
  }


  @Override
  public void handle(ASTMCQualifiedName node){

    setOptMCBasicTypesASTMCQualifiedName(node);
  }


  @Override
  public void handle(ASTMCPackageDeclaration node){

    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }


  @Override
  public void handle(ASTMCImportStatement node){

    setOptMCBasicTypesASTMCImportStatement(node);
  }


  @Override
  public void handle(ASTMCPrimitiveType node){
    getTraverser().handle((ASTMCType) node);

    setOptMCBasicTypesASTMCPrimitiveType(node);
  }


  @Override
  public void handle(ASTMCQualifiedType node){
    getTraverser().handle((ASTMCObjectType) node);

    setOptMCBasicTypesASTMCQualifiedType(node);
  }


  @Override
  public void handle(ASTMCReturnType node){

    setOptMCBasicTypesASTMCReturnType(node);
  }


  @Override
  public void handle(ASTMCVoidType node){

    setOptMCBasicTypesASTMCVoidType(node);
  }


  @Override
  public void handle(ASTMCType node){

    setOptMCBasicTypesASTMCType(node);
  }


  @Override
  public void handle(ASTMCObjectType node){
    getTraverser().handle((ASTMCType) node);

    setOptMCBasicTypesASTMCObjectType(node);
  }


  public void handle(MCBasicTypesLiterals node){

    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }


  @Override
  public void handle(ASTMCBasicTypesNode node){

    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }


  @Override
  public void handle(IMCBasicTypesScope scope){
    getTraverser().handle((IMCBasicsScope) scope);

    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }


  @Override
  public void handle(IMCBasicTypesArtifactScope scope){
    getTraverser().handle((IMCBasicsArtifactScope) scope);

    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }


  @Override
  public void handle(IMCBasicTypesGlobalScope scope){
    getTraverser().handle((IMCBasicsGlobalScope) scope);

    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }


  @Override
  public void handle(ASTOOType node){
    getTraverser().handle((ASTType) node);

    setOptOOSymbolsASTOOType(node);
  }


  @Override
  public void handle(OOTypeSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);

    setOptOOSymbolsOOType(symbol);
  }


  public void handle(OOSymbolsLiterals node){

    setOptOOSymbolsOOSymbolsLiterals(node);
  }


  @Override
  public void handle(ASTOOSymbolsNode node){

    setOptOOSymbolsASTOOSymbolsNode(node);
  }


  @Override
  public void handle(ASTField node){
    getTraverser().handle((ASTVariable) node);

    setOptOOSymbolsASTField(node);
  }


  @Override
  public void handle(FieldSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);

    setOptOOSymbolsField(symbol);
  }


  @Override
  public void handle(ASTMethod node){
    getTraverser().handle((ASTFunction) node);

    setOptOOSymbolsASTMethod(node);
  }


  @Override
  public void handle(MethodSymbol symbol){
    getTraverser().handle((ICommonOOSymbolsSymbol) symbol);
    getTraverser().handle((ISymbol) symbol);

    setOptOOSymbolsMethod(symbol);
  }


  @Override
  public void handle(IOOSymbolsScope scope){
    getTraverser().handle((IBasicSymbolsScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);

    setOptOOSymbolsIOOSymbolsScope(scope);
  }


  @Override
  public void handle(IOOSymbolsArtifactScope scope){
    getTraverser().handle((IBasicSymbolsArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);

    setOptOOSymbolsIOOSymbolsArtifactScope(scope);
  }


  @Override
  public void handle(IOOSymbolsGlobalScope scope){
    getTraverser().handle((IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);

    setOptOOSymbolsIOOSymbolsGlobalScope(scope);
  }


  @Override
  public void handle(ASTCallExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTCallExpression(node);
  }


  @Override
  public void handle(ASTFieldAccessExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTFieldAccessExpression(node);
  }


  @Override
  public void handle(ASTPlusPrefixExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTPlusPrefixExpression(node);
  }


  @Override
  public void handle(ASTMinusPrefixExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTMinusPrefixExpression(node);
  }


  @Override
  public void handle(ASTBooleanNotExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTBooleanNotExpression(node);
  }


  @Override
  public void handle(ASTLogicalNotExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTLogicalNotExpression(node);
  }


  @Override
  public void handle(ASTMultExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTMultExpression(node);
  }


  @Override
  public void handle(ASTDivideExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTDivideExpression(node);
  }


  @Override
  public void handle(ASTModuloExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTModuloExpression(node);
  }


  @Override
  public void handle(ASTPlusExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTPlusExpression(node);
  }


  @Override
  public void handle(ASTMinusExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTMinusExpression(node);
  }


  @Override
  public void handle(ASTLessEqualExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTLessEqualExpression(node);
  }


  @Override
  public void handle(ASTGreaterEqualExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTGreaterEqualExpression(node);
  }


  @Override
  public void handle(ASTLessThanExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTLessThanExpression(node);
  }


  @Override
  public void handle(ASTGreaterThanExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTGreaterThanExpression(node);
  }


  @Override
  public void handle(ASTEqualsExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTEqualsExpression(node);
  }


  @Override
  public void handle(ASTNotEqualsExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTNotEqualsExpression(node);
  }


  @Override
  public void handle(ASTBooleanAndOpExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTBooleanAndOpExpression(node);
  }


  @Override
  public void handle(ASTBooleanOrOpExpression node){
    getTraverser().handle((ASTExpression) node);
    getTraverser().handle((ASTInfixExpression) node);

    setOptCommonExpressionsASTBooleanOrOpExpression(node);
  }


  @Override
  public void handle(ASTConditionalExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTConditionalExpression(node);
  }


  @Override
  public void handle(ASTBracketExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTBracketExpression(node);
  }


  @Override
  public void handle(ASTArrayAccessExpression node){
    getTraverser().handle((ASTExpression) node);

    setOptCommonExpressionsASTArrayAccessExpression(node);
  }


  @Override
  public void handle(ASTInfixExpression node){

    setOptCommonExpressionsASTInfixExpression(node);
  }


  public void handle(CommonExpressionsLiterals node){

    setOptCommonExpressionsCommonExpressionsLiterals(node);
  }


  @Override
  public void handle(ASTCommonExpressionsNode node){

    setOptCommonExpressionsASTCommonExpressionsNode(node);
  }


  @Override
  public void handle(ICommonExpressionsScope scope){
    getTraverser().handle((IExpressionsBasisScope) scope);
    getTraverser().handle((IMCBasicsScope) scope);
    getTraverser().handle((IMCLiteralsBasisScope) scope);

    setOptCommonExpressionsICommonExpressionsScope(scope);
  }


  @Override
  public void handle(ICommonExpressionsArtifactScope scope){
    getTraverser().handle((IExpressionsBasisArtifactScope) scope);
    getTraverser().handle((IMCBasicsArtifactScope) scope);
    getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);

    setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
  }


  @Override
  public void handle(ICommonExpressionsGlobalScope scope){
    getTraverser().handle((IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((IMCBasicsGlobalScope) scope);
    getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);

    setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
  }

}
