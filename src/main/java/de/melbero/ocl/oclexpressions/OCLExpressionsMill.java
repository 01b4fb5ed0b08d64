package de.melbero.ocl.oclexpressions;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.ocl.oclexpressions._auxiliary.BasicSymbolsMillForOCLExpressions;
import de.melbero.ocl.oclexpressions._auxiliary.ExpressionsBasisMillForOCLExpressions;
import de.melbero.ocl.oclexpressions._auxiliary.MCBasicTypesMillForOCLExpressions;
import de.melbero.ocl.oclexpressions._auxiliary.MCBasicsMillForOCLExpressions;
import de.melbero.ocl.oclexpressions._auxiliary.MCLiteralsBasisMillForOCLExpressions;
import de.melbero.ocl.oclexpressions._prettyprint.OCLExpressionsFullPrettyPrinter;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScope;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScopesGenitor;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsScopesGenitorDelegator;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.ocl.oclexpressions._util.OCLExpressionsTypeDispatcher;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsSingleStepHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverserImplementation;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@SuppressWarnings("unused")
@Generated("melbero")
public class OCLExpressionsMill {

	protected static OCLExpressionsMill mill;

	protected OCLExpressionsFullPrettyPrinter fullPrettyPrinter;

	protected IOCLExpressionsTypeDispatcher typeDispatcher;

	@SuppressWarnings("deprecation")
	protected IOCLExpressionsGlobalScope oCLExpressionsGlobalScope;

	protected OCLExpressionsMill() {
	}

	public static OCLExpressionsMill getMill() {
		if (mill == null) {
			System.err.println(
					"0x70001: Warning: The OCLExpressionsMill was used before initialization. This access is deprecated!");
			mill = new OCLExpressionsMill();
		}
		return mill;
	}

