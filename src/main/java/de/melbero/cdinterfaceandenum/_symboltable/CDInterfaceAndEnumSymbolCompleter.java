package de.melbero.cdinterfaceandenum._symboltable;

import de.melbero.cdbasis._symboltable.CDBasisSymbolCompleter;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnum;
import de.melbero.cdinterfaceandenum._ast.ASTCDEnumConstant;
import de.melbero.cdinterfaceandenum._ast.ASTCDInterface;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumVisitor2;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.types.check.SymTypeExpressionFactory;

import java.util.ArrayList;

/**
 * Completes the symbols of interfaces and enums once all symbols of a diagram exist: an interface
 * symbol knows that it is an interface and the types it extends, an enum symbol that it is an
 * enum and the types it implements; an enum constant is a public static final field of its enum.
 */
public class CDInterfaceAndEnumSymbolCompleter implements CDInterfaceAndEnumVisitor2 {

  @Override
  public void visit(ASTCDInterface node) {
    // Nodes without a symbol are skipped, so the symbol table must already exist when this visitor
    // runs.
    if (!node.isPresentSymbol()) {
      return;
    }
    CDTypeSymbol symbol = node.getSymbol();
    symbol.setIsInterface(true);
    CDBasisSymbolCompleter.setModifiers(symbol, node.getModifier());
    // Without an extends clause the supertype list is replaced by an empty list, never left null
    // or stale.
    symbol.setSuperTypesList(node.isPresentCDExtendUsage()
        ? CDBasisSymbolCompleter.typesOf(node.getCDExtendUsage()) : new ArrayList<>());
  }

  @Override
  public void visit(ASTCDEnum node) {
    if (!node.isPresentSymbol()) {
      return;
    }
    CDTypeSymbol symbol = node.getSymbol();
    symbol.setIsEnum(true);
    CDBasisSymbolCompleter.setModifiers(symbol, node.getModifier());
    // An enum's implemented interfaces become its supertypes.
    symbol.setSuperTypesList(node.isPresentCDInterfaceUsage()
        ? CDBasisSymbolCompleter.typesOf(node.getCDInterfaceUsage()) : new ArrayList<>());
    for (ASTCDEnumConstant constant : node.getCDEnumConstantList()) {
      if (constant.isPresentSymbol()) {
        completeConstant(constant.getSymbol(), symbol);
      }
    }
  }

  /**
   * Each constant is typed as its own enum and marked public, static, final and read-only.
   */
  public static void completeConstant(FieldSymbol constant, CDTypeSymbol enumType) {
    constant.setType(SymTypeExpressionFactory.createTypeObject(enumType));
    constant.setIsPublic(true);
    constant.setIsStatic(true);
    constant.setIsFinal(true);
    constant.setIsReadOnly(true);
  }

}
