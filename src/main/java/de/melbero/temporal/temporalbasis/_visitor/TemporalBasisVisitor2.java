package de.melbero.temporal.temporalbasis._visitor;

import de.melbero.temporal.temporalbasis._ast.ASTDate;
import de.melbero.temporal.temporalbasis._ast.ASTDateTime;
import de.melbero.temporal.temporalbasis._ast.ASTInstant;
import de.melbero.temporal.temporalbasis._ast.ASTPeriod;
import de.melbero.temporal.temporalbasis._ast.ASTTemporalBasisNode;
import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._symboltable.ICommonTemporalBasisSymbol;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisArtifactScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisGlobalScope;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.se_rwth.commons.Generated;

/**
 * This file contains the visitor methods for the classes of the TemporalBasis
 * language. The default implementation is empty, allowing
 * handwritten/special visitors to focus on their area.
 */
@SuppressWarnings({"unused", "squid:S1214"})
@Generated("melbero")
public interface TemporalBasisVisitor2  extends de.melbero.visitor.IVisitor  {

  
  /**
   * Empty visitor (do nothing) for ASTInstant
   */
  default void visit(ASTInstant node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ASTInstant
   */
  default void endVisit(ASTInstant node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ASTDate
   */
  default void visit(ASTDate node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ASTDate
   */
  default void endVisit(ASTDate node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ASTTime
   */
  default void visit(ASTTime node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ASTTime
   */
  default void endVisit(ASTTime node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ASTDateTime
   */
  default void visit(ASTDateTime node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ASTDateTime
   */
  default void endVisit(ASTDateTime node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ASTPeriod
   */
  default void visit(ASTPeriod node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ASTPeriod
   */
  default void endVisit(ASTPeriod node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ASTTemporalBasisNode
   */
  default void visit(ASTTemporalBasisNode node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ASTTemporalBasisNode
   */
  default void endVisit(ASTTemporalBasisNode node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ICommonTemporalBasisSymbol
   */
  default void visit(ICommonTemporalBasisSymbol node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ICommonTemporalBasisSymbol
   */
  default void endVisit(ICommonTemporalBasisSymbol node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ITemporalBasisScope
   */
  default void visit(ITemporalBasisScope node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ITemporalBasisScope
   */
  default void endVisit(ITemporalBasisScope node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ITemporalBasisArtifactScope
   */
  default void visit(ITemporalBasisArtifactScope node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ITemporalBasisArtifactScope
   */
  default void endVisit(ITemporalBasisArtifactScope node) {
		// do nothing
	}

  
  /**
   * Empty visitor (do nothing) for ITemporalBasisGlobalScope
   */
  default void visit(ITemporalBasisGlobalScope node) {
		// do nothing
	}
  
  /**
   * Empty visitor (do nothing) for ITemporalBasisGlobalScope
   */
  default void endVisit(ITemporalBasisGlobalScope node) {
		// do nothing
	}

}
