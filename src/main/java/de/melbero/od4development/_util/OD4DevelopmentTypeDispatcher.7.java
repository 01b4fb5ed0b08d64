package de.melbero.od4development._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher,
		OD4DevelopmentHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler,
		UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler,
		CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
		MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

	/* OD4Development */
	protected Optional<de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope> optOD4DevelopmentIOD4DevelopmentArtifactScope;

	public boolean isPresentOptOD4DevelopmentIOD4DevelopmentArtifactScope() {
		return optOD4DevelopmentIOD4DevelopmentArtifactScope.isPresent();
	}

	public void setOptOD4DevelopmentIOD4DevelopmentArtifactScope(de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope optOD4DevelopmentIOD4DevelopmentArtifactScope) {
		this.optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentArtifactScope);
	}

	public void setOptOD4DevelopmentIOD4DevelopmentArtifactScopeAbsent() {
		this.optOD4DevelopmentIOD4DevelopmentArtifactScope = Optional.empty();
	}

	protected Optional<de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope> optOD4DevelopmentIOD4DevelopmentGlobalScope;

	public de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope getOptOD4DevelopmentIOD4DevelopmentGlobalScope() {
		if(isPresentOptOD4DevelopmentIOD4DevelopmentGlobalScope()) {
			return optOD4DevelopmentIOD4DevelopmentGlobalScope.get();
		}

		Log.error("0xA7003x93525 get for OptOD4DevelopmentIOD4DevelopmentGlobalScope can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptOD4DevelopmentIOD4DevelopmentGlobalScope() {
		return optOD4DevelopmentIOD4DevelopmentGlobalScope.isPresent();
	}

	public void setOptOD4DevelopmentIOD4DevelopmentGlobalScope(de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope optOD4DevelopmentIOD4DevelopmentGlobalScope) {
		this.optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.ofNullable(optOD4DevelopmentIOD4DevelopmentGlobalScope);
	}

	public void setOptOD4DevelopmentIOD4DevelopmentGlobalScopeAbsent() {
		this.optOD4DevelopmentIOD4DevelopmentGlobalScope = Optional.empty();
	}

	/* ODAttribute */
	protected Optional<de.melbero.odattribute._ast.ASTODList> optODAttributeASTODList;

	public de.melbero.odattribute._ast.ASTODList getOptODAttributeASTODList() {
		if(isPresentOptODAttributeASTODList()) {
			return optODAttributeASTODList.get();
		}

		Log.error("0xA7003x40433 get for OptODAttributeASTODList can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODAttributeASTODList() {
		return optODAttributeASTODList.isPresent();
	}

	public void setOptODAttributeASTODList(de.melbero.odattribute._ast.ASTODList optODAttributeASTODList) {
		this.optODAttributeASTODList = Optional.ofNullable(optODAttributeASTODList);
	}

	public void setOptODAttributeASTODListAbsent() {
		this.optODAttributeASTODList = Optional.empty();
	}

	protected Optional<de.melbero.odattribute._ast.ASTODMap> optODAttributeASTODMap;

	public de.melbero.odattribute._ast.ASTODMap getOptODAttributeASTODMap() {
		if(isPresentOptODAttributeASTODMap()) {
			return optODAttributeASTODMap.get();
		}

		Log.error("0xA7003x32719 get for OptODAttributeASTODMap can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODAttributeASTODMap() {
		return optODAttributeASTODMap.isPresent();
	}

	public void setOptODAttributeASTODMap(de.melbero.odattribute._ast.ASTODMap optODAttributeASTODMap) {
		this.optODAttributeASTODMap = Optional.ofNullable(optODAttributeASTODMap);
	}

	public void setOptODAttributeASTODMapAbsent() {
		this.optODAttributeASTODMap = Optional.empty();
	}

	protected Optional<de.melbero.odattribute._ast.ASTODMapElement> optODAttributeASTODMapElement;

	public de.melbero.odattribute._ast.ASTODMapElement getOptODAttributeASTODMapElement() {
		if(isPresentOptODAttributeASTODMapElement()) {
			return optODAttributeASTODMapElement.get();
		}

		Log.error("0xA7003x69461 get for OptODAttributeASTODMapElement can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODAttributeASTODMapElement() {
		return optODAttributeASTODMapElement.isPresent();
	}

	public void setOptODAttributeASTODMapElement(de.melbero.odattribute._ast.ASTODMapElement optODAttributeASTODMapElement) {
		this.optODAttributeASTODMapElement = Optional.ofNullable(optODAttributeASTODMapElement);
	}

	public void setOptODAttributeASTODMapElementAbsent() {
		this.optODAttributeASTODMapElement = Optional.empty();
	}

	protected Optional<de.melbero.odattribute._ast.ODAttributeLiterals> optODAttributeODAttributeLiterals;

	public de.melbero.odattribute._ast.ODAttributeLiterals getOptODAttributeODAttributeLiterals() {
		if(isPresentOptODAttributeODAttributeLiterals()) {
			return optODAttributeODAttributeLiterals.get();
		}

		Log.error("0xA7003x46013 get for OptODAttributeODAttributeLiterals can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODAttributeODAttributeLiterals() {
		return optODAttributeODAttributeLiterals.isPresent();
	}

	public void setOptODAttributeODAttributeLiterals(de.melbero.odattribute._ast.ODAttributeLiterals optODAttributeODAttributeLiterals) {
		this.optODAttributeODAttributeLiterals = Optional.ofNullable(optODAttributeODAttributeLiterals);
	}

	public void setOptODAttributeODAttributeLiteralsAbsent() {
		this.optODAttributeODAttributeLiterals = Optional.empty();
	}

	protected Optional<de.melbero.odattribute._ast.ASTODAttributeNode> optODAttributeASTODAttributeNode;

	public de.melbero.odattribute._ast.ASTODAttributeNode getOptODAttributeASTODAttributeNode() {
		if(isPresentOptODAttributeASTODAttributeNode()) {
			return optODAttributeASTODAttributeNode.get();
		}

		Log.error("0xA7003x77935 get for OptODAttributeASTODAttributeNode can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODAttributeASTODAttributeNode() {
		return optODAttributeASTODAttributeNode.isPresent();
	}

	public void setOptODAttributeASTODAttributeNode(de.melbero.odattribute._ast.ASTODAttributeNode optODAttributeASTODAttributeNode) {
		this.optODAttributeASTODAttributeNode = Optional.ofNullable(optODAttributeASTODAttributeNode);
	}

	public void setOptODAttributeASTODAttributeNodeAbsent() {
		this.optODAttributeASTODAttributeNode = Optional.empty();
	}

	protected Optional<de.melbero.odattribute._symboltable.IODAttributeScope> optODAttributeIODAttributeScope;

	public de.melbero.odattribute._symboltable.IODAttributeScope getOptODAttributeIODAttributeScope() {
		if(isPresentOptODAttributeIODAttributeScope()) {
			return optODAttributeIODAttributeScope.get();
		}

		Log.error("0xA7003x05543 get for OptODAttributeIODAttributeScope can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODAttributeIODAttributeScope() {
		return optODAttributeIODAttributeScope.isPresent();
	}

	public void setOptODAttributeIODAttributeScope(de.melbero.odattribute._symboltable.IODAttributeScope optODAttributeIODAttributeScope) {
		this.optODAttributeIODAttributeScope = Optional.ofNullable(optODAttributeIODAttributeScope);
	}

	public void setOptODAttributeIODAttributeScopeAbsent() {
		this.optODAttributeIODAttributeScope = Optional.empty();
	}

	protected Optional<de.melbero.odattribute._symboltable.IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;

	public de.melbero.odattribute._symboltable.IODAttributeArtifactScope getOptODAttributeIODAttributeArtifactScope() {
		if(isPresentOptODAttributeIODAttributeArtifactScope()) {
			return optODAttributeIODAttributeArtifactScope.get();
		}

		Log.error("0xA7003x25123 get for OptODAttributeIODAttributeArtifactScope can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODAttributeIODAttributeArtifactScope() {
		return optODAttributeIODAttributeArtifactScope.isPresent();
	}

	public void setOptODAttributeIODAttributeArtifactScope(de.melbero.odattribute._symboltable.IODAttributeArtifactScope optODAttributeIODAttributeArtifactScope) {
		this.optODAttributeIODAttributeArtifactScope = Optional.ofNullable(optODAttributeIODAttributeArtifactScope);
	}

	public void setOptODAttributeIODAttributeArtifactScopeAbsent() {
		this.optODAttributeIODAttributeArtifactScope = Optional.empty();
	}

	protected Optional<de.melbero.odattribute._symboltable.IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;

	public de.melbero.odattribute._symboltable.IODAttributeGlobalScope getOptODAttributeIODAttributeGlobalScope() {
		if(isPresentOptODAttributeIODAttributeGlobalScope()) {
			return optODAttributeIODAttributeGlobalScope.get();
		}

		Log.error("0xA7003x85537 get for OptODAttributeIODAttributeGlobalScope can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODAttributeIODAttributeGlobalScope() {
		return optODAttributeIODAttributeGlobalScope.isPresent();
	}

	public void setOptODAttributeIODAttributeGlobalScope(de.melbero.odattribute._symboltable.IODAttributeGlobalScope optODAttributeIODAttributeGlobalScope) {
		this.optODAttributeIODAttributeGlobalScope = Optional.ofNullable(optODAttributeIODAttributeGlobalScope);
	}

	public void setOptODAttributeIODAttributeGlobalScopeAbsent() {
		this.optODAttributeIODAttributeGlobalScope = Optional.empty();
	}

	/* ODLink */
	protected Optional<de.melbero.odlink._ast.ASTODLink> optODLinkASTODLink;

	public de.melbero.odlink._ast.ASTODLink getOptODLinkASTODLink() {
		if(isPresentOptODLinkASTODLink()) {
			return optODLinkASTODLink.get();
		}

		Log.error("0xA7003x37641 get for OptODLinkASTODLink can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODLink() {
		return optODLinkASTODLink.isPresent();
	}

	public void setOptODLinkASTODLink(de.melbero.odlink._ast.ASTODLink optODLinkASTODLink) {
		this.optODLinkASTODLink = Optional.ofNullable(optODLinkASTODLink);
	}

	public void setOptODLinkASTODLinkAbsent() {
		this.optODLinkASTODLink = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;

	public de.melbero.odlink._ast.ASTODLeftToRightDir getOptODLinkASTODLeftToRightDir() {
		if(isPresentOptODLinkASTODLeftToRightDir()) {
			return optODLinkASTODLeftToRightDir.get();
		}

		Log.error("0xA7003x78121 get for OptODLinkASTODLeftToRightDir can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODLeftToRightDir() {
		return optODLinkASTODLeftToRightDir.isPresent();
	}

	public void setOptODLinkASTODLeftToRightDir(de.melbero.odlink._ast.ASTODLeftToRightDir optODLinkASTODLeftToRightDir) {
		this.optODLinkASTODLeftToRightDir = Optional.ofNullable(optODLinkASTODLeftToRightDir);
	}

	public void setOptODLinkASTODLeftToRightDirAbsent() {
		this.optODLinkASTODLeftToRightDir = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;

	public de.melbero.odlink._ast.ASTODRightToLeftDir getOptODLinkASTODRightToLeftDir() {
		if(isPresentOptODLinkASTODRightToLeftDir()) {
			return optODLinkASTODRightToLeftDir.get();
		}

		Log.error("0xA7003x58231 get for OptODLinkASTODRightToLeftDir can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODRightToLeftDir() {
		return optODLinkASTODRightToLeftDir.isPresent();
	}

	public void setOptODLinkASTODRightToLeftDir(de.melbero.odlink._ast.ASTODRightToLeftDir optODLinkASTODRightToLeftDir) {
		this.optODLinkASTODRightToLeftDir = Optional.ofNullable(optODLinkASTODRightToLeftDir);
	}

	public void setOptODLinkASTODRightToLeftDirAbsent() {
		this.optODLinkASTODRightToLeftDir = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODBiDir> optODLinkASTODBiDir;

	public de.melbero.odlink._ast.ASTODBiDir getOptODLinkASTODBiDir() {
		if(isPresentOptODLinkASTODBiDir()) {
			return optODLinkASTODBiDir.get();
		}

		Log.error("0xA7003x30613 get for OptODLinkASTODBiDir can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODBiDir() {
		return optODLinkASTODBiDir.isPresent();
	}

	public void setOptODLinkASTODBiDir(de.melbero.odlink._ast.ASTODBiDir optODLinkASTODBiDir) {
		this.optODLinkASTODBiDir = Optional.ofNullable(optODLinkASTODBiDir);
	}

	public void setOptODLinkASTODBiDirAbsent() {
		this.optODLinkASTODBiDir = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

	public de.melbero.odlink._ast.ASTODUnspecifiedDir getOptODLinkASTODUnspecifiedDir() {
		if(isPresentOptODLinkASTODUnspecifiedDir()) {
			return optODLinkASTODUnspecifiedDir.get();
		}

		Log.error("0xA7003x49641 get for OptODLinkASTODUnspecifiedDir can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODUnspecifiedDir() {
		return optODLinkASTODUnspecifiedDir.isPresent();
	}

	public void setOptODLinkASTODUnspecifiedDir(de.melbero.odlink._ast.ASTODUnspecifiedDir optODLinkASTODUnspecifiedDir) {
		this.optODLinkASTODUnspecifiedDir = Optional.ofNullable(optODLinkASTODUnspecifiedDir);
	}

	public void setOptODLinkASTODUnspecifiedDirAbsent() {
		this.optODLinkASTODUnspecifiedDir = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

	public de.melbero.odlink._ast.ASTODLinkLeftSide getOptODLinkASTODLinkLeftSide() {
		if(isPresentOptODLinkASTODLinkLeftSide()) {
			return optODLinkASTODLinkLeftSide.get();
		}

		Log.error("0xA7003x74359 get for OptODLinkASTODLinkLeftSide can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODLinkLeftSide() {
		return optODLinkASTODLinkLeftSide.isPresent();
	}

	public void setOptODLinkASTODLinkLeftSide(de.melbero.odlink._ast.ASTODLinkLeftSide optODLinkASTODLinkLeftSide) {
		this.optODLinkASTODLinkLeftSide = Optional.ofNullable(optODLinkASTODLinkLeftSide);
	}

	public void setOptODLinkASTODLinkLeftSideAbsent() {
		this.optODLinkASTODLinkLeftSide = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODLinkRightSide> optODLinkASTODLinkRightSide;

	public de.melbero.odlink._ast.ASTODLinkRightSide getOptODLinkASTODLinkRightSide() {
		if(isPresentOptODLinkASTODLinkRightSide()) {
			return optODLinkASTODLinkRightSide.get();
		}

		Log.error("0xA7003x54449 get for OptODLinkASTODLinkRightSide can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODLinkRightSide() {
		return optODLinkASTODLinkRightSide.isPresent();
	}

	public void setOptODLinkASTODLinkRightSide(de.melbero.odlink._ast.ASTODLinkRightSide optODLinkASTODLinkRightSide) {
		this.optODLinkASTODLinkRightSide = Optional.ofNullable(optODLinkASTODLinkRightSide);
	}

	public void setOptODLinkASTODLinkRightSideAbsent() {
		this.optODLinkASTODLinkRightSide = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODLinkQualifier> optODLinkASTODLinkQualifier;

	public de.melbero.odlink._ast.ASTODLinkQualifier getOptODLinkASTODLinkQualifier() {
		if(isPresentOptODLinkASTODLinkQualifier()) {
			return optODLinkASTODLinkQualifier.get();
		}

		Log.error("0xA7003x54463 get for OptODLinkASTODLinkQualifier can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODLinkQualifier() {
		return optODLinkASTODLinkQualifier.isPresent();
	}

	public void setOptODLinkASTODLinkQualifier(de.melbero.odlink._ast.ASTODLinkQualifier optODLinkASTODLinkQualifier) {
		this.optODLinkASTODLinkQualifier = Optional.ofNullable(optODLinkASTODLinkQualifier);
	}

	public void setOptODLinkASTODLinkQualifierAbsent() {
		this.optODLinkASTODLinkQualifier = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODLinkDirection> optODLinkASTODLinkDirection;

	public de.melbero.odlink._ast.ASTODLinkDirection getOptODLinkASTODLinkDirection() {
		if(isPresentOptODLinkASTODLinkDirection()) {
			return optODLinkASTODLinkDirection.get();
		}

		Log.error("0xA7003x58295 get for OptODLinkASTODLinkDirection can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODLinkDirection() {
		return optODLinkASTODLinkDirection.isPresent();
	}

	public void setOptODLinkASTODLinkDirection(de.melbero.odlink._ast.ASTODLinkDirection optODLinkASTODLinkDirection) {
		this.optODLinkASTODLinkDirection = Optional.ofNullable(optODLinkASTODLinkDirection);
	}

	public void setOptODLinkASTODLinkDirectionAbsent() {
		this.optODLinkASTODLinkDirection = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ASTODLinkSide> optODLinkASTODLinkSide;

	public de.melbero.odlink._ast.ASTODLinkSide getOptODLinkASTODLinkSide() {
		if(isPresentOptODLinkASTODLinkSide()) {
			return optODLinkASTODLinkSide.get();
		}

		Log.error("0xA7003x57655 get for OptODLinkASTODLinkSide can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

	public boolean isPresentOptODLinkASTODLinkSide() {
		return optODLinkASTODLinkSide.isPresent();
	}

	public void setOptODLinkASTODLinkSide(de.melbero.odlink._ast.ASTODLinkSide optODLinkASTODLinkSide) {
		this.optODLinkASTODLinkSide = Optional.ofNullable(optODLinkASTODLinkSide);
	}

	public void setOptODLinkASTODLinkSideAbsent() {
		this.optODLinkASTODLinkSide = Optional.empty();
	}

	protected Optional<de.melbero.odlink._ast.ODLinkLiterals> optODLinkODLinkLiterals;

	public de.melbero.odlink._ast.ODLinkLiterals getOptODLinkODLinkLiterals() {
		if(isPresentOptODLinkODLinkLiterals()) {
			return optODLinkODLinkLiterals.get();
		}

		Log.error("0xA7003x73101 get for OptODLinkODLinkLiterals can't return a value. "
		    + "Attribute is empty.");
		throw new IllegalStateException();
	}

}
