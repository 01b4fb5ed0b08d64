package de.melbero.temporal.temporalbasis._symboltable;

import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ITemporalBasisScope extends IMCCommonLiteralsScope {

  // Relations



  List<? extends ITemporalBasisScope> getSubScopes();

  default void addSubScope(ITemporalBasisScope scope) { Log.error("0xA7014" + "x65194" + " The method \"addSubScope\" of interface \"ITemporalBasisScope\" is not implemented."); }

  default void removeSubScope(ITemporalBasisScope scope) { Log.error("0xA7013" + "x39337" + " The method \"removeSubScope\" of interface \"ITemporalBasisScope\" is not implemented."); }

  // Get Enclosing Scope

  ITemporalBasisScope getEnclosingScope();

  // Set Enclosing Scope

  void setEnclosingScope(ITemporalBasisScope scope);

  // Methods

  void accept(TemporalBasisTraverser visitor);

  default int getSymbolsSize() { return 0; }

  void accept(MCCommonLiteralsTraverser visitor);

  void accept(MCBasicsTraverser visitor);

  void accept(MCLiteralsBasisTraverser visitor);

  void accept(ITraverser visitor);

}
