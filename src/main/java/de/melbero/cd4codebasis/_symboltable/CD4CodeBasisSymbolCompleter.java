package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis._ast.ASTCD4CodeEnumConstant;
import de.melbero.cd4codebasis._ast.ASTCDClass;
import de.melbero.cd4codebasis._ast.ASTCDConstructor;
import de.melbero.cd4codebasis._ast.ASTCDInterface;
import de.melbero.cd4codebasis._ast.ASTCDMethod;
import de.melbero.cd4codebasis._ast.ASTCDMethodSignature;
import de.melbero.cd4codebasis._ast.ASTCDParameter;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisVisitor2;
import de.melbero.cdbasis._symboltable.CDBasisSymbolCompleter;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumSymbolCompleter;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Completes the symbols of the code-level elements once all symbols of a diagram exist: classes
 * and interfaces as their CDBasis and CDInterfaceAndEnum counterparts, a method symbol with its
 * return type, modifiers and exceptions, a constructor symbol with the type it constructs, a
 * parameter with its type (an array for a variable-arity parameter) and an enum constant as a
 * field of its enum.
 */
public class CD4CodeBasisSymbolCompleter implements CD4CodeBasisVisitor2 {

  @Override
  public void visit(ASTCDClass node) {
    if (!node.isPresentSymbol()) {
      return;
    }
    CDTypeSymbol symbol = node.getSymbol();
    symbol.setIsClass(true);
    CDBasisSymbolCompleter.setModifiers(symbol, node.getModifier());
    List<SymTypeExpression> superTypes = new ArrayList<>();
    if (node.isPresentCDExtendUsage()) {
      superTypes.addAll(CDBasisSymbolCompleter.typesOf(node.getCDExtendUsage()));
    }
    if (node.isPresentCDInterfaceUsage()) {
      superTypes.addAll(CDBasisSymbolCompleter.typesOf(node.getCDInterfaceUsage()));
    }
    symbol.setSuperTypesList(superTypes);
  }

  @Override
  public void visit(ASTCDInterface node) {
    if (!node.isPresentSymbol()) {
      return;
    }
    CDTypeSymbol symbol = node.getSymbol();
    symbol.setIsInterface(true);
    CDBasisSymbolCompleter.setModifiers(symbol, node.getModifier());
    symbol.setSuperTypesList(node.isPresentCDExtendUsage()
        ? CDBasisSymbolCompleter.typesOf(node.getCDExtendUsage()) : new ArrayList<>());
  }

  @Override
  public void visit(ASTCDMethod node) {
    if (!node.isPresentSymbol()) {
      return;
    }
    CDMethodSignatureSymbol symbol = node.getSymbol();
    symbol.setIsMethod(true);
    symbol.setType(node.getMCReturnType().isPresentMCType()
        ? CDBasisSymbolCompleter.typeOf(node.getMCReturnType().getMCType())
        : SymTypeExpressionFactory.createTypeVoid());
    complete(node, symbol, node.getModifier());
    symbol.setIsAbstract(node.getModifier().isAbstract());
    if (node.isPresentCDThrowsDeclaration()) {
      symbol.setExceptionsList(exceptionsOf(node.getCDThrowsDeclaration().getExceptionList(), node));
    }
  }

  @Override
  public void visit(ASTCDConstructor node) {
    if (!node.isPresentSymbol()) {
      return;
    }
    CDMethodSignatureSymbol symbol = node.getSymbol();
    symbol.setIsConstructor(true);
    symbol.setType(SymTypeExpressionFactory.createTypeObject(node.getName(), node.getEnclosingScope()));
    complete(node, symbol, node.getModifier());
    if (node.isPresentCDThrowsDeclaration()) {
      symbol.setExceptionsList(exceptionsOf(node.getCDThrowsDeclaration().getExceptionList(), node));
    }
  }

  @Override
  public void visit(ASTCDParameter node) {
    if (!node.isPresentSymbol()) {
      return;
    }
    SymTypeExpression type = CDBasisSymbolCompleter.typeOf(node.getMCType());
    node.getSymbol().setType(node.isEllipsis() ? SymTypeExpressionFactory.createTypeArray(type, 1) : type);
  }

  @Override
  public void visit(ASTCD4CodeEnumConstant node) {
    if (node.isPresentSymbol() && node.getEnclosingScope().isPresentSpanningSymbol()
        && node.getEnclosingScope().getSpanningSymbol() instanceof CDTypeSymbol) {
      CDInterfaceAndEnumSymbolCompleter.completeConstant(node.getSymbol(),
          (CDTypeSymbol) node.getEnclosingScope().getSpanningSymbol());
    }
  }

  protected void complete(ASTCDMethodSignature node, CDMethodSignatureSymbol symbol, ASTModifier modifier) {
    symbol.setIsPublic(modifier.isPublic());
    symbol.setIsPrivate(modifier.isPrivate());
    symbol.setIsProtected(modifier.isProtected());
    symbol.setIsStatic(modifier.isStatic());
    symbol.setIsFinal(modifier.isFinal());
    List<ASTCDParameter> parameters = node.getCDParameterList();
    symbol.setIsElliptic(!parameters.isEmpty() && parameters.get(parameters.size() - 1).isEllipsis());
  }

  protected List<SymTypeExpression> exceptionsOf(List<ASTMCQualifiedName> names, ASTCDMethodSignature node) {
    List<SymTypeExpression> exceptions = new ArrayList<>();
    for (ASTMCQualifiedName name : names) {
      exceptions.add(SymTypeExpressionFactory.createTypeObject(name.getQName(), (IBasicSymbolsScope) node.getEnclosingScope()));
    }
    return exceptions;
  }

}
