package de.melbero.odlink._cocos.link;

import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._cocos.ODLinkASTODLinkCoCo;
import de.se_rwth.commons.logging.Log;

/**
 * Every name at an end of a link refers to an object of the diagram: it resolves to the symbol of
 * an object in the scope of the link (the symbol table must have been created).
 */
public class ValidLinkReferenceCoCo implements ODLinkASTODLinkCoCo {

  @Override
  public void check(ASTODLink node) {
    checkSide(node, node.getODLinkLeftSide());
    checkSide(node, node.getODLinkRightSide());
  }

  protected void checkSide(ASTODLink link, ASTODLinkSide side) {
    for (ASTODName reference : side.getReferenceNamesList()) {
      // Objects are looked up as variable symbols in the link's enclosing scope. Each name that
      // does not resolve gets its own error, so one end may yield several.
      if (link.getEnclosingScope().resolveVariable(reference.getName()).isEmpty()) {
        Log.error(String.format("0xB0031 The link refers to %s, which is no object of the diagram.",
                reference.getName()),
            reference.get_SourcePositionStart(), reference.get_SourcePositionEnd());
      }
    }
  }

}
