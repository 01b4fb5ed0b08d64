package de.melbero.cd4codebasis._visitor;

import de.melbero.cd4codebasis._symboltable.CDMethodSignatureSymbol;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisArtifactScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisGlobalScope;
import de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope;
import de.melbero.cd4codebasis._symboltable.ICommonCD4CodeBasisSymbol;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierVisitor2;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeVisitor2;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface CD4CodeBasisHandler extends de.melbero.visitor.IHandler {

  @Override
  CD4CodeBasisTraverser getTraverser();

  void setTraverser(CD4CodeBasisTraverser traverser);

  default void handle(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDClass node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    if (node.isPresentCDInterfaceUsage()) {
      node.getCDInterfaceUsage().accept(getTraverser());
    }
    for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
      element.accept(getTraverser());
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDInterface node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    if (node.isPresentCDExtendUsage()) {
      node.getCDExtendUsage().accept(getTraverser());
    }
    for (de.melbero.cdbasis._ast.ASTCDMember element : node.getCDMemberList()) {
      element.accept(getTraverser());
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDThrowsDeclaration node) {
    for (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element : node.getExceptionList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDMethod node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    for (de.melbero.cd4codebasis._ast.ASTCDParameter element : node.getCDParameterList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentCDThrowsDeclaration()) {
      node.getCDThrowsDeclaration().accept(getTraverser());
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDConstructor node) {
    if (null != node.getModifier()) {
      node.getModifier().accept(getTraverser());
    }
    if (node.isPresentTypeParameters()) {
      node.getTypeParameters().accept(getTraverser());
    }
    for (de.melbero.cd4codebasis._ast.ASTCDParameter element : node.getCDParameterList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentCDThrowsDeclaration()) {
      node.getCDThrowsDeclaration().accept(getTraverser());
    }
    if (null != node.getSpannedScope()) {
      node.getSpannedScope().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCDParameter node) {
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentDefaultValue()) {
      node.getDefaultValue().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant node) {
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCDMethodSignature node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(de.melbero.cd4codebasis._ast.ASTCD4CodeBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(CDMethodSignatureSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(CDMethodSignatureSymbol node) {
  }

  default void handle(ICommonCD4CodeBasisSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonCD4CodeBasisSymbol node) {
  }

  default void handle(ICD4CodeBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICD4CodeBasisScope node) {
    for (CDMethodSignatureSymbol element : node.getLocalCDMethodSignatureSymbols()) {
      element.accept(getTraverser());
    }
    for (CDTypeSymbol element : node.getLocalCDTypeSymbols()) {
      element.accept(getTraverser());
    }
    for (CDPackageSymbol element : node.getLocalCDPackageSymbols()) {
      element.accept(getTraverser());
    }
    for (OOTypeSymbol element : node.getLocalOOTypeSymbols()) {
      element.accept(getTraverser());
    }
    for (FieldSymbol element : node.getLocalFieldSymbols()) {
      element.accept(getTraverser());
    }
    for (MethodSymbol element : node.getLocalMethodSymbols()) {
      element.accept(getTraverser());
    }
    for (DiagramSymbol element : node.getLocalDiagramSymbols()) {
      element.accept(getTraverser());
    }
    for (TypeSymbol element : node.getLocalTypeSymbols()) {
      element.accept(getTraverser());
    }
    for (TypeVarSymbol element : node.getLocalTypeVarSymbols()) {
      element.accept(getTraverser());
    }
    for (VariableSymbol element : node.getLocalVariableSymbols()) {
      element.accept(getTraverser());
    }
    for (FunctionSymbol element : node.getLocalFunctionSymbols()) {
      element.accept(getTraverser());
    }
    for (MCStereotypeSymbol element : node.getLocalMCStereotypeSymbols()) {
      element.accept(getTraverser());
    }
    for (ICD4CodeBasisScope element : node.getSubScopes()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ICD4CodeBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICD4CodeBasisArtifactScope node) {
    traverse((ICD4CodeBasisScope) node);
  }

  default void handle(ICD4CodeBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICD4CodeBasisGlobalScope node) {
    traverse((ICD4CodeBasisScope) node);
  }

}
