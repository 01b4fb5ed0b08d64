package de.melbero.siunit.siunittypes4math._cocos;

import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTBooleanLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTCharLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTMCCommonLiteralsNodeCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNullLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicFloatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedBasicLongLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNatLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTSignedNumericLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsASTStringLiteralCoCo;
import de.melbero.literals.mccommonliterals._cocos.MCCommonLiteralsCoCoChecker;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTLiteralCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisASTMCLiteralsBasisNodeCoCo;
import de.melbero.literals.mcliteralsbasis._cocos.MCLiteralsBasisCoCoChecker;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._cocos.MCBasicsASTMCBasicsNodeCoCo;
import de.melbero.mcbasics._cocos.MCBasicsCoCoChecker;
import de.melbero.siunit.siunits._ast.ASTSIUnitsNode;
import de.melbero.siunit.siunits._cocos.SIUnitsASTCelsiusFahrenheitCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitDimensionlessCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitGroupPrimitiveCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitKindGroupWithExponentCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitPrimitiveCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitWithPrefixCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitWithoutPrefixCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsASTSIUnitsNodeCoCo;
import de.melbero.siunit.siunits._cocos.SIUnitsCoCoChecker;
import de.melbero.siunit.siunittypes4math.SIUnitTypes4MathMill;
import de.melbero.siunit.siunittypes4math._ast.ASTSIUnitTypes4MathNode;
import de.melbero.siunit.siunittypes4math._visitor.SIUnitTypes4MathTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCBasicTypesNodeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCImportStatementCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCObjectTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPackageDeclarationCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCPrimitiveTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedNameCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCQualifiedTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCReturnTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesASTMCVoidTypeCoCo;
import de.melbero.types.mcbasictypes._cocos.MCBasicTypesCoCoChecker;
import de.se_rwth.commons.Generated;

/**
 * Checker to invoke all CoCos via the {@link #checkAll(ASTSIUnitTypes4MathNode node)} method.
 *
 */
@Generated("melbero")
public class SIUnitTypes4MathCoCoChecker {

	protected SIUnitTypes4MathTraverser traverser;

	/**
	 * Creates a CoCoChecker with a new inheritance {@link #traverser}.
	 */
	public SIUnitTypes4MathCoCoChecker() {
		traverser = SIUnitTypes4MathMill.inheritanceTraverser();
	}

	/**
	 * @see #traverser
	 */
	public SIUnitTypes4MathTraverser getTraverser() {
		return this.traverser;
	}

	/**
	 * @see #traverser
	 */
	public void setTraverser(SIUnitTypes4MathTraverser traverser) {
		this.traverser = traverser;
	}

	/**
	 * Add all CoCos of the checker to this checker.
	 */
	public void addChecker(SIUnitTypes4MathCoCoChecker checker) {
		checker.getTraverser().getSIUnitTypes4MathVisitorList().forEach((s) -> this.traverser.add4SIUnitTypes4Math(s));
		checker.getTraverser().getSIUnitsVisitorList().forEach((s) -> this.traverser.add4SIUnits(s));
		checker.getTraverser().getMCBasicTypesVisitorList().forEach((s) -> this.traverser.add4MCBasicTypes(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach((s) -> this.traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach((s) -> this.traverser.add4MCBasics(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach((s) -> this.traverser.add4MCLiteralsBasis(s));
	}

	/**
	 * Checks all given CoCos.
	 */
	public void checkAll(ASTSIUnitTypes4MathNode node) {
		node.accept(getTraverser());
	}
	public void addCoCo(SIUnitTypes4MathASTSIUnitTypeCoCo coco) {
		this.traverser.add4SIUnitTypes4Math(coco);
	}

	public void addCoCo(SIUnitTypes4MathASTSIUnitTypes4MathNodeCoCo coco) {
		this.traverser.add4SIUnitTypes4Math(coco);
	}

	public void addChecker(SIUnitsCoCoChecker checker) {
		checker.getTraverser().getSIUnitsVisitorList().forEach((s) -> this.traverser.add4SIUnits(s));
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach((s) -> this.traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach((s) -> this.traverser.add4MCBasics(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach((s) -> this.traverser.add4MCLiteralsBasis(s));
	}

	/**
	 * Checks all given CoCos.
	 */
	public void checkAll(ASTSIUnitsNode node) {
		node.accept(getTraverser());
	}
	public void addCoCo(SIUnitsASTSIUnitCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addCoCo(SIUnitsASTSIUnitPrimitiveCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addCoCo(SIUnitsASTSIUnitWithPrefixCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addCoCo(SIUnitsASTSIUnitWithoutPrefixCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addCoCo(SIUnitsASTCelsiusFahrenheitCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addCoCo(SIUnitsASTSIUnitDimensionlessCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addCoCo(SIUnitsASTSIUnitKindGroupWithExponentCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addCoCo(SIUnitsASTSIUnitGroupPrimitiveCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addCoCo(SIUnitsASTSIUnitsNodeCoCo coco) {
		this.traverser.add4SIUnits(coco);
	}

	public void addChecker(MCBasicTypesCoCoChecker checker) {
		checker.getTraverser().getMCBasicTypesVisitorList().forEach((s) -> this.traverser.add4MCBasicTypes(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach((s) -> this.traverser.add4MCBasics(s));
	}

	/**
	 * Checks all given CoCos.
	 */
	public void checkAll(ASTMCBasicTypesNode node) {
		node.accept(getTraverser());
	}
	public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
		this.traverser.add4MCBasicTypes(coco);
	}

	public void addChecker(MCCommonLiteralsCoCoChecker checker) {
		checker.getTraverser().getMCCommonLiteralsVisitorList().forEach((s) -> this.traverser.add4MCCommonLiterals(s));
		checker.getTraverser().getMCBasicsVisitorList().forEach((s) -> this.traverser.add4MCBasics(s));
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach((s) -> this.traverser.add4MCLiteralsBasis(s));
	}

	/**
	 * Checks all given CoCos.
	 */
	public void checkAll(ASTMCCommonLiteralsNode node) {
		node.accept(getTraverser());
	}
	public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
		this.traverser.add4MCCommonLiterals(coco);
	}

	public void addChecker(MCBasicsCoCoChecker checker) {
		checker.getTraverser().getMCBasicsVisitorList().forEach((s) -> this.traverser.add4MCBasics(s));
	}

	/**
	 * Checks all given CoCos.
	 */
	public void checkAll(ASTMCBasicsNode node) {
		node.accept(getTraverser());
	}
	public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
		this.traverser.add4MCBasics(coco);
	}

	public void addChecker(MCLiteralsBasisCoCoChecker checker) {
		checker.getTraverser().getMCLiteralsBasisVisitorList().forEach((s) -> this.traverser.add4MCLiteralsBasis(s));
	}

	/**
	 * Checks all given CoCos.
	 */
	public void checkAll(ASTMCLiteralsBasisNode node) {
		node.accept(getTraverser());
	}
	public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
		this.traverser.add4MCLiteralsBasis(coco);
	}

	public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
		this.traverser.add4MCLiteralsBasis(coco);
	}

}
