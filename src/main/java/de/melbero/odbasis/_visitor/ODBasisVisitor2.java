package de.melbero.odbasis._visitor;

import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * A visitor for ASTODArtifacts that is delegated to from an
 * {@link ODBasisTraverser traverser} and visits every AST node of the stored
 * AST. This visitor provides interface-level access to the AST nodes of any
 * sub-class of {@link de.melbero.odbasis._ast.ASTODBasisNode}, e.g., AST nodes of another language that
 * extends the ODBasis language, but also to all symbols of this language.
 * AST nodes of other languages from this family cannot be directly accessed
 * but with a <code>visit(ASTXYZNode node)</code> method for the most general
 * type of this other language.
 * The delegation to this visitor is done using the Visitor2 infrastructure:
 * The same-named <code>visit([...])</code> and <code>endVisit([...])</code>
 * methods of this visitor are called <em>before</em> or <em>after</em> each node
 * is traversed.
 */
@Generated("melbero")
public interface ODBasisVisitor2 extends IVisitor{


  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODArtifact node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODArtifact node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTObjectDiagram node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTObjectDiagram node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODNamedObject node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODNamedObject node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODAnonymousObject node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODAnonymousObject node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODAttribute node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODAttribute node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODAbsent node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODAbsent node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODSimpleAttributeValue node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODSimpleAttributeValue node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODName node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODName node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODValue node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODValue node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODElement node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODElement node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODObject node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODObject node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void visit(de.melbero.odbasis._ast.ASTODBasisNode node){}
	
  /**
  * @param node the ASTODBasisNode to be visited
  */
  default void endVisit(de.melbero.odbasis._ast.ASTODBasisNode node){}
	
  /**
  * @param node the symbol to be visited
  */
  default void visit(de.melbero.odbasis._symboltable.ICommonODBasisSymbol node){}
	
  /**
  * @param node the symbol to be visited
  */
  default void endVisit(de.melbero.odbasis._symboltable.ICommonODBasisSymbol node){}
	
  /**
  * @param node the scope to be visited
  */
  default void visit(de.melbero.odbasis._symboltable.IODBasisScope node){}
	
  /**
  * @param node the scope to be visited
  */
  default void endVisit(de.melbero.odbasis._symboltable.IODBasisScope node){}
	
  /**
  * @param node the scope to be visited
  */
  default void visit(de.melbero.odbasis._symboltable.IODBasisArtifactScope node){}
	
  /**
  * @param node the scope to be visited
  */
  default void endVisit(de.melbero.odbasis._symboltable.IODBasisArtifactScope node){}
	
  /**
  * @param node the scope to be visited
  */
  default void visit(de.melbero.odbasis._symboltable.IODBasisGlobalScope node){}
	
  /**
  * @param node the scope to be visited
  */
  default void endVisit(de.melbero.odbasis._symboltable.IODBasisGlobalScope node){}
	


}
