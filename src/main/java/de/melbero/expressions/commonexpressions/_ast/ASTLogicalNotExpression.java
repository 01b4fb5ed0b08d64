package de.melbero.expressions.commonexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLogicalNotExpression extends ASTCNode implements ASTExpression, ASTCommonExpressionsNode {
	
	protected ASTExpression expression;
	
	  protected ICommonExpressionsScope enclosingScope;

	protected ASTLogicalNotExpression() {}
	
	
	@Override
	public boolean deepEquals(Object o) {
	  return deepEquals(o, true);
	}
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
	  
	  if (o instanceof ASTLogicalNotExpression) {
	    ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
	    if (!equalAttributes(comp)) {
	      return false;
	    }
	    if ((this.expression == null && comp.expression != null)
	      || (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
	      return false;
	    }
	    return true;
	  }
	  return false;
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
	  return deepEqualsWithComments(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	    
	  if (o instanceof ASTLogicalNotExpression) {
	    ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
	    if (!equalsWithComments(comp)) {
	      return false;
	    }
	    if ((this.expression == null && comp.expression != null)
	      || (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
	      return false;
	    }
	    return true;
	  }
	  return false;
	}
	
	@Override
	public boolean equalAttributes(Object o) {
	    
	  if (o instanceof ASTLogicalNotExpression) {
	    return true;
	  }
	  return false;
	}
	
	@Override
	public boolean equalsWithComments(Object o) {
	  
	  if (o instanceof ASTLogicalNotExpression) {
	      ASTLogicalNotExpression comp = (ASTLogicalNotExpression) o;
	      if (!equalAttributes(comp)) {
	        return false;
	      }
	      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
	        return false;
	      }
	      Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
	      Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
	      while (thisIter1.hasNext()) {
	        if (!thisIter1.next().equals(compIter1.next())) {
	          return false;
	        }         
	      }
	      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
	        return false;
	      }
	      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
	      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
	      while (thisIter2.hasNext()) {
	        if (!thisIter2.next().equals(compIter2.next())) {
	          return false;
	        }         
	      }
	    return true;
	  }
	  return false;
	}
	
	@Override
	public ASTLogicalNotExpression deepClone() {
	  return deepClone(_construct());
	}
	
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacedNode) {
	    
	    if (expression == currentChild) {
	      this.setExpression((ASTExpression) replacedNode);
	    }
	}
	  
	public ASTLogicalNotExpression deepClone(ASTLogicalNotExpression result) {
	  if (this.isPresent_SourcePositionStart()) {
	    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
	  }
	  else {
	    result.set_SourcePositionStartAbsent();
	  }
	  if (this.isPresent_SourcePositionEnd()) {
	    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
	  }
	  else {
	    result.set_SourcePositionEndAbsent();
	  }
	  for (Comment c : get_PreCommentList()) {
	    result.get_PreCommentList().add(new Comment(c.getText()));
	  }
	  for (Comment c : get_PostCommentList()) {
	    result.get_PostCommentList().add(new Comment(c.getText()));
	  }
	  
	  result.setExpression(this.getExpression().deepClone());
	  
	  return result;
	}
	
	
	  public ASTExpression getExpression() {
		    return expression;
		  }
	    
		  public void setExpression(ASTExpression expression) {
		    this.expression = expression;
		  }

	
	@Override
	public void accept(CommonExpressionsTraverser visitor) {
	  visitor.handle(this);
	}

	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
	  if (visitor instanceof CommonExpressionsTraverser) {
	    this.accept((CommonExpressionsTraverser) visitor);
	  } else {
	    Log.error("0x70000" + "x92638 AST node type ASTLogicalNotExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	  }
	}
	
	public void accept(MCBasicsTraverser visitor) {
	  if (visitor instanceof CommonExpressionsTraverser) {
	    this.accept((CommonExpressionsTraverser) visitor);
	  } else {
	    Log.error("0x70000" + "x21473 AST node type ASTLogicalNotExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	  }
	}
	
	public void accept(MCLiteralsBasisTraverser visitor) {
	  if (visitor instanceof CommonExpressionsTraverser) {
	    this.accept((CommonExpressionsTraverser) visitor);
	  } else {
	    Log.error("0x70000" + "x32897 AST node type ASTLogicalNotExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
	  }
	}

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTraverser) {
      this.accept((CommonExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x16145 AST node type ASTLogicalNotExpression expected a visitor of type de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
	
 /**
  * Create an empty _ast class, but don't initialize recursively
  */
 protected ASTLogicalNotExpression _construct() {
    return CommonExpressionsMill.logicalNotExpressionBuilder().uncheckedBuild();
  }

  
  @Override
  public ICommonExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x36611 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
          + "to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x36611 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
          + "to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsScope) {
      this.enclosingScope = (ICommonExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x36611 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
          + "to the type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope");
    }
  }
		
}
