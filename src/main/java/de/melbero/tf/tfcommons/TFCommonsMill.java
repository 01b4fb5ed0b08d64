package de.melbero.tf.tfcommons;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBodyBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParameterBuilder;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaParametersBuilder;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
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
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.tf.tfcommons._auxiliary.AssignmentExpressionsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.BasicSymbolsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.CommonExpressionsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.ExpressionsBasisMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.JavaClassExpressionsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.JavaLightMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.LambdaExpressionsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCArrayStatementsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCBasicTypesMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCBasicsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCCollectionTypesMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCCommonLiteralsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCCommonStatementsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCFullGenericTypesMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCLiteralsBasisMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCReturnStatementsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCSimpleGenericTypesMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCStatementsBasisMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCVarDeclarationStatementsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.OOSymbolsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.TFBasisExtsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.TypeParametersMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.UglyExpressionsMillForTFCommons;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsFullPrettyPrinter;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._symboltable.TFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.TFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScope;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitorDelegator;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverserImplementation;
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
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class TFCommonsMill {
    
    protected static TFCommonsMill mill;
    
    protected TFCommonsFullPrettyPrinter fullPrettyPrinter;
    
    protected ITFCommonsTypeDispatcher typeDispatcher;
    
    protected ITFCommonsGlobalScope tFCommonsGlobalScope;
    
    protected TFCommonsMill() {
    }
    
    public static TFCommonsMill getMill() {
        if (mill == null) {
            // This may occur in case a mill class is directly used without calling
            // init() first.
            // Warn and initialize the mill.
            System.err.println("0x70001: Warning: The TFCommonsMill was used before initialization. This access is deprecated!");
            mill = new TFCommonsMill();
        }
        
        return mill;
    }
    
    public static void init() {
        mill = new TFCommonsMill();
        TFBasisExtsMill.initMe(new TFBasisExtsMillForTFCommons());
        JavaLightMill.initMe(new JavaLightMillForTFCommons());
        MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForTFCommons());
        LambdaExpressionsMill.initMe(new LambdaExpressionsMillForTFCommons());
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTFCommons());
        AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForTFCommons());
        JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForTFCommons());
        MCCommonStatementsMill.initMe(new MCCommonStatementsMillForTFCommons());
        MCArrayStatementsMill.initMe(new MCArrayStatementsMillForTFCommons());
        MCReturnStatementsMill.initMe(new MCReturnStatementsMillForTFCommons());
        TypeParametersMill.initMe(new TypeParametersMillForTFCommons());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTFCommons());
        MCBasicsMill.initMe(new MCBasicsMillForTFCommons());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTFCommons());
        CommonExpressionsMill.initMe(new CommonExpressionsMillForTFCommons());
        MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForTFCommons());
        MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForTFCommons());
        UglyExpressionsMill.initMe(new UglyExpressionsMillForTFCommons());
        MCStatementsBasisMill.initMe(new MCStatementsBasisMillForTFCommons());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForTFCommons());
        OOSymbolsMill.initMe(new OOSymbolsMillForTFCommons());
        BasicSymbolsMill.initMe(new BasicSymbolsMillForTFCommons());
        MCCollectionTypesMill.initMe(new MCCollectionTypesMillForTFCommons());
        
    }
    
    public static ASTTFSchemaBuilder tFSchemaBuilder() {
        return getMill()._tFSchemaBuilder();
    }
    
    protected ASTTFSchemaBuilder _tFSchemaBuilder() {
        return new ASTTFSchemaBuilder();
    }
    
    public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
        return getMill()._tfIdentifierNameBuilder();
    }
    
    protected ASTTfIdentifierNameBuilder _tfIdentifierNameBuilder() {
        return new ASTTfIdentifierNameBuilder();
    }
    
    public static ASTTFFoldingBuilder tFFoldingBuilder() {
        return getMill()._tFFoldingBuilder();
    }
    
    protected ASTTFFoldingBuilder _tFFoldingBuilder() {
        return new ASTTFFoldingBuilder();
    }
    
    public static ASTFoldingSetBuilder foldingSetBuilder() {
        return getMill()._foldingSetBuilder();
    }
    
    protected ASTFoldingSetBuilder _foldingSetBuilder() {
        return new ASTFoldingSetBuilder();
    }
    
    public static ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
        return getMill()._tFAssignmentsBuilder();
    }
    
    protected ASTTFAssignmentsBuilder _tFAssignmentsBuilder() {
        return new ASTTFAssignmentsBuilder();
    }
    
    public static ASTAssignBuilder assignBuilder() {
        return getMill()._assignBuilder();
    }
    
    protected ASTAssignBuilder _assignBuilder() {
        return new ASTAssignBuilder();
    }
    
    public static ASTTFWhereBuilder tFWhereBuilder() {
        return getMill()._tFWhereBuilder();
    }
    
    protected ASTTFWhereBuilder _tFWhereBuilder() {
        return new ASTTFWhereBuilder();
    }
    
    public static ASTTFDoBuilder tFDoBuilder() {
        return getMill()._tFDoBuilder();
    }
    
    protected ASTTFDoBuilder _tFDoBuilder() {
        return new ASTTFDoBuilder();
    }
    
    public static ASTTFUndoBuilder tFUndoBuilder() {
        return getMill()._tFUndoBuilder();
    }
    
    protected ASTTFUndoBuilder _tFUndoBuilder() {
        return new ASTTFUndoBuilder();
    }
    
    public static ASTReplacementOpBuilder replacementOpBuilder() {
        return getMill()._replacementOpBuilder();
    }
    
    protected ASTReplacementOpBuilder _replacementOpBuilder() {
        return new ASTReplacementOpBuilder();
    }
    
    public static ASTTFRuleBuilder tFRuleBuilder() {
        return getMill()._tFRuleBuilder();
    }
    
    protected ASTTFRuleBuilder _tFRuleBuilder() {
        return new ASTTFRuleBuilder();
    }
    
    public static String prettyPrint(ASTNode node, boolean printComments) {
        return getMill()._prettyPrint(node, printComments);
    }
    
    protected String _prettyPrint(ASTNode node, boolean printComments) {
        if (fullPrettyPrinter == null) {
            fullPrettyPrinter = new TFCommonsFullPrettyPrinter(
                    new IndentPrinter(), false);
        }
        
        fullPrettyPrinter.setPrintComments(printComments);
        return fullPrettyPrinter.prettyprint(node);
    }
    
    @Deprecated(forRemoval = true)
    public static ITFCommonsTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }
    
    @Deprecated(forRemoval = true)
    protected ITFCommonsTypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher = new TFCommonsTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }
    
    public static TFCommonsTraverser traverser() {
        return getMill()._traverser();
    }
    
    protected TFCommonsTraverser _traverser() {
        return new TFCommonsTraverserImplementation();
    }
    
    public static TFCommonsTraverser inheritanceTraverser() {
        return getMill()._inheritanceTraverser();
    }
    
    protected TFCommonsTraverser _inheritanceTraverser() {
        TFCommonsTraverserImplementation traverser = new TFCommonsTraverserImplementation();
        
        traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
        traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
        traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
        traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
        traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
        traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
        traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
        traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
        traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
        traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
        traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
        traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
        traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
        traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
        traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
        traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
        
        return traverser;
    }
    
    public static TFCommonsTraverser singleStepTraverser() {
        return getMill()._singleStepTraverser();
    }
    
    protected TFCommonsTraverser _singleStepTraverser() {
        TFCommonsTraverserImplementation traverser = new TFCommonsTraverserImplementation();
        
        traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
        traverser
                .setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
        traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
        traverser
                .setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
        traverser
                .setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
        traverser
                .setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
        traverser.setAssignmentExpressionsHandler(
                new AssignmentExpressionsSingleStepHandler());
        traverser.setJavaClassExpressionsHandler(
                new JavaClassExpressionsSingleStepHandler());
        traverser
                .setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
        traverser
                .setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
        traverser
                .setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
        traverser
                .setTypeParametersHandler(new TypeParametersSingleStepHandler());
        traverser
                .setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
        traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
        traverser
                .setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
        traverser
                .setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
        traverser.setMCVarDeclarationStatementsHandler(
                new MCVarDeclarationStatementsSingleStepHandler());
        traverser
                .setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
        traverser
                .setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
        traverser
                .setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
        traverser
                .setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
        traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
        traverser
                .setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
        traverser
                .setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
        
        return traverser;
    }
    
    public static ITFCommonsGlobalScope globalScope() {
        return getMill()._globalScope();
    }
    
    protected ITFCommonsGlobalScope _globalScope() {
        if (tFCommonsGlobalScope == null) {
            tFCommonsGlobalScope = new TFCommonsGlobalScope();
        }
        return tFCommonsGlobalScope;
    }
    
    public static ITFCommonsArtifactScope artifactScope() {
        return getMill()._artifactScope();
    }
    
    protected ITFCommonsArtifactScope _artifactScope() {
        return new TFCommonsArtifactScope();
    }
    
    public static ITFCommonsScope scope() {
        return getMill()._scope();
    }
    
    protected ITFCommonsScope _scope() {
        return new TFCommonsScope();
    }
    
    public static TFCommonsScopesGenitor scopesGenitor() {
        return getMill()._scopesGenitor();
    }
    
    protected TFCommonsScopesGenitor _scopesGenitor() {
        return new TFCommonsScopesGenitor();
    }
    
    public static TFCommonsScopesGenitorDelegator scopesGenitorDelegator() {
        return getMill()._scopesGenitorDelegator();
    }
    
    protected TFCommonsScopesGenitorDelegator _scopesGenitorDelegator() {
        return new TFCommonsScopesGenitorDelegator();
    }
    
    public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
        return JavaLightMill.methodDeclarationBuilder();
    }
    
    public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
        return JavaLightMill.constructorDeclarationBuilder();
    }
    
    public static ASTConstDeclarationBuilder constDeclarationBuilder() {
        return JavaLightMill.constDeclarationBuilder();
    }
    
    public static ASTThrowsBuilder throwsBuilder() {
        return JavaLightMill.throwsBuilder();
    }
    
    public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
        return JavaLightMill.lastFormalParameterBuilder();
    }
    
    public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
        return JavaLightMill.formalParameterListingBuilder();
    }
    
    public static ASTFormalParametersBuilder formalParametersBuilder() {
        return JavaLightMill.formalParametersBuilder();
    }
    
    public static ASTAnnotationBuilder annotationBuilder() {
        return JavaLightMill.annotationBuilder();
    }
    
    public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
        return JavaLightMill.annotationPairArgumentsBuilder();
    }
    
    public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
        return JavaLightMill.elementValueOrExprBuilder();
    }
    
    public static ASTElementValuePairBuilder elementValuePairBuilder() {
        return JavaLightMill.elementValuePairBuilder();
    }
    
    public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
        return JavaLightMill.elementValueArrayInitializerBuilder();
    }
    
    public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
        return JavaLightMill.arrayDimensionByInitializerBuilder();
    }
    
    public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
        return JavaLightMill.javaMethodSymbolBuilder();
    }
    
    public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
        return JavaLightMill.javaMethodSymbolSurrogateBuilder();
    }
    
    public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
        return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
    }
    
    public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
        return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
    }
    
    public static ASTLambdaParameterBuilder lambdaParameterBuilder() {
        return LambdaExpressionsMill.lambdaParameterBuilder();
    }
    
    public static ASTLambdaParametersBuilder lambdaParametersBuilder() {
        return LambdaExpressionsMill.lambdaParametersBuilder();
    }
    
    public static ASTLambdaExpressionBodyBuilder lambdaExpressionBodyBuilder() {
        return LambdaExpressionsMill.lambdaExpressionBodyBuilder();
    }
    
    public static ASTLambdaExpressionBuilder lambdaExpressionBuilder() {
        return LambdaExpressionsMill.lambdaExpressionBuilder();
    }
    
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        return MCCommonLiteralsMill.nullLiteralBuilder();
    }
    
    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        return MCCommonLiteralsMill.booleanLiteralBuilder();
    }
    
    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return MCCommonLiteralsMill.charLiteralBuilder();
    }
    
    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return MCCommonLiteralsMill.stringLiteralBuilder();
    }
    
    public static ASTNatLiteralBuilder natLiteralBuilder() {
        return MCCommonLiteralsMill.natLiteralBuilder();
    }
    
    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }
    
    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }
    
    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }
    
    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }
    
    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }
    
    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }
    
    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }
    
    public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
        return AssignmentExpressionsMill.incSuffixExpressionBuilder();
    }
    
    public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
        return AssignmentExpressionsMill.decSuffixExpressionBuilder();
    }
    
    public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
        return AssignmentExpressionsMill.incPrefixExpressionBuilder();
    }
    
    public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
        return AssignmentExpressionsMill.decPrefixExpressionBuilder();
    }
    
    public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
        return AssignmentExpressionsMill.assignmentExpressionBuilder();
    }
    
    public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
        return JavaClassExpressionsMill.primaryThisExpressionBuilder();
    }
    
    public static ASTThisExpressionBuilder thisExpressionBuilder() {
        return JavaClassExpressionsMill.thisExpressionBuilder();
    }
    
    public static ASTSuperExpressionBuilder superExpressionBuilder() {
        return JavaClassExpressionsMill.superExpressionBuilder();
    }
    
    public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
        return JavaClassExpressionsMill.genericInvocationExpressionBuilder();
    }
    
    public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
        return JavaClassExpressionsMill.primarySuperExpressionBuilder();
    }
    
    public static ASTClassExpressionBuilder classExpressionBuilder() {
        return JavaClassExpressionsMill.classExpressionBuilder();
    }
    
    public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
        return JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
    }
    
    public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
        return JavaClassExpressionsMill.genericInvocationSuffixBuilder();
    }
    
    public static ASTSuperSuffixBuilder superSuffixBuilder() {
        return JavaClassExpressionsMill.superSuffixBuilder();
    }
    
    public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
        return JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
    }
    
    public static ASTTypePatternBuilder typePatternBuilder() {
        return JavaClassExpressionsMill.typePatternBuilder();
    }
    
    public static ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
        return MCCommonStatementsMill.mCJavaBlockBuilder();
    }
    
    public static ASTModifierPrivateBuilder modifierPrivateBuilder() {
        return MCCommonStatementsMill.modifierPrivateBuilder();
    }
    
    public static ASTModifierProtectedBuilder modifierProtectedBuilder() {
        return MCCommonStatementsMill.modifierProtectedBuilder();
    }
    
    public static ASTModifierPublicBuilder modifierPublicBuilder() {
        return MCCommonStatementsMill.modifierPublicBuilder();
    }
    
    public static ASTModifierStaticBuilder modifierStaticBuilder() {
        return MCCommonStatementsMill.modifierStaticBuilder();
    }
    
    public static ASTModifierTransientBuilder modifierTransientBuilder() {
        return MCCommonStatementsMill.modifierTransientBuilder();
    }
    
    public static ASTModifierFinalBuilder modifierFinalBuilder() {
        return MCCommonStatementsMill.modifierFinalBuilder();
    }
    
    public static ASTModifierAbstractBuilder modifierAbstractBuilder() {
        return MCCommonStatementsMill.modifierAbstractBuilder();
    }
    
    public static ASTModifierNativeBuilder modifierNativeBuilder() {
        return MCCommonStatementsMill.modifierNativeBuilder();
    }
    
    public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
        return MCCommonStatementsMill.modifierThreadsafeBuilder();
    }
    
    public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
        return MCCommonStatementsMill.modifierSynchronizedBuilder();
    }
    
    public static ASTModifierConstBuilder modifierConstBuilder() {
        return MCCommonStatementsMill.modifierConstBuilder();
    }
    
    public static ASTModifierVolatileBuilder modifierVolatileBuilder() {
        return MCCommonStatementsMill.modifierVolatileBuilder();
    }
    
    public static ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
        return MCCommonStatementsMill.modifierStrictFpBuilder();
    }
    
    public static ASTModifierDefaultBuilder modifierDefaultBuilder() {
        return MCCommonStatementsMill.modifierDefaultBuilder();
    }
    
    public static ASTIfStatementBuilder ifStatementBuilder() {
        return MCCommonStatementsMill.ifStatementBuilder();
    }
    
    public static ASTForStatementBuilder forStatementBuilder() {
        return MCCommonStatementsMill.forStatementBuilder();
    }
    
    public static ASTCommonForControlBuilder commonForControlBuilder() {
        return MCCommonStatementsMill.commonForControlBuilder();
    }
    
    public static ASTForInitBuilder forInitBuilder() {
        return MCCommonStatementsMill.forInitBuilder();
    }
    
    public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
        return MCCommonStatementsMill.forInitByExpressionsBuilder();
    }
    
    public static ASTEnhancedForControlBuilder enhancedForControlBuilder() {
        return MCCommonStatementsMill.enhancedForControlBuilder();
    }
    
    public static ASTFormalParameterBuilder formalParameterBuilder() {
        return MCCommonStatementsMill.formalParameterBuilder();
    }
    
    public static ASTWhileStatementBuilder whileStatementBuilder() {
        return MCCommonStatementsMill.whileStatementBuilder();
    }
    
    public static ASTDoWhileStatementBuilder doWhileStatementBuilder() {
        return MCCommonStatementsMill.doWhileStatementBuilder();
    }
    
    public static ASTSwitchStatementBuilder switchStatementBuilder() {
        return MCCommonStatementsMill.switchStatementBuilder();
    }
    
    public static ASTEmptyStatementBuilder emptyStatementBuilder() {
        return MCCommonStatementsMill.emptyStatementBuilder();
    }
    
    public static ASTExpressionStatementBuilder expressionStatementBuilder() {
        return MCCommonStatementsMill.expressionStatementBuilder();
    }
    
    public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
        return MCCommonStatementsMill.switchBlockStatementGroupBuilder();
    }
    
    public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
        return MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
    }
    
    public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
        return MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
    }
    
    public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
        return MCCommonStatementsMill.defaultSwitchLabelBuilder();
    }
    
    public static ASTBreakStatementBuilder breakStatementBuilder() {
        return MCCommonStatementsMill.breakStatementBuilder();
    }
    
    public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
        return MCArrayStatementsMill.arrayDeclaratorIdBuilder();
    }
    
    public static ASTArrayInitBuilder arrayInitBuilder() {
        return MCArrayStatementsMill.arrayInitBuilder();
    }
    
    public static ASTReturnStatementBuilder returnStatementBuilder() {
        return MCReturnStatementsMill.returnStatementBuilder();
    }
    
    public static ASTTypeParametersBuilder typeParametersBuilder() {
        return TypeParametersMill.typeParametersBuilder();
    }
    
    public static ASTTypeParameterBuilder typeParameterBuilder() {
        return TypeParametersMill.typeParameterBuilder();
    }
    
    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return ExpressionsBasisMill.nameExpressionBuilder();
    }
    
    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }
    
    public static ASTArgumentsBuilder argumentsBuilder() {
        return ExpressionsBasisMill.argumentsBuilder();
    }
    
    public static ASTCallExpressionBuilder callExpressionBuilder() {
        return CommonExpressionsMill.callExpressionBuilder();
    }
    
    public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
        return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }
    
    public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
        return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }
    
    public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
        return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }
    
    public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
        return CommonExpressionsMill.booleanNotExpressionBuilder();
    }
    
    public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
        return CommonExpressionsMill.logicalNotExpressionBuilder();
    }
    
    public static ASTMultExpressionBuilder multExpressionBuilder() {
        return CommonExpressionsMill.multExpressionBuilder();
    }
    
    public static ASTDivideExpressionBuilder divideExpressionBuilder() {
        return CommonExpressionsMill.divideExpressionBuilder();
    }
    
    public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
        return CommonExpressionsMill.moduloExpressionBuilder();
    }
    
    public static ASTPlusExpressionBuilder plusExpressionBuilder() {
        return CommonExpressionsMill.plusExpressionBuilder();
    }
    
    public static ASTMinusExpressionBuilder minusExpressionBuilder() {
        return CommonExpressionsMill.minusExpressionBuilder();
    }
    
    public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
        return CommonExpressionsMill.lessEqualExpressionBuilder();
    }
    
    public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
        return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }
    
    public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
        return CommonExpressionsMill.lessThanExpressionBuilder();
    }
    
    public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
        return CommonExpressionsMill.greaterThanExpressionBuilder();
    }
    
    public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
        return CommonExpressionsMill.equalsExpressionBuilder();
    }
    
    public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
        return CommonExpressionsMill.notEqualsExpressionBuilder();
    }
    
    public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
        return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }
    
    public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
        return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }
    
    public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
        return CommonExpressionsMill.conditionalExpressionBuilder();
    }
    
    public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
        return CommonExpressionsMill.bracketExpressionBuilder();
    }
    
    public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
        return CommonExpressionsMill.arrayAccessExpressionBuilder();
    }
    
    public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
        return MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
    }
    
    public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
        return MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
    }
    
    public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
        return MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
    }
    
    public static ASTDeclaratorIdBuilder declaratorIdBuilder() {
        return MCVarDeclarationStatementsMill.declaratorIdBuilder();
    }
    
    public static ASTSimpleInitBuilder simpleInitBuilder() {
        return MCVarDeclarationStatementsMill.simpleInitBuilder();
    }
    
    public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
        return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
    }
    
    public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
        return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
    }
    
    public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
        return MCFullGenericTypesMill.mCInnerTypeBuilder();
    }
    
    public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
        return UglyExpressionsMill.typeCastExpressionBuilder();
    }
    
    public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
        return UglyExpressionsMill.instanceofExpressionBuilder();
    }
    
    public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
        return UglyExpressionsMill.creatorExpressionBuilder();
    }
    
    public static ASTClassCreatorBuilder classCreatorBuilder() {
        return UglyExpressionsMill.classCreatorBuilder();
    }
    
    public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
        return UglyExpressionsMill.arrayCreatorBuilder();
    }
    
    public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
        return UglyExpressionsMill.arrayDimensionByExpressionBuilder();
    }
    
    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        return MCBasicTypesMill.mCQualifiedNameBuilder();
    }
    
    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }
    
    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return MCBasicTypesMill.mCImportStatementBuilder();
    }
    
    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }
    
    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }
    
    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return MCBasicTypesMill.mCReturnTypeBuilder();
    }
    
    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        return MCBasicTypesMill.mCVoidTypeBuilder();
    }
    
    public static OOTypeSymbolBuilder oOTypeSymbolBuilder() {
        return OOSymbolsMill.oOTypeSymbolBuilder();
    }
    
    public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
        return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
    }
    
    public static FieldSymbolBuilder fieldSymbolBuilder() {
        return OOSymbolsMill.fieldSymbolBuilder();
    }
    
    public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
        return OOSymbolsMill.fieldSymbolSurrogateBuilder();
    }
    
    public static MethodSymbolBuilder methodSymbolBuilder() {
        return OOSymbolsMill.methodSymbolBuilder();
    }
    
    public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
        return OOSymbolsMill.methodSymbolSurrogateBuilder();
    }
    
    public static DiagramSymbolBuilder diagramSymbolBuilder() {
        return BasicSymbolsMill.diagramSymbolBuilder();
    }
    
    public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
        return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
    }
    
    public static TypeSymbolBuilder typeSymbolBuilder() {
        return BasicSymbolsMill.typeSymbolBuilder();
    }
    
    public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeSymbolSurrogateBuilder();
    }
    
    public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
        return BasicSymbolsMill.typeVarSymbolBuilder();
    }
    
    public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
        return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
    }
    
    public static VariableSymbolBuilder variableSymbolBuilder() {
        return BasicSymbolsMill.variableSymbolBuilder();
    }
    
    public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
        return BasicSymbolsMill.variableSymbolSurrogateBuilder();
    }
    
    public static FunctionSymbolBuilder functionSymbolBuilder() {
        return BasicSymbolsMill.functionSymbolBuilder();
    }
    
    public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
        return BasicSymbolsMill.functionSymbolSurrogateBuilder();
    }
    
    public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolBuilder();
    }
    
    public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
        return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
    }
    
    public static ASTMCListTypeBuilder mCListTypeBuilder() {
        return MCCollectionTypesMill.mCListTypeBuilder();
    }
    
    public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
        return MCCollectionTypesMill.mCOptionalTypeBuilder();
    }
    
    public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
        return MCCollectionTypesMill.mCMapTypeBuilder();
    }
    
    public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
        return MCCollectionTypesMill.mCSetTypeBuilder();
    }
    
    public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
        return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
    }
    
    public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
        return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
    }
    
    public static void initMe(TFCommonsMill newMill) {
        if (mill != null) {
            Log.debug(
                    "0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills"
                            + " after tests/tools/etc.",
                    "Mill0x70002");
        }
        
        mill = newMill;
    }
    
    public static void reset() {
        mill = null;
        TFBasisExtsMill.reset();
        JavaLightMill.reset();
        MCSimpleGenericTypesMill.reset();
        LambdaExpressionsMill.reset();
        MCCommonLiteralsMill.reset();
        AssignmentExpressionsMill.reset();
        JavaClassExpressionsMill.reset();
        MCCommonStatementsMill.reset();
        MCArrayStatementsMill.reset();
        MCReturnStatementsMill.reset();
        TypeParametersMill.reset();
        ExpressionsBasisMill.reset();
        MCBasicsMill.reset();
        MCLiteralsBasisMill.reset();
        CommonExpressionsMill.reset();
        MCVarDeclarationStatementsMill.reset();
        MCFullGenericTypesMill.reset();
        UglyExpressionsMill.reset();
        MCStatementsBasisMill.reset();
        MCBasicTypesMill.reset();
        OOSymbolsMill.reset();
        BasicSymbolsMill.reset();
        MCCollectionTypesMill.reset();
        
    }
    
    public static TFCommonsMillState getState() {
        TFCommonsMillState state = new TFCommonsMillState();
        
        state.mill = mill;
        state.tFBasisExtsMill = TFBasisExtsMill.getMill();
        state.javaLightMill = JavaLightMill.getMill();
        state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill
                .getMill();
        state.lambdaExpressionsMill = LambdaExpressionsMill
                .getMill();
        state.mCCommonLiteralsMill = MCCommonLiteralsMill
                .getMill();
        state.assignmentExpressionsMill = AssignmentExpressionsMill
                .getMill();
        state.javaClassExpressionsMill = JavaClassExpressionsMill
                .getMill();
        state.mCCommonStatementsMill = MCCommonStatementsMill
                .getMill();
        state.mCArrayStatementsMill = MCArrayStatementsMill
                .getMill();
        state.mCReturnStatementsMill = MCReturnStatementsMill
                .getMill();
        state.typeParametersMill = TypeParametersMill.getMill();
        state.expressionsBasisMill = ExpressionsBasisMill.getMill();
        state.mCBasicsMill = MCBasicsMill.getMill();
        state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
        state.commonExpressionsMill = CommonExpressionsMill.getMill();
        state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill
                .getMill();
        state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
        state.uglyExpressionsMill = UglyExpressionsMill.getMill();
        state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
        state.mCBasicTypesMill = MCBasicTypesMill.getMill();
        state.oOSymbolsMill = OOSymbolsMill.getMill();
        state.basicSymbolsMill = BasicSymbolsMill.getMill();
        state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
        
        return state;
    }
    
    public static void setState(TFCommonsMillState state) {
        mill = state.mill;
        TFBasisExtsMill.initMe(state.tFBasisExtsMill);
        JavaLightMill.initMe(state.javaLightMill);
        MCSimpleGenericTypesMill
                .initMe(state.mCSimpleGenericTypesMill);
        LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
        MCCommonLiteralsMill
                .initMe(state.mCCommonLiteralsMill);
        AssignmentExpressionsMill
                .initMe(state.assignmentExpressionsMill);
        JavaClassExpressionsMill
                .initMe(state.javaClassExpressionsMill);
        MCCommonStatementsMill
                .initMe(state.mCCommonStatementsMill);
        MCArrayStatementsMill
                .initMe(state.mCArrayStatementsMill);
        MCReturnStatementsMill
                .initMe(state.mCReturnStatementsMill);
        TypeParametersMill.initMe(state.typeParametersMill);
        ExpressionsBasisMill.initMe(state.expressionsBasisMill);
        MCBasicsMill.initMe(state.mCBasicsMill);
        MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
        CommonExpressionsMill.initMe(state.commonExpressionsMill);
        MCVarDeclarationStatementsMill
                .initMe(state.mCVarDeclarationStatementsMill);
        MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
        UglyExpressionsMill.initMe(state.uglyExpressionsMill);
        MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
        MCBasicTypesMill.initMe(state.mCBasicTypesMill);
        OOSymbolsMill.initMe(state.oOSymbolsMill);
        BasicSymbolsMill.initMe(state.basicSymbolsMill);
        MCCollectionTypesMill
                .initMe(state.mCCollectionTypesMill);
        
    }
    
}
