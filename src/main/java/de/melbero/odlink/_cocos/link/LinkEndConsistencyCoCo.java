package de.melbero.odlink._cocos.link;

import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._cocos.ODLinkASTODLinkCoCo;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * All objects at one end of a link play the same role, so they are of one type. The objects are
 * taken from the symbol table (names that do not resolve are left to ValidLinkReferenceCoCo), their
 * types are the types of their symbols. A type name without qualification matches a qualified one
 * that ends with it, as the type may have been written with or without its package.
 */
public class LinkEndConsistencyCoCo implements ODLinkASTODLinkCoCo {

  @Override
  public void check(ASTODLink node) {
    checkSide(node, node.getODLinkLeftSide());
    checkSide(node, node.getODLinkRightSide());
  }

  protected void checkSide(ASTODLink link, ASTODLinkSide side) {
    String endType = null;
    String firstObject = null;
    for (ASTODName reference : side.getReferenceNamesList()) {
      Optional<VariableSymbol> object = link.getEnclosingScope().resolveVariable(reference.getName());
      // Unresolved names and symbols without a type are skipped, so an end with fewer than two
      // typed objects is never reported.
      if (object.isEmpty() || object.get().getType() == null) {
        continue;
      }
      String type = object.get().getType().print();
      // Later objects are compared with the first typed one, and each mismatch is reported at the
      // later name.
      if (endType == null) {
        endType = type;
        firstObject = reference.getName();
      }
      else if (!sameType(endType, type)) {
        Log.error(String.format("0xB0032 The objects at one end of a link must be of one type, but %s is a %s and %s is a %s.",
                firstObject, endType, reference.getName(), type),
            reference.get_SourcePositionStart(), reference.get_SourcePositionEnd());
      }
    }
  }

  protected boolean sameType(String one, String other) {
    // A simple name matches a qualified one that ends in it, so "Shop" matches "de.shop.Shop". The
    // leading dot keeps "Shop" from matching "de.MyShop".
    return one.equals(other) || one.endsWith("." + other) || other.endsWith("." + one);
  }

}
