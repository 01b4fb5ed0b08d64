/*
 * Reports an error for each end of a link whose modifier is abstract; check hands both ends to
 * checkSide with a side label, so one link can give two errors.
 */
package de.melbero.odlink._cocos.link;

import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._cocos.ODLinkASTODLinkCoCo;
import de.se_rwth.commons.logging.Log;

/**
 * A link connects existing objects, so neither of its ends may be marked abstract.
 */
public class NoAbstractLinkCoCo implements ODLinkASTODLinkCoCo {

  @Override
  public void check(ASTODLink node) {
    checkSide(node, node.getODLinkLeftSide(), "left");
    checkSide(node, node.getODLinkRightSide(), "right");
  }

  protected void checkSide(ASTODLink link, ASTODLinkSide side, String which) {
    if (side.getModifier().isAbstract()) {
      // The link name follows a space only when present, so an unnamed link reads "the left end of
      // the link".
      Log.error(String.format("0xB0030 The %s end of the link%s must not be abstract: a link connects objects.",
              which, link.isPresentName() ? " " + link.getName() : ""),
          side.get_SourcePositionStart(), side.get_SourcePositionEnd());
    }
  }

}
