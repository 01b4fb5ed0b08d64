package de.melbero.od4report._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.dateliterals._ast.ASTDate;
import de.melbero.dateliterals._symboltable.IDateLiteralsScope;
import de.melbero.dateliterals._visitor.DateLiteralsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4report.OD4ReportMill;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTODDate extends ASTCNode implements ASTODValue, ASTOD4ReportNode {

	protected ASTDate date;
	protected IOD4ReportScope enclosingScope;

	protected ASTODDate() {
		super();
	}

	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (!(o instanceof de.melbero.od4report._ast.ASTODDate)) {
			return false;
		}
		de.melbero.od4report._ast.ASTODDate comp = (de.melbero.od4report._ast.ASTODDate) o;
		if (!equalAttributes(comp)) {
			return false;
		}
		if (this.date == null && comp.date != null
				|| this.date != null && !this.date.deepEquals(comp.date, forceSameOrder)) {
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

		if (!(o instanceof ASTODDate)) {
			return false;
		}
		ASTODDate comp = (ASTODDate) o;

		if (!this.equalsWithComments(comp)) {
			return false;
		}
		if (this.date == null && comp.date != null
				|| this.date != null && !this.date.deepEqualsWithComments(comp.date, forceSameOrder)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalAttributes(Object o) {
		if (!(o instanceof de.melbero.od4report._ast.ASTODDate)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (!(o instanceof de.melbero.od4report._ast.ASTODDate)) {
			return false;
		}
		de.melbero.od4report._ast.ASTODDate comp = (de.melbero.od4report._ast.ASTODDate) o;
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

	@Override
	public ASTODDate deepClone() {
		return deepClone(_construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
		if (this.date == currentChild) {
			this.setDate((ASTDate) replacedChild);
			return;
		}
	}

	public ASTODDate deepClone(ASTODDate result) {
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
		for (Comment comment : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(comment.getText()));
		}
		for (Comment comment : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(comment.getText()));
		}
		result.setDate(this.getDate().deepClone());
		return result;
	}

	// date is ASTDate:NonTerminal
	public ASTDate getDate() {
		return this.date;
	}

	// date is ASTDate:NonTerminal
	public void setDate(ASTDate date) {
		this.date = date;
	}

	@Override
	public void accept(OD4ReportTraverser visitor) {
		visitor.handle(this);
	}

	public void accept(OD4DevelopmentTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x25689 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.od4development._visitor.OD4DevelopmentTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(DateLiteralsTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x47995 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.dateliterals._visitor.DateLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCCollectionTypesTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x17204 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(ODAttributeTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x22849 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odattribute._visitor.ODAttributeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(ODLinkTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x89055 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odlink._visitor.ODLinkTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ODBasisTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x96511 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.odbasis._visitor.ODBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(UMLModifierTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x93569 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicTypesTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x98840 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(OOSymbolsTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x30574 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(CommonExpressionsTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x18638 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(UMLStereotypeTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x14369 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(ExpressionsBasisTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x63482 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x57045 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCBasicsTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x05065 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x55639 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(BasicSymbolsTraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x04274 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(ITraverser visitor) {
		if (visitor instanceof OD4ReportTraverser) {
			this.accept((OD4ReportTraverser) visitor);
		} else {
			Log.error(
					"0x70000x54087 AST node type ASTODDate expected a visitor of type de.melbero.od4report._visitor.OD4ReportTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	protected ASTODDate _construct() {
		return OD4ReportMill.oDDateBuilder().uncheckedBuild();
	}

	@Override
	public IOD4ReportScope getEnclosingScope() {
		return enclosingScope;
	}

	public void setEnclosingScope(IOD4ReportScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	public void setEnclosingScope(IOD4DevelopmentScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.od4development._symboltable.IOD4DevelopmentScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	public void setEnclosingScope(IDateLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.dateliterals._symboltable.IDateLiteralsScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	public void setEnclosingScope(IODAttributeScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.odattribute._symboltable.IODAttributeScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	public void setEnclosingScope(IODLinkScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.odlink._symboltable.IODLinkScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IODBasisScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.odbasis._symboltable.IODBasisScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IUMLModifierScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

	@Override
	public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof IOD4ReportScope) {
			this.enclosingScope = (IOD4ReportScope) enclosingScope;
		} else {
			Log.error(
					"0xA7005x79691 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.od4report._symboltable.IOD4ReportScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.od4report._symboltable.IOD4ReportScope");
		}
	}

}
