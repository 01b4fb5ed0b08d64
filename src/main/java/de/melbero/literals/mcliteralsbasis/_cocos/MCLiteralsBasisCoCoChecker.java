package de.melbero.literals.mcliteralsbasis._cocos;

import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCLiteralsBasisCoCoChecker {

  protected MCLiteralsBasisTraverser traverser;

  public MCLiteralsBasisCoCoChecker() {
    this.traverser = MCLiteralsBasisMill.inheritanceTraverser();
  }

  /**
   * Get the current traverser.
   * If a grammar inherits from another grammar, the traverser also contains all visitors of the super grammar.
   * This means that one handler can then deal with all super grammar nodes.
   * If the grammar that this CoCoChecker belongs to does not provide a CoCo for a given node,
   * it will be ignored by the traverser.
   */
  public MCLiteralsBasisTraverser getTraverser() {
    return traverser;
  }

  /**
   * Be careful when using this method! This method might not contain the CoCo visitors
   * of the current language, but only CoCo visitors of all super grammars.
   * Normally, this method should not be necessary when using add- or checkAll-methods of this class.
   * Changing the traverser might make the checker unusable, because the available
   * CoCos are tightly coupled with the traverser.
   */
  public void setTraverser(MCLiteralsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds the traverser of the provided checker to the traverser of this checker
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList()
        .forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * Starts the traverser of this checker on the provided node.
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * adds all non-inherited CoCos to the traverser of this checker
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * adds all non-inherited CoCos to the traverser of this checker
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

}
