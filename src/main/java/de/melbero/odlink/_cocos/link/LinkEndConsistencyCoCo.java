package de.melbero.odlink._cocos.link;

import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._cocos.ODLinkASTODLinkCoCo;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * All objects at one end of a link play the same role, so they are of one type. The objects are
 * taken from the symbol table (names that do not resolve are left to ValidLinkReferenceCoCo); the
 * type of an object is the type of its symbol, or, where the symbol has none, the type written at
 * the object (a written name without qualification matches the qualified name that ends with it).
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
      if (object.isEmpty()) {
        continue;
      }
      Optional<String> type = typeOf(object.get());
      if (type.isEmpty()) {
        continue;
      }
      if (endType == null) {
        endType = type.get();
        firstObject = reference.getName();
      }
      else if (!sameType(endType, type.get())) {
        Log.error(String.format("0xB0032 The objects at one end of a link must be of one type, but %s is a %s and %s is a %s.",
                firstObject, endType, reference.getName(), type.get()),
            reference.get_SourcePositionStart(), reference.get_SourcePositionEnd());
      }
    }
  }

  protected Optional<String> typeOf(VariableSymbol object) {
    if (object.getType() != null) {
      return Optional.of(object.getType().printFullName());
    }
    if (object.isPresentAstNode() && object.getAstNode() instanceof ASTODNamedObject) {
      return Optional.of(((ASTODNamedObject) object.getAstNode()).getMCObjectType().printType());
    }
    return Optional.empty();
  }

  protected boolean sameType(String one, String other) {
    return one.equals(other) || one.endsWith("." + other) || other.endsWith("." + one);
  }

}
