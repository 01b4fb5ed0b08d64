package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.MCLiteralsDecoder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * A literal representing a double value consisting of pre-point and post-point digits
 *
 */
@SuppressWarnings({"squid:S1135", "unused"})
@Generated("melbero")
public class ASTBasicDoubleLiteral extends ASTCNode implements ASTNumericLiteral, ASTMCCommonLiteralsNode {

	protected String pre;
	
	protected String post;
	
	protected ASTBasicDoubleLiteral() {
		
	}
	
	/**
	 * Gets the String literal.
	 *
	 * @return the string representation
	 */
	public String getSource() {
		return getPre() + "." + getPost();
	}
	
	public double getValue() {
		return MCLiteralsDecoder.decodeDouble(getSource());
	}
	
	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}
	
	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTBasicDoubleLiteral) {
			ASTBasicDoubleLiteral comp = (ASTBasicDoubleLiteral) o;
			if (!this.equalAttributes(comp)) {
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
		if (o instanceof ASTBasicDoubleLiteral) {
			ASTBasicDoubleLiteral comp = (ASTBasicDoubleLiteral) o;
			if (!this.equalsWithComments(comp)) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public boolean equalAttributes(Object o) {
		if (o instanceof ASTBasicDoubleLiteral) {
			ASTBasicDoubleLiteral comp = (ASTBasicDoubleLiteral) o;
			if ((this.pre == null && comp.pre != null) ||
					(this.pre != null && !this.pre.equals(comp.pre))) {
				return false;
			}
			if ((this.post == null && comp.post != null) ||
					(this.post != null && !this.post.equals(comp.post))) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public boolean equalsWithComments(Object o) {
		if (o instanceof ASTBasicDoubleLiteral) {
			ASTBasicDoubleLiteral comp = (ASTBasicDoubleLiteral) o;
			if (!this.equalAttributes(comp)) {
				return false;
			}
			if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
				return false;
			}
			Iterator<Comment> one = this.get_PreCommentList().iterator();
			Iterator<Comment> two = comp.get_PreCommentList().iterator();
			while (one.hasNext()) {
				if (!one.next().equals(two.next())) {
					return false;
				}
			}
			if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
				return false;
			}
			Iterator<Comment> onePost = this.get_PostCommentList().iterator();
			Iterator<Comment> twoPost = comp.get_PostCommentList().iterator();
			while (onePost.hasNext()) {
				if (!onePost.next().equals(twoPost.next())) {
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	@Override
	public ASTBasicDoubleLiteral deepClone() {
		return deepClone(_construct());
	}
	
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		
	}
	
	/**
	 * Clones the attributes of this object and stores them in 'result'.
	 * Is used by the generated 'deepClone' method.
	 *
	 * @see #deepClone()
	 * @return 'result' with cloned attributes
	 */
	public ASTBasicDoubleLiteral deepClone(ASTBasicDoubleLiteral result) {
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
		for (Comment x : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		result.setPre(this.getPre());
		result.setPost(this.getPost());
		return result;
	}
	
	public String getPre() {
		return pre;
	}
	
	public String getPost() {
		return post;
	}
	
	public void setPre(String pre) {
		this.pre = pre;
	}
	
	public void setPost(String post) {
		this.post = post;
	}
	
	@Override
	public void accept(MCCommonLiteralsTraverser visitor) {
		visitor.handle(this);
	}
	
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
			this.accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
		} else {
			Log.error("0x70000x58432 AST node type ASTBasicDoubleLiteral expected a visitor of type " +
					"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
					"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
			this.accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
		} else {
			Log.error("0x70000x54848 AST node type ASTBasicDoubleLiteral expected a visitor of type " +
					"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
					"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if (visitor instanceof de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) {
			this.accept((de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser) visitor);
		} else {
			Log.error("0x70000x84520 AST node type ASTBasicDoubleLiteral expected a visitor of type " +
					"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.visitor.ITraverser. " +
					"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}
	
	protected ASTBasicDoubleLiteral _construct() {
		return MCCommonLiteralsMill.basicDoubleLiteralBuilder().uncheckedBuild();
	}
	
	protected IMCCommonLiteralsScope enclosingScope;
	@Override
	public IMCCommonLiteralsScope getEnclosingScope(){return  this.enclosingScope;}
	
	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope){this.enclosingScope = newEnclosingScope;}
	
	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope){  if(newEnclosingScope instanceof IMCCommonLiteralsScope) {
	this.enclosingScope = (IMCCommonLiteralsScope)newEnclosingScope;
	}else  {
	Log.error("0xA7005x75901 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
	" could not be casted to the type "+
	"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + ". Please call the Method setEnclosingScope with"+
	" a parameter form type "+
	"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + "");
	}
	}
	
	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope){  if(newEnclosingScope instanceof IMCCommonLiteralsScope) {
	this.enclosingScope = (IMCCommonLiteralsScope)newEnclosingScope;
	}else  {
	Log.error("0xA7005x09028 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
	" could not be casted to the type "+
	"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + ". Please call the Method setEnclosingScope with"+
	" a parameter form type "+
	"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + "");
	}
	}
	
}
