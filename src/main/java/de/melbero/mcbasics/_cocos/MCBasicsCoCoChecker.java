package de.melbero.mcbasics._cocos;

import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCBasicsCoCoChecker {

  protected MCBasicsTraverser traverser;

  public MCBasicsCoCoChecker() {
    this.traverser = MCBasicsMill.inheritanceTraverser();
  }

  /**
   * Get the current traverser.
   * If a grammar inherits from another grammar, the traverser also contains all visitors of the super grammar.
   * This means that one handler can then deal with all super grammar nodes.
   * If the grammar that this CoCoChecker belongs to does not provide a CoCo for a given node,
   * it will be ignored by the traverser.
   */
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  /**
   * Be careful when using this method! This method might not contain the CoCo visitors
   * of the current language, but only CoCo visitors of all super grammars.
   * Normally, this method should not be necessary when using add- or checkAll-methods of this class.
   * Changing the traverser might make the checker unusable, because the available
   * CoCos are tightly coupled with the traverser.
   */
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Adds the traverser of the provided checker to the traverser of this checker
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList()
        .forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * Starts the traverser of this checker on the provided node.
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * adds all non-inherited CoCos to the traverser of this checker
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

}
