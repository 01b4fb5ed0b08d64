package de.melbero.cdassociation._symboltable;

import de.melbero.cdassociation._ast.ASTCDAssocSide;
import de.melbero.cdassociation._ast.ASTCDAssociation;
import de.melbero.cdassociation._ast.ASTCDDirectComposition;
import de.melbero.cdassociation._visitor.CDAssociationVisitor2;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.umlmodifier._ast.ASTModifier;

import java.util.Optional;

/**
 * Completes the role symbols of the associations once the types of the whole diagram have their
 * symbols. A role is reached by navigating from the type at the other end of its association,
 * so its symbol moves from the scope of the association into the scope of that type: the role
 * items of an association between Shop and Item is found as Shop.items. A role gets the type of
 * its own side, the cardinality, ordering, navigability and modifiers of that side, and both
 * roles and the association symbol share one SymAssociation. The role of a composition written
 * inside a type already lies in the scope of that type.
 */
public class CDAssociationRoleCompleter implements CDAssociationVisitor2 {

  @Override
  public void visit(ASTCDAssociation node) {
    // Both ends are resolved first because each role is moved into the type at the opposite end.
    Optional<CDTypeSymbol> leftType = resolveType(node, node.getLeft());
    Optional<CDTypeSymbol> rightType = resolveType(node, node.getRight());
    // The left role is reached from the right type, so rightType owns it.
    CDRoleSymbol left = completeRole(node, node.getLeft(), true,
        node.getCDAssocDir().isDefinitiveNavigableLeft(), rightType);
    CDRoleSymbol right = completeRole(node, node.getRight(), false,
        node.getCDAssocDir().isDefinitiveNavigableRight(), leftType);
    // Built even when a side has no role, in which case that slot is null.
    SymAssociation assoc = new SymAssociation(left, right);
    // An unnamed association has no symbol, so only its roles hold the SymAssociation.
    if (node.isPresentSymbol()) {
      assoc.setAssociation(node.getSymbol());
      node.getSymbol().setAssoc(assoc);
    }
    if (left != null) {
      left.setAssoc(assoc);
    }
    if (right != null) {
      right.setAssoc(assoc);
    }
  }

  @Override
  public void visit(ASTCDDirectComposition node) {
    // A direct composition has only a right side, and its role stays in the scope of the enclosing
    // type.
    ASTCDAssocSide side = node.getCDAssocRightSide();
    if (!side.isPresentCDRole() || !side.getCDRole().isPresentSymbol()) {
      return;
    }
    CDRoleSymbol role = side.getCDRole().getSymbol();
    role.setIsLeft(false);
    role.setIsDefinitiveNavigable(true);
    role.setType(SymTypeExpressionFactory.createTypeObject(typeName(side), node.getEnclosingScope()));
    completeSide(role, side);
    // With no left role, assocId falls back to this role's full name.
    role.setAssoc(new SymAssociation(null, role));
  }

  protected Optional<CDTypeSymbol> resolveType(ASTCDAssociation node, ASTCDAssocSide side) {
    return node.getEnclosingScope().resolveCDType(typeName(side));
  }

  protected String typeName(ASTCDAssocSide side) {
    return side.getMCQualifiedType().getMCQualifiedName().getQName();
  }

  /**
   * @param owner the type at the other end of the association, whose scope gets the role
   * @return the completed role symbol, null if the side names no role
   */
  protected CDRoleSymbol completeRole(ASTCDAssociation node, ASTCDAssocSide side, boolean isLeft,
      boolean navigable, Optional<CDTypeSymbol> owner) {
    if (!side.isPresentCDRole() || !side.getCDRole().isPresentSymbol()) {
      return null;
    }
    CDRoleSymbol role = side.getCDRole().getSymbol();
    role.setIsLeft(isLeft);
    role.setIsDefinitiveNavigable(navigable);
    role.setType(SymTypeExpressionFactory.createTypeObject(typeName(side), node.getEnclosingScope()));
    completeSide(role, side);
    // If the owner does not resolve, or its scope is not a CDAssociation scope, the role stays in
    // the association scope.
    if (owner.isPresent() && owner.get().getSpannedScope() instanceof ICDAssociationScope) {
      // Removal goes through getEnclosingScope(), so it runs before the role is added elsewhere.
      role.getEnclosingScope().remove(role);
      ((ICDAssociationScope) owner.get().getSpannedScope()).add(role);
    }
    return role;
  }

  /**
   * Sets the cardinality, ordering, side and modifiers of the side on its role.
   */
  protected void completeSide(CDRoleSymbol role, ASTCDAssocSide side) {
    // Without a cardinality on the side, the role keeps whatever cardinality it had.
    if (side.isPresentCDCardinality()) {
      role.setCardinality(side.getCDCardinality());
    }
    role.setIsOrdered(side.isPresentCDOrdered());
    role.setAssocSide(side);
    ASTModifier modifier = side.getModifier();
    role.setIsPublic(modifier.isPublic());
    role.setIsPrivate(modifier.isPrivate());
    role.setIsProtected(modifier.isProtected());
    role.setIsStatic(modifier.isStatic());
    role.setIsFinal(modifier.isFinal());
    role.setIsReadOnly(modifier.isReadonly());
    role.setIsDerived(modifier.isDerived());
  }

}
