package de.melbero.statements.mcstatementsbasis._cocos;

import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisCoCoChecker {

  protected MCStatementsBasisTraverser traverser;

  public MCStatementsBasisCoCoChecker() {
    this.traverser = MCStatementsBasisMill.inheritanceTraverser();
  }

  /**
   * Get the current traverser.
   * If a grammar inherits from another grammar, the traverser also contains all visitors of the super grammar.
   * This means that one handler can then deal with all super grammar nodes.
   * If the grammar that this CoCoChecker belongs to does not provide a CoCo for a given node,
   * it will be ignored by the traverser.
   */
  public MCStatementsBasisTraverser getTraverser() {
    return traverser;
  }

  /**
   * Be careful when using this method! This method might not contain the CoCo visitors
   * of the current language, but only CoCo visitors of all super grammars.
   * Normally, this method should not be necessary when using add- or checkAll-methods of this class.
   * Changing the traverser might make the checker unusable, because the available
   * CoCos are tightly coupled with the traverser.
   */
  public void setTraverser(MCStatementsBasisTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds the traverser of the provided checker to the traverser of this checker
   */
  public void addChecker(MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList()
        .forEach(s -> traverser.add4MCStatementsBasis(s));
  }

  /**
   * Starts the traverser of this checker on the provided node.
   */
  public void checkAll(ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * adds all non-inherited CoCos to the traverser of this checker
   */
  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * adds all non-inherited CoCos to the traverser of this checker
   */
  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * adds all non-inherited CoCos to the traverser of this checker
   */
  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * adds all non-inherited CoCos to the traverser of this checker
   */
  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

}
