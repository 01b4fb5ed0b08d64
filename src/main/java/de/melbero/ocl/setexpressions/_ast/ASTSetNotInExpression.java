package de.melbero.ocl.setexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * e<sub>1</sub> notin e<sub>2</sub>
 * <p/>
 * Children: elem:Expression operator:"notin" set:Expression
 */
@SuppressWarnings({"unused", "squid:S1133", "squid:S1610"})
@Generated("melbero")
public class ASTSetNotInExpression extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {

	protected ASTExpression elem;
	protected ASTExpression set;
	protected String operator;

	// Scope enclosing this node
  	protected ISetExpressionsScope enclosingScope;

	/**
	 * Do not call this constructor.
	 * Use ASTSetNotInExpressionBuilder#build() instead.
	 */
	protected ASTSetNotInExpression() {  }

	/**
	 * Compares, whether the current node and all its sub nodes equal the handed node 'o'.
	 *
	 * @param o the node to be compared to the current node
	 * @return boolean true, if the handed node is of the same type and {@link #equalAttributes(Object)} returns true and if the results
	 *	    of {@link #deepEquals(Object, boolean)} of the sub nodes of this and the handed AST node return true; else false
	 */
	@Override
	public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
	
	@Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTSetNotInExpression) {
			ASTSetNotInExpression comp = (ASTSetNotInExpression) o;
			if (!this.equalAttributes(comp))  {
			  return false;
			}
			if ((this.elem == null) && (comp.elem != null))  {
				return false;
			}
			else if ((this.elem != null) && (!this.elem.deepEquals(comp.elem, forceSameOrder))) {
				return false;
			}
			if ((this.set == null) && (comp.set != null))  {
				return false;
			}
			else if ((this.set != null) && (!this.set.deepEquals(comp.set, forceSameOrder))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Compares, whether the current node and all its sub nodes equal the handed node 'o'.
	 *
	 * @param o the node to be compared to the current node
	 * @return boolean true, if the handed node is of the same type and {@link #equalAttributes(Object)} returns true, the comments are equal,
	 *      and if the results
	 *	    of {@link #deepEqualsWithComments(Object, boolean)} of the sub nodes of this and the handed AST node return true; else false
	 */
	@Override
	public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }
	
	@Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTSetNotInExpression) {
			ASTSetNotInExpression comp = (ASTSetNotInExpression) o;
			if (!this.equalsWithComments(comp))  {
				return false;
			}
      if ((this.elem == null) && (comp.elem != null))  {
        return false;
      }
      else if ((this.elem != null) && (!this.elem.deepEqualsWithComments(comp.elem, forceSameOrder))) {
        return false;
      }
      if ((this.set == null) && (comp.set != null))  {
        return false;
      }
      else if ((this.set != null) && (!this.set.deepEqualsWithComments(comp.set, forceSameOrder))) {
        return false;
      }
			return true;
		}
		return false;
	}

	/**
	 * Compares the attributes of the current node with those of the handed node 'o'.
	 * Sub nodes, SourcePositions, tokens, position related attributes etc. are not checked!
	 *
	 * @param o the node to be compared to the current node
	 * @return boolean true, if the handed node is of the same type and have the same content (except ast attribute, scope, symbol, source position);
	 */
	@Override
	public boolean equalAttributes(Object o) {
		if (o instanceof ASTSetNotInExpression) {
			ASTSetNotInExpression comp = (ASTSetNotInExpression) o;
			if ((this.operator == null) && (comp.operator != null))  {
				return false;
			}
			if ((this.operator != null) && (!this.operator.equals(comp.operator))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSetNotInExpression) {
      ASTSetNotInExpression comp = (ASTSetNotInExpression) o;
      if (!equalAttributes(comp))  {
        return false;
      }
      
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()){
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

	/**
	 * THIS METHOD SHOULD NOT BE USED! USE THE MILL AND ITS BUILDER INSTEAD!
	 * 
	 * Clones this AST node and all its children (deep clone).
	 * To clone only this single Node, use the method _construct() and copy the attributes of this class.
	 *
	 * @return ASTSetNotInExpression, which is a deep clone of this AST node instance.
	 */
	@Override
	public ASTSetNotInExpression deepClone() {
		return deepClone(_construct());
	}

  @Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement){
     if (this.elem == currentChild) {
       this.setElem((ASTExpression) replacement);
     }
     if (this.set == currentChild) {
       this.setSet((ASTExpression) replacement);
     }
	}

	/**
	 * THIS METHOD SHOULD NOT BE USED! USE THE MILL AND ITS BUILDER INSTEAD!
	 * 
	 * Copies the source positions, the comments, deep clones of the children
	 * and the attributes of this AST node into the given node.
	 *
	 * @return the given ASTSetNotInExpression, filled as a deep clone of this AST node instance.
	 */
	public ASTSetNotInExpression deepClone(ASTSetNotInExpression result) {
    if (isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for (Comment x: get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
		result.setElem(getElem().deepClone());
		result.setSet(getSet().deepClone());
		result.setOperator(getOperator());
		return result;
	}
 

	public ASTExpression getElem() {
		return this.elem;
	}

	public ASTExpression getSet() {
		return this.set;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setElem(ASTExpression elem) {
		this.elem = elem;
	}

	public void setSet(ASTExpression set) {
		this.set = set;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * <p>
	 *   Emulation of the visitor pattern's
	 *   {@code accept}-method:<br/>
	 *   {@code visitor.handle(this)} is called.
	 * </p>
	 *
	 * @param visitor The visitor trying to visit this node.
	 */
	@Override
	public void accept(SetExpressionsTraverser visitor) {
		visitor.handle(this);
	}

	/**
	 * <p>
	 *   Delegates to {@link #accept(SetExpressionsTraverser)} if the visitor
	 *   is a {@link SetExpressionsTraverser}; otherwise an error is logged.
	 * </p>
	 *
	 * @param visitor The handler for traversation
	 */
	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if(visitor instanceof SetExpressionsTraverser){
			accept((SetExpressionsTraverser) visitor);
			return;
		}
		Log.error("0x70000" + "x04021 AST node type ASTSetNotInExpression expected a visitor of type " +
				"de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but " +
				"got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
				"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
				"Use a visitor of the sub language.");
	}

    

	/**
	 * <p>
	 *   Delegates to {@link #accept(SetExpressionsTraverser)} if the visitor
	 *   is a {@link SetExpressionsTraverser}; otherwise an error is logged.
	 * </p>
	 *
	 * @param visitor The handler for traversation.
	 */
	public void accept(MCBasicTypesTraverser visitor) {
		if(visitor instanceof SetExpressionsTraverser){
			accept((SetExpressionsTraverser) visitor);
			return;
		}
		Log.error("0x70000" + "x06419 AST node type ASTSetNotInExpression expected a visitor of type " +
				"de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but " +
				"got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
				"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
				"Use a visitor of the sub language.");
	}

    

	/**
	 * <p>
	 *   Delegates to {@link #accept(SetExpressionsTraverser)} if the visitor
	 *   is a {@link SetExpressionsTraverser}; otherwise an error is logged.
	 * </p>
	 *
	 * @param visitor The handler for traversation.
	 */
	public void accept(BasicSymbolsTraverser visitor) {
		if(visitor instanceof SetExpressionsTraverser){
			accept((SetExpressionsTraverser) visitor);
			return;
		}
		Log.error("0x70000" + "x71895 AST node type ASTSetNotInExpression expected a visitor of type " +
				"de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but " +
				"got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
				"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
				"Use a visitor of the sub language.");
	}

    

	/**
	 * <p>
	 *   Delegates to {@link #accept(SetExpressionsTraverser)} if the visitor
	 *   is a {@link SetExpressionsTraverser}; otherwise an error is logged.
	 * </p>
	 *
	 * @param visitor The handler for traversation.
	 */
	public void accept(MCBasicsTraverser visitor) {
		if(visitor instanceof SetExpressionsTraverser){
			accept((SetExpressionsTraverser) visitor);
			return;
		}
		Log.error("0x70000" + "x11246 AST node type ASTSetNotInExpression expected a visitor of type " +
				"de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but " +
				"got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
				"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
				"Use a visitor of the sub language.");
	}

    

	/**
	 * <p>
	 *   Delegates to {@link #accept(SetExpressionsTraverser)} if the visitor
	 *   is a {@link SetExpressionsTraverser}; otherwise an error is logged.
	 * </p>
	 *
	 * @param visitor The handler for traversation.
	 */
	public void accept(MCLiteralsBasisTraverser visitor) {
		if(visitor instanceof SetExpressionsTraverser){
			accept((SetExpressionsTraverser) visitor);
			return;
		}
		Log.error("0x70000" + "x95726 AST node type ASTSetNotInExpression expected a visitor of type " +
				"de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but " +
				"got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
				"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
				"Use a visitor of the sub language.");
	}

    

	/**
	 * <p>
	 *   Delegates to {@link #accept(SetExpressionsTraverser)} if the visitor
	 *   is a {@link SetExpressionsTraverser}; otherwise an error is logged.
	 * </p>
	 *
	 * @param visitor The handler for traversation.
	 */
	@Override
	public void accept(ITraverser visitor) {
		if(visitor instanceof SetExpressionsTraverser){
			accept((SetExpressionsTraverser) visitor);
			return;
		}
		Log.error("0x70000" + "x26882 AST node type ASTSetNotInExpression expected a visitor of type " +
				"de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but " +
				"got de.melbero.visitor.ITraverser. " +
				"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
				"Use a visitor of the sub language.");
	}

    
  /**
   * THIS METHOD SHOULD NOT BE USED! USE THE MILL AND ITS BUILDER INSTEAD!
   * 
   * <p>
   * Does <em>not</em> clone the attributes of this class, but only creates
   * an instance of it. Used as base method for {@link #deepClone()}
   * (which adds the attributes afterwards).
   * </p>
   *
   * @return A new instance of the current class representing the same type as
   *         the current node.
   * @see #deepClone()
   */

  protected ASTSetNotInExpression _construct() {
    return SetExpressionsMill.setNotInExpressionBuilder().uncheckedBuild();
  }

  /**
   * @return the enclosing scope
   */
  @Override
  public ISetExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  /**
   * @param enclosingScope new enclosing scope
   */
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
   * Sets the enclosing scope if the given scope is an ISetExpressionsScope;
   * otherwise an error is logged.
   * @param enclosingScope supergrammar type
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x15216 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be " +
          "casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  /**
   * Sets the enclosing scope if the given scope is an ISetExpressionsScope;
   * otherwise an error is logged.
   * @param enclosingScope supergrammar type
   */
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x15216 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be " +
          "casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  /**
   * Sets the enclosing scope if the given scope is an ISetExpressionsScope;
   * otherwise an error is logged.
   * @param enclosingScope supergrammar type
   */
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x15216 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be " +
          "casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  /**
   * Sets the enclosing scope if the given scope is an ISetExpressionsScope;
   * otherwise an error is logged.
   * @param enclosingScope supergrammar type
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x15216 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be " +
          "casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
  /**
   * Sets the enclosing scope if the given scope is an ISetExpressionsScope;
   * otherwise an error is logged.
   * @param enclosingScope supergrammar type
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x15216 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be " +
          "casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }
}
