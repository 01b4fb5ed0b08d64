package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLinkCondition
		extends ASTCondition
		implements ASTODRuleGenerationNode {

	protected String linktype;

	protected  ASTLinkCondition() {super();}

	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTLinkCondition)) {
			return false;
		}
		ASTLinkCondition comp = (ASTLinkCondition) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		if (this.dependency.isPresent() != comp.dependency.isPresent()) {
			return false;
		}
		if (dependency.isPresent() && !dependency.get().deepEquals(comp.dependency.get(), forceSameOrder)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTLinkCondition)) {
			return false;
		}
		ASTLinkCondition comp = (ASTLinkCondition) o;
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		if (this.dependency.isPresent() != comp.dependency.isPresent()) {
			return false;
		}
		if (dependency.isPresent() && !dependency.get().deepEqualsWithComments(comp.dependency.get(), forceSameOrder)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalAttributes(Object o) {
		if (!(o instanceof ASTLinkCondition)) {
			return false;
		}
		ASTLinkCondition comp = (ASTLinkCondition) o;
		if (this.linktype == null && comp.linktype != null ||
				this.linktype != null && !this.linktype.equals(comp.linktype)) {
			return false;
		}
		if (this.objectName == null && comp.objectName != null ||
				this.objectName != null && !this.objectName.equals(comp.objectName)) {
			return false;
		}
		if (this.conditionString == null && comp.conditionString != null ||
				this.conditionString != null && !this.conditionString.equals(comp.conditionString)) {
			return false;
		}
		if (this.targetOptional != comp.targetOptional) {
			return false;
		}
		if (this.attribute == null && comp.attribute != null ||
				this.attribute != null && !this.attribute.equals(comp.attribute)) {
			return false;
		}
		if (this.link == null && comp.link != null ||
				this.link != null && !this.link.equals(comp.link)) {
			return false;
		}
		if (this.target.isPresent() != comp.target.isPresent()) {
			return false;
		}
		if (target.isPresent() && !target.get().equals(comp.target.get())) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (!(o instanceof ASTLinkCondition)) {
			return false;
		}
		ASTLinkCondition comp = (ASTLinkCondition) o;
		if (!equalAttributes(comp)) {
			return false;
		}
		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		Iterator<Comment> iter_one = this.get_PreCommentList().iterator();
		Iterator<Comment> iter_two = comp.get_PreCommentList().iterator();
		while (iter_one.hasNext()) {
			if (!iter_one.next().equals(iter_two.next())) {
				return false;
			}
		}
		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
			return false;
		}
		iter_one = this.get_PostCommentList().iterator();
		iter_two = comp.get_PostCommentList().iterator();
		while (iter_one.hasNext()) {
			if (!iter_one.next().equals(iter_two.next())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ASTLinkCondition deepClone() {
		return  deepClone(_construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
		if (this.isPresentDependency() && this.getDependency() == currentChild) {
			this.setDependency((ASTDependency) replacedChild);
		}
	}

	public ASTLinkCondition deepClone(ASTLinkCondition result) {
		super.deepClone(result);
		result.setLinktype(this.getLinktype());
		return result;
	}

	public String getLinktype() {
		return linktype;
	}

	public void setLinktype(String linktype) {
		this.linktype = linktype;
	}

	@Override
	public void accept(ODRuleGenerationTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(MCFullGenericTypesTraverser visitor) {
		if (visitor instanceof ODRuleGenerationTraverser) {
			accept((ODRuleGenerationTraverser)visitor);
		} else {
			Log.error("0x70000" + "x75072 AST node type ASTLinkCondition expected a visitor of " +
					"type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
					"de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a " +
					"super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCSimpleGenericTypesTraverser visitor) {
		if (visitor instanceof ODRuleGenerationTraverser) {
			accept((ODRuleGenerationTraverser)visitor);
		} else {
			Log.error("0x70000" + "x49734 AST node type ASTLinkCondition expected a visitor of " +
					"type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
					"de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
					"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof ODRuleGenerationTraverser) {
			accept((ODRuleGenerationTraverser)visitor);
		} else {
			Log.error("0x70000" + "x24976 AST node type ASTLinkCondition expected a visitor of " +
					"type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
					"de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
					"Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof ODRuleGenerationTraverser) {
			accept((ODRuleGenerationTraverser)visitor);
		} else {
			Log.error("0x70000" + "x68372 AST node type ASTLinkCondition expected a visitor of " +
					"type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
					"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a " +
					"super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof ODRuleGenerationTraverser) {
			accept((ODRuleGenerationTraverser)visitor);
		} else {
			Log.error("0x70000" + "x59277 AST node type ASTLinkCondition expected a visitor of " +
					"type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
					"de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a " +
					"super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof ODRuleGenerationTraverser) {
			accept((ODRuleGenerationTraverser)visitor);
		} else {
			Log.error("0x70000" + "x08445 AST node type ASTLinkCondition expected a visitor of " +
					"type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got " +
					"de.melbero.visitor.ITraverser. Visitors of a " +
					"super language may not be used on Symbols containing nodes of the sub language. " +
					"Use a visitor of the sub language.");
		}
	}

	@Override
	protected ASTLinkCondition _construct() {
		return ODRuleGenerationMill.linkConditionBuilder().uncheckedBuild();
	}

	protected IODRuleGenerationScope enclosingScope;

	@Override
	public IODRuleGenerationScope getEnclosingScope() {
		return enclosingScope;
	}

	@Override
	public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	@Override
	public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof  IODRuleGenerationScope){
			this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x87087 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
					" could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
					" Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
		if(enclosingScope instanceof  IODRuleGenerationScope){
			this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x87087 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
					" could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
					" Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if(enclosingScope instanceof  IODRuleGenerationScope){
			this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x87087 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
					" could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
					" Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if(enclosingScope instanceof  IODRuleGenerationScope){
			this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x87087 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
					" could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
					" Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if(enclosingScope instanceof  IODRuleGenerationScope){
			this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
		}
		else {
			Log.error("0xA7005x87087 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
					" could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
					" Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
		}
	}
}
