package de.melbero.types.mcarraytypes._visitor;

import de.melbero.types.mcarraytypes._ast.ASTMCArrayType;
import de.melbero.types.mcarraytypes._ast.ASTMCArrayTypesNode;
import de.melbero.types.mcarraytypes._symboltable.ICommonMCArrayTypesSymbol;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesArtifactScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesGlobalScope;
import de.melbero.types.mcarraytypes._symboltable.IMCArrayTypesScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface MCArrayTypesVisitor2 extends IVisitor {

  default public void visit(ASTMCArrayType node){
		//default implementation: empty body
	}

	default public void endVisit(ASTMCArrayType node){
		//default implementation: empty body
	}

  default public void visit(ASTMCArrayTypesNode node){
		//default implementation: empty body
	}

	default public void endVisit(ASTMCArrayTypesNode node){
		//default implementation: empty body
	}

  default public void visit(ICommonMCArrayTypesSymbol node){
    //default implementation: empty body
  }

  default public void endVisit(ICommonMCArrayTypesSymbol node){
    //default implementation: empty body
  }

  default public void visit(IMCArrayTypesScope node){
    //default implementation: empty body
  }

  default public void endVisit(IMCArrayTypesScope node){
    //default implementation: empty body
  }

  default public void visit(IMCArrayTypesArtifactScope node){
    //default implementation: empty body
  }

  default public void endVisit(IMCArrayTypesArtifactScope node){
    //default implementation: empty body
  }

  default public void visit(IMCArrayTypesGlobalScope node){
    //default implementation: empty body
  }

  default public void endVisit(IMCArrayTypesGlobalScope node){
    //default implementation: empty body
  }

}
