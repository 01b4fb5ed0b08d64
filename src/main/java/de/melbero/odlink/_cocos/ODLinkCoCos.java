/*
 * Builds checkers for link models; each method returns a new checker, with NoAbstractLinkCoCo and
 * ValidLinkReferenceCoCo in the intra set and LinkEndConsistencyCoCo in the inter set.
 */
package de.melbero.odlink._cocos;

import de.melbero.odlink._cocos.link.LinkEndConsistencyCoCo;
import de.melbero.odlink._cocos.link.NoAbstractLinkCoCo;
import de.melbero.odlink._cocos.link.ValidLinkReferenceCoCo;

public class ODLinkCoCos {

  public ODLinkCoCoChecker getCheckerForAllIntraCoCos() {
    ODLinkCoCoChecker checker = new ODLinkCoCoChecker();
    checker.addCoCo(new NoAbstractLinkCoCo());
    checker.addCoCo(new ValidLinkReferenceCoCo());
    return checker;
  }

  public ODLinkCoCoChecker getCheckerForAllCoCos() {
    ODLinkCoCoChecker checker = new ODLinkCoCoChecker();
    // Nests the intra checker rather than re-adding its checks, then adds LinkEndConsistencyCoCo,
    // giving the union of the intra and inter sets.
    checker.addChecker(getCheckerForAllIntraCoCos());

    checker.addCoCo(new LinkEndConsistencyCoCo());
    return checker;
  }

  public ODLinkCoCoChecker getCheckerForAllInterCoCos() {
    ODLinkCoCoChecker checker = new ODLinkCoCoChecker();
    checker.addCoCo(new LinkEndConsistencyCoCo());
    return checker;
  }

}