	@SuppressWarnings("deprecation")
	public static void init() {
		mill = new OCLExpressionsMill();
		ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOCLExpressions());
		MCBasicTypesMill.initMe(new MCBasicTypesMillForOCLExpressions());
		BasicSymbolsMill.initMe(new BasicSymbolsMillForOCLExpressions());
		MCBasicsMill.initMe(new MCBasicsMillForOCLExpressions());
		MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOCLExpressions());
	}

	public static ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder() {
		return getMill()._oCLVariableDeclarationBuilder();
	}

	protected ASTOCLVariableDeclarationBuilder _oCLVariableDeclarationBuilder() {
		return new ASTOCLVariableDeclarationBuilder();
	}

	public static ASTTypeIfExpressionBuilder typeIfExpressionBuilder() {
		return getMill()._typeIfExpressionBuilder();
	}

	protected ASTTypeIfExpressionBuilder _typeIfExpressionBuilder() {
		return new ASTTypeIfExpressionBuilder();
	}

	public static ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder() {
		return getMill()._typeIfThenExpressionBuilder();
	}

	protected ASTTypeIfThenExpressionBuilder _typeIfThenExpressionBuilder() {
		return new ASTTypeIfThenExpressionBuilder();
	}

	public static ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder() {
		return getMill()._ifThenElseExpressionBuilder();
	}

	protected ASTIfThenElseExpressionBuilder _ifThenElseExpressionBuilder() {
		return new ASTIfThenElseExpressionBuilder();
	}

	public static ASTImpliesExpressionBuilder impliesExpressionBuilder() {
		return getMill()._impliesExpressionBuilder();
	}

	protected ASTImpliesExpressionBuilder _impliesExpressionBuilder() {
		return new ASTImpliesExpressionBuilder();
	}

	public static ASTEquivalentExpressionBuilder equivalentExpressionBuilder() {
		return getMill()._equivalentExpressionBuilder();
	}

	protected ASTEquivalentExpressionBuilder _equivalentExpressionBuilder() {
		return new ASTEquivalentExpressionBuilder();
	}

	public static ASTForallExpressionBuilder forallExpressionBuilder() {
		return getMill()._forallExpressionBuilder();
	}

	protected ASTForallExpressionBuilder _forallExpressionBuilder() {
		return new ASTForallExpressionBuilder();
	}

	public static ASTExistsExpressionBuilder existsExpressionBuilder() {
		return getMill()._existsExpressionBuilder();
	}

	protected ASTExistsExpressionBuilder _existsExpressionBuilder() {
		return new ASTExistsExpressionBuilder();
	}

	public static ASTAnyExpressionBuilder anyExpressionBuilder() {
		return getMill()._anyExpressionBuilder();
	}

	protected ASTAnyExpressionBuilder _anyExpressionBuilder() {
		return new ASTAnyExpressionBuilder();
	}

	public static ASTLetinExpressionBuilder letinExpressionBuilder() {
		return getMill()._letinExpressionBuilder();
	}

	protected ASTLetinExpressionBuilder _letinExpressionBuilder() {
		return new ASTLetinExpressionBuilder();
	}

	public static ASTIterateExpressionBuilder iterateExpressionBuilder() {
		return getMill()._iterateExpressionBuilder();
	}

	protected ASTIterateExpressionBuilder _iterateExpressionBuilder() {
		return new ASTIterateExpressionBuilder();
	}

	public static ASTInDeclarationBuilder inDeclarationBuilder() {
		return getMill()._inDeclarationBuilder();
	}

	protected ASTInDeclarationBuilder _inDeclarationBuilder() {
		return new ASTInDeclarationBuilder();
	}

	public static ASTInDeclarationVariableBuilder inDeclarationVariableBuilder() {
		return getMill()._inDeclarationVariableBuilder();
	}

	protected ASTInDeclarationVariableBuilder _inDeclarationVariableBuilder() {
		return new ASTInDeclarationVariableBuilder();
	}

	public static ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder() {
		return getMill()._oCLAtPreQualificationBuilder();
	}

	protected ASTOCLAtPreQualificationBuilder _oCLAtPreQualificationBuilder() {
		return new ASTOCLAtPreQualificationBuilder();
	}

	public static ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder() {
		return getMill()._oCLTransitiveQualificationBuilder();
	}

	protected ASTOCLTransitiveQualificationBuilder _oCLTransitiveQualificationBuilder() {
		return new ASTOCLTransitiveQualificationBuilder();
	}

	public static String prettyPrint(ASTNode node, boolean printComments) {
		return getMill()._prettyPrint(node, printComments);
	}

	protected String _prettyPrint(ASTNode node, boolean printComments) {
		if (fullPrettyPrinter == null) {
			fullPrettyPrinter = new OCLExpressionsFullPrettyPrinter(new IndentPrinter(), false);
		}
		fullPrettyPrinter.setPrintComments(printComments);
		return fullPrettyPrinter.prettyprint(node);
	}

	@Deprecated(forRemoval = true)
	public static IOCLExpressionsTypeDispatcher typeDispatcher() {
		return getMill()._typeDispatcher();
	}

	@Deprecated(forRemoval = true)
	protected IOCLExpressionsTypeDispatcher _typeDispatcher() {
		if (getMill().typeDispatcher == null) {
			getMill().typeDispatcher = new OCLExpressionsTypeDispatcher();
		}
		return getMill().typeDispatcher;
	}

	public static OCLExpressionsTraverser traverser() {
		return getMill()._traverser();
	}

	protected OCLExpressionsTraverser _traverser() {
		return new OCLExpressionsTraverserImplementation();
	}

	public static OCLExpressionsTraverser inheritanceTraverser() {
		return getMill()._inheritanceTraverser();
	}

	protected OCLExpressionsTraverser _inheritanceTraverser() {
		OCLExpressionsTraverserImplementation traverser = new OCLExpressionsTraverserImplementation();

		traverser.setOCLExpressionsHandler(new OCLExpressionsInheritanceHandler());

		traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());

		traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());

		traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());

		traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());

		traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

		return traverser;
	}

	public static OCLExpressionsTraverser singleStepTraverser() {
		return getMill()._singleStepTraverser();
	}

	protected OCLExpressionsTraverser _singleStepTraverser() {
		OCLExpressionsTraverserImplementation traverser = new OCLExpressionsTraverserImplementation();

		traverser.setOCLExpressionsHandler(new OCLExpressionsSingleStepHandler());

		traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());

		traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());

		traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());

		traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());

		traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());

		return traverser;
	}

	public static IOCLExpressionsGlobalScope globalScope() {
		return getMill()._globalScope();
	}

	protected IOCLExpressionsGlobalScope _globalScope() {
		if (oCLExpressionsGlobalScope == null) {
			oCLExpressionsGlobalScope = new OCLExpressionsGlobalScope();
		}
		return oCLExpressionsGlobalScope;
	}

	public static IOCLExpressionsArtifactScope artifactScope() {
		return getMill()._artifactScope();
	}

	protected IOCLExpressionsArtifactScope _artifactScope() {
		return new OCLExpressionsArtifactScope();
	}

	public static IOCLExpressionsScope scope() {
		return getMill()._scope();
	}

	protected IOCLExpressionsScope _scope() {
		return new OCLExpressionsScope();
	}

	public static OCLExpressionsScopesGenitor scopesGenitor() {
		return getMill()._scopesGenitor();
	}

	protected OCLExpressionsScopesGenitor _scopesGenitor() {
		return new OCLExpressionsScopesGenitor();
	}

	public static OCLExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
		return getMill()._scopesGenitorDelegator();
	}

	protected OCLExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
		return new OCLExpressionsScopesGenitorDelegator();
	}

	public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
		return ExpressionsBasisMill
				.nameExpressionBuilder();
	}

	public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
		return ExpressionsBasisMill
				.literalExpressionBuilder();
	}

	public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
		return ExpressionsBasisMill
				.argumentsBuilder();
	}

	public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
		return MCBasicTypesMill
				.mCQualifiedNameBuilder();
	}

	public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
		return MCBasicTypesMill
				.mCPackageDeclarationBuilder();
	}

	public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
		return MCBasicTypesMill
				.mCImportStatementBuilder();
	}

	public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
		return MCBasicTypesMill
				.mCPrimitiveTypeBuilder();
	}

	public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
		return MCBasicTypesMill
				.mCQualifiedTypeBuilder();
	}

	public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
		return MCBasicTypesMill
				.mCReturnTypeBuilder();
	}

	public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
		return MCBasicTypesMill
				.mCVoidTypeBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
		return BasicSymbolsMill
				.diagramSymbolBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
		return BasicSymbolsMill
				.diagramSymbolSurrogateBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
		return BasicSymbolsMill
				.typeSymbolBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
		return BasicSymbolsMill
				.typeSymbolSurrogateBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
		return BasicSymbolsMill
				.typeVarSymbolBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
		return BasicSymbolsMill
				.typeVarSymbolSurrogateBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
		return BasicSymbolsMill
				.variableSymbolBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
		return BasicSymbolsMill
				.variableSymbolSurrogateBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
		return BasicSymbolsMill
				.functionSymbolBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
		return BasicSymbolsMill
				.functionSymbolSurrogateBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
		return BasicSymbolsMill
				.mCStereotypeSymbolBuilder();
	}

	public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
		return BasicSymbolsMill
				.mCStereotypeSymbolSurrogateBuilder();
	}

	public static void initMe(OCLExpressionsMill newMill) {
		if (mill != null) {
			Log.debug(
					"0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
					"Mill0x70002");
		}
		mill = newMill;
	}

	@SuppressWarnings("deprecation")
	public static void reset() {
		mill = null;
		ExpressionsBasisMill.reset();
		MCBasicTypesMill.reset();
		BasicSymbolsMill.reset();
		MCBasicsMill.reset();
		MCLiteralsBasisMill.reset();
	}

	@SuppressWarnings("deprecation")
	public static OCLExpressionsMillState getState() {
		OCLExpressionsMillState state = new OCLExpressionsMillState();
		state.mill = mill;
		state.expressionsBasisMill = ExpressionsBasisMill.getMill();
		state.mCBasicTypesMill = MCBasicTypesMill.getMill();
		state.basicSymbolsMill = BasicSymbolsMill.getMill();
		state.mCBasicsMill = MCBasicsMill.getMill();
		state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
		return state;
	}

	@SuppressWarnings("deprecation")
	public static void setState(OCLExpressionsMillState state) {
		mill = state.mill;
		ExpressionsBasisMill.initMe(state.expressionsBasisMill);
		MCBasicTypesMill.initMe(state.mCBasicTypesMill);
		BasicSymbolsMill.initMe(state.basicSymbolsMill);
		MCBasicsMill.initMe(state.mCBasicsMill);
		MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
	}

}
