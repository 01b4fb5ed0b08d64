package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTAppendStreamExpression extends ASTCNode implements ASTExpression, ASTInfixExpression
		, ASTStreamExpressionsNode {
	
	protected ASTAppendStreamExpression() {
	}
	@Override
	public boolean deepEquals(Object o) {
		return this.deepEquals(o, true);
	}
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTAppendStreamExpression)) {
			return false;
		}
		ASTAppendStreamExpression comp = (ASTAppendStreamExpression) o;
		if (! equalAttributes(comp)) {
			return false;
		}
		if(this.left== null && comp.left!= null  || 
		      this.left!= null && !this.left.deepEquals(comp.left, forceSameOrder)) {
		    return false;
		}
		if(this.right== null && comp.right!= null  || 
		      this.right!= null && !this.right.deepEquals(comp.right, forceSameOrder)) {
		    return false;
		}
		
		return true;
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o) {
		return this.deepEqualsWithComments(o, true);
	}
	
	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTAppendStreamExpression)) {
			return false;
		}
		ASTAppendStreamExpression comp = (ASTAppendStreamExpression) o;
		if (! equalsWithComments(comp)) {
			return false;
		}
		if(this.left== null && comp.left!= null  || 
		      this.left!= null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
		    return false;
		}
		if(this.right== null && comp.right!= null  || 
		      this.right!= null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
		    return false;
		}
		
		return true;
	}
	
	@Override
	public boolean equalAttributes(Object o) {
		if (!(o instanceof ASTAppendStreamExpression)) {
			return false;
		}
		ASTAppendStreamExpression comp = (ASTAppendStreamExpression) o;
		if (this.operator == null && comp.operator != null || 
		      this.operator != null && !this.operator.equals(comp.operator)) {
			return false;
		}
		return true;
	}
	@Override
	public boolean equalsWithComments(Object o) {
		if (!(o instanceof ASTAppendStreamExpression)) {
			return false;
		}
		ASTAppendStreamExpression comp = (ASTAppendStreamExpression) o;
		
		if (!this.equalAttributes(comp)) {
			return false;
		}
		
		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
		Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
		while(thisIter1.hasNext()) {
			if (!thisIter1.next().equals(compIter1.next())) {
				return false;
			}
		}
		
		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
			return false;
		}
		Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
		Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
		while(thisIter2.hasNext()) {
			if (!thisIter2.next().equals(compIter2.next())) {
				return false;
			}
		}
		
		return true;
	}
	
	
	@Override
	public ASTAppendStreamExpression deepClone() {
		return deepClone(_construct());
	}
	
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement){
	  if (this.left == currentChild) {
	      setLeft((ASTExpression) replacement);
	  }
	  if (this.right == currentChild) {
	      setRight((ASTExpression) replacement);
	  }
	}
	
	public ASTAppendStreamExpression deepClone(ASTAppendStreamExpression result) {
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
		for(Comment x: get_PreCommentList()){
		    result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for(Comment x: get_PostCommentList()){
		    result.get_PostCommentList().add(new Comment(x.getText()));
		}
		result.setLeft(this.getLeft().deepClone());
		result.setRight(this.getRight().deepClone());
		result.setOperator(this.getOperator());
		return result;
	}
	
	protected ASTExpression left;
	
	protected ASTExpression right;
	
	protected String operator;
	
	@Override
	public ASTExpression getLeft() {
		return this.left;
	}
	
	@Override
	public ASTExpression getRight() {
		return this.right;
	}
	
	public String getOperator() {
		return this.operator;
	}
	
	@Override
	public void setLeft(ASTExpression left) {
		this.left = left;
	}
	
	@Override
	public void setRight(ASTExpression right) {
		this.right = right;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}
	
	
	@Override
	public void accept(StreamExpressionsTraverser visitor) {
		visitor.handle(this);
	}
	
	
	@Override
	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof StreamExpressionsTraverser) {
			accept((StreamExpressionsTraverser) visitor);
		}
		else {
			Log.error("0x70000x32480 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	
	
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof StreamExpressionsTraverser) {
			accept((StreamExpressionsTraverser) visitor);
		}
		else {
			Log.error("0x70000x07934 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	@Override
	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof StreamExpressionsTraverser) {
			accept((StreamExpressionsTraverser) visitor);
		}
		else {
			Log.error("0x70000x47016 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof StreamExpressionsTraverser) {
			accept((StreamExpressionsTraverser) visitor);
		}
		else {
			Log.error("0x70000x67429 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	
	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof StreamExpressionsTraverser) {
			accept((StreamExpressionsTraverser) visitor);
		}
		else {
			Log.error("0x70000x25125 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof StreamExpressionsTraverser) {
			accept((StreamExpressionsTraverser) visitor);
		}
		else {
			Log.error("0x70000x57574 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	
	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof StreamExpressionsTraverser) {
			accept((StreamExpressionsTraverser) visitor);
		}
		else {
			Log.error("0x70000x97365 AST node type ASTAppendStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}
	
	
	protected ASTAppendStreamExpression _construct() {
		return StreamExpressionsMill.appendStreamExpressionBuilder().uncheckedBuild();
	}
	protected IStreamExpressionsScope enclosingScope;
	@Override
	public IStreamExpressionsScope getEnclosingScope() {
		return enclosingScope;
	}
	
	public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
	
	@Override
	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if(enclosingScope instanceof IStreamExpressionsScope) {
		  this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
		} else {
		    Log.error("0xA7005x75581 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
		}
	}
	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if(enclosingScope instanceof IStreamExpressionsScope) {
		  this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
		} else {
		    Log.error("0xA7005x75581 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
		}
	}
	@Override
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if(enclosingScope instanceof IStreamExpressionsScope) {
		  this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
		} else {
		    Log.error("0xA7005x75581 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
		}
	}
	@Override
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if(enclosingScope instanceof IStreamExpressionsScope) {
		  this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
		} else {
		    Log.error("0xA7005x75581 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
		}
	}
	
	
	
	
	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if(enclosingScope instanceof IStreamExpressionsScope) {
		  this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
		} else {
		    Log.error("0xA7005x75581 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
		}
	}
	
	
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if(enclosingScope instanceof IStreamExpressionsScope) {
		  this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
		} else {
		    Log.error("0xA7005x75581 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
		}
	}
	
}
