package de.melbero.cdbasis._symboltable;

import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._visitor.CDBasisVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types3.SymTypeOfMCType;
import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Completes the symbols of a diagram once they all exist: a class symbol knows that it is a
 * class, its modifiers and the types it extends and implements; an attribute symbol knows its
 * type and modifiers. The types are taken as written, with their kinds (an unknown name is no
 * error here, that is for the context conditions).
 */
public class CDBasisSymbolCompleter implements CDBasisVisitor2 {

  @Override
  public void visit(ASTCDClass node) {
    // Nodes without a symbol are skipped, so the symbols must exist before this visitor runs.
    if (!node.isPresentSymbol()) {
      return;
    }
    CDTypeSymbol symbol = node.getSymbol();
    symbol.setIsClass(true);
    setModifiers(symbol, node.getModifier());
    // Extended types come first, then implemented ones; a class with neither gets an empty list.
    List<SymTypeExpression> superTypes = new ArrayList<>();
    if (node.isPresentCDExtendUsage()) {
      superTypes.addAll(typesOf(node.getCDExtendUsage()));
    }
    if (node.isPresentCDInterfaceUsage()) {
      superTypes.addAll(typesOf(node.getCDInterfaceUsage()));
    }
    symbol.setSuperTypesList(superTypes);
  }

  @Override
  public void visit(ASTCDAttribute node) {
    if (!node.isPresentSymbol()) {
      return;
    }
    FieldSymbol symbol = node.getSymbol();
    symbol.setType(typeOf(node.getMCType()));
    ASTModifier modifier = node.getModifier();
    // Unlike setModifiers, attributes also take the derived and read-only flags, but no abstract
    // flag.
    symbol.setIsPublic(modifier.isPublic());
    symbol.setIsPrivate(modifier.isPrivate());
    symbol.setIsProtected(modifier.isProtected());
    symbol.setIsStatic(modifier.isStatic());
    symbol.setIsFinal(modifier.isFinal());
    symbol.setIsDerived(modifier.isDerived());
    symbol.setIsReadOnly(modifier.isReadonly());
  }

  /**
   * Covers visibility, static, final and abstract only; the class flag is set by the caller.
   */
  public static void setModifiers(OOTypeSymbol symbol, ASTModifier modifier) {
    symbol.setIsAbstract(modifier.isAbstract());
    symbol.setIsPublic(modifier.isPublic());
    symbol.setIsPrivate(modifier.isPrivate());
    symbol.setIsProtected(modifier.isProtected());
    symbol.setIsStatic(modifier.isStatic());
    symbol.setIsFinal(modifier.isFinal());
  }

  /**
   * One type per written name, in written order; duplicates are kept.
   */
  public static List<SymTypeExpression> typesOf(ASTCDExtendUsage usage) {
    List<SymTypeExpression> types = new ArrayList<>();
    for (ASTMCObjectType type : usage.getSuperclassList()) {
      types.add(typeOf(type));
    }
    return types;
  }

  public static List<SymTypeExpression> typesOf(ASTCDInterfaceUsage usage) {
    List<SymTypeExpression> types = new ArrayList<>();
    for (ASTMCObjectType type : usage.getInterfaceList()) {
      types.add(typeOf(type));
    }
    return types;
  }

  /**
   * @return the type that the written type denotes (see SymTypeOfMCType), each name of a type as
   * written and resolved in the enclosing scope of the type only when its type symbol is needed
   */
  public static SymTypeExpression typeOf(ASTMCType type) {
    return TYPES_AS_WRITTEN.calculate(type);
  }

  /**
   * No lookup happens here, and every name yields a present type, so unknown names are left to the
   * context conditions. A scope that is not an IBasicSymbolsScope is passed as null.
   */
  protected static final SymTypeOfMCType TYPES_AS_WRITTEN = new SymTypeOfMCType() {
    @Override
    protected Optional<TypeSymbol> resolveType(ASTMCType type, String name) {
      IScope scope = type.getEnclosingScope();
      return Optional.of(SymTypeExpressionFactory.createTypeObject(name,
          scope instanceof IBasicSymbolsScope ? (IBasicSymbolsScope) scope : null).getTypeInfo());
    }
  };

}
