package de.melbero.tf.tfcommons._cocos;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTAssignmentExpressionsNodeCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTDecSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncPrefixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsASTIncSuffixExpressionCoCo;
import de.melbero.expressions.assignmentexpressions._cocos.AssignmentExpressionsCoCoChecker;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTArrayAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanAndOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBooleanOrOpExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTBracketExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCallExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTCommonExpressionsNodeCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTConditionalExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTDivideExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTFieldAccessExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTGreaterThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTInfixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessEqualExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLessThanExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTLogicalNotExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMinusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTModuloExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTMultExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTNotEqualsExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsASTPlusPrefixExpressionCoCo;
import de.melbero.expressions.commonexpressions._cocos.CommonExpressionsCoCoChecker;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTArgumentsCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTExpressionsBasisNodeCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTLiteralExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisASTNameExpressionCoCo;
import de.melbero.expressions.expressionsbasis._cocos.ExpressionsBasisCoCoChecker;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTClassExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTGenericInvocationSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTInstanceofPatternExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTJavaClassExpressionsNodeCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimarySuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTPrimaryThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTSuperSuffixCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTThisExpressionCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsASTTypePatternCoCo;
import de.melbero.expressions.javaclassexpressions._cocos.JavaClassExpressionsCoCoChecker;
import de.melbero.expressions.lambdaexpressions._ast.ASTLambdaExpressionsNode;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaBodyCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionBodyCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaExpressionsNodeCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaParameterCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsASTLambdaParametersCoCo;
import de.melbero.expressions.lambdaexpressions._cocos.LambdaExpressionsCoCoChecker;
import de.melbero.expressions.uglyexpressions._ast.ASTUglyExpressionsNode;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayDimensionByExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTArrayDimensionSpecifierCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTClassCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTCreatorCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTCreatorExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTInstanceofExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTTypeCastExpressionCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsASTUglyExpressionsNodeCoCo;
import de.melbero.expressions.uglyexpressions._cocos.UglyExpressionsCoCoChecker;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._cocos.JavaLightASTAnnotationArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTAnnotationCoCo;
import de.melbero.javalight._cocos.JavaLightASTAnnotationPairArgumentsCoCo;
import de.melbero.javalight._cocos.JavaLightASTArrayDimensionByInitializerCoCo;
import de.melbero.javalight._cocos.JavaLightASTClassBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTConstDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTConstructorDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueArrayInitializerCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValueOrExprCoCo;
import de.melbero.javalight._cocos.JavaLightASTElementValuePairCoCo;
import de.melbero.javalight._cocos.JavaLightASTFormalParameterListingCoCo;
import de.melbero.javalight._cocos.JavaLightASTFormalParametersCoCo;
import de.melbero.javalight._cocos.JavaLightASTInterfaceBodyDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaLightNodeCoCo;
import de.melbero.javalight._cocos.JavaLightASTJavaMethodCoCo;
import de.melbero.javalight._cocos.JavaLightASTLastFormalParameterCoCo;
import de.melbero.javalight._cocos.JavaLightASTMethodDeclarationCoCo;
import de.melbero.javalight._cocos.JavaLightASTThrowsCoCo;
import de.melbero.javalight._cocos.JavaLightCoCoChecker;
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
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayDeclaratorIdCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTArrayInitCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsASTMCArrayStatementsNodeCoCo;
import de.melbero.statements.mcarraystatements._cocos.MCArrayStatementsCoCoChecker;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTBreakStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTCommonForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTConstantExpressionSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDefaultSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTDoWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEmptyStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnhancedForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTEnumConstantSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTExpressionStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForControlCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitByExpressionsCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForInitCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTForStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTFormalParameterCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTIfStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTJavaModifierCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCCommonStatementsNodeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTMCJavaBlockCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierAbstractCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierConstCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierDefaultCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierFinalCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierNativeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierPrivateCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierProtectedCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierPublicCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierStaticCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierStrictFpCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierSynchronizedCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierThreadsafeCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierTransientCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTModifierVolatileCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchBlockStatementGroupCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchLabelCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTSwitchStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsASTWhileStatementCoCo;
import de.melbero.statements.mccommonstatements._cocos.MCCommonStatementsCoCoChecker;
import de.melbero.statements.mcreturnstatements._ast.ASTMCReturnStatementsNode;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTMCReturnStatementsNodeCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsASTReturnStatementCoCo;
import de.melbero.statements.mcreturnstatements._cocos.MCReturnStatementsCoCoChecker;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCStatementsBasisNode;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCBlockStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCModifierCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisASTMCStatementsBasisNodeCoCo;
import de.melbero.statements.mcstatementsbasis._cocos.MCStatementsBasisCoCoChecker;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTDeclaratorIdCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTSimpleInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableDeclaratorCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsASTVariableInitCoCo;
import de.melbero.statements.mcvardeclarationstatements._cocos.MCVarDeclarationStatementsCoCoChecker;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTBasicSymbolsNodeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTDiagramCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTFunctionCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTMCStereotypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTTypeVarCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsASTVariableCoCo;
import de.melbero.symbols.basicsymbols._cocos.BasicSymbolsCoCoChecker;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTFieldCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTMethodCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOSymbolsNodeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsASTOOTypeCoCo;
import de.melbero.symbols.oosymbols._cocos.OOSymbolsCoCoChecker;
import de.melbero.tf.tfbasisexts._ast.ASTTFBasisExtsNode;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsASTTFBasisExtsNodeCoCo;
import de.melbero.tf.tfbasisexts._cocos.TFBasisExtsCoCoChecker;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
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
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCBasicTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCCollectionTypesNodeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCGenericTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCListTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCMapTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCOptionalTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCSetTypeCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesASTMCTypeArgumentCoCo;
import de.melbero.types.mccollectiontypes._cocos.MCCollectionTypesCoCoChecker;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCFullGenericTypesNodeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCInnerTypeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCMultipleGenericTypeCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesASTMCWildcardTypeArgumentCoCo;
import de.melbero.types.mcfullgenerictypes._cocos.MCFullGenericTypesCoCoChecker;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCBasicGenericTypeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo;
import de.melbero.types.mcsimplegenerictypes._cocos.MCSimpleGenericTypesCoCoChecker;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParameterCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersASTTypeParametersNodeCoCo;
import de.melbero.types.typeparameters._cocos.TypeParametersCoCoChecker;
import de.se_rwth.commons.Generated;

/**
 * Visitor that checks the validity of an AST according to context conditions.
 *
 */
@Generated("melbero")
public class TFCommonsCoCoChecker {

  protected TFCommonsTraverser traverser;

  public TFCommonsCoCoChecker() {
    traverser = TFCommonsMill.inheritanceTraverser();
  }

  public TFCommonsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(TFCommonsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(TFCommonsCoCoChecker checker) {
    checker.getTraverser().getTFCommonsVisitorList().forEach(s -> traverser.add4TFCommons(s));
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTTFCommonsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTTFSchema nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTFSchemaCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTfIdentifierName nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTfIdentifierNameCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTFFolding nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTFFoldingCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTFoldingSet nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTFoldingSetCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTFAssignments nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTFAssignmentsCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTAssign nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTAssignCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTFWhere nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTFWhereCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTFDo nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTFDoCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTFUndo nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTFUndoCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTReplacementOp nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTReplacementOpCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTFRule nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTFRuleCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTfIdentifier nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTfIdentifierCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTITFPart nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTITFPartCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add a single context condition for ASTTFCommonsNode nodes
   *
   * @param coco
   */
  public void addCoCo(TFCommonsASTTFCommonsNodeCoCo coco) {
    traverser.add4TFCommons(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(TFBasisExtsCoCoChecker checker) {
    checker.getTraverser().getTFBasisExtsVisitorList().forEach(s -> traverser.add4TFBasisExts(s));
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTTFBasisExtsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTTFBasisExtsNode nodes
   *
   * @param coco
   */
  public void addCoCo(TFBasisExtsASTTFBasisExtsNodeCoCo coco) {
    traverser.add4TFBasisExts(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(JavaLightCoCoChecker checker) {
    checker.getTraverser().getJavaLightVisitorList().forEach(s -> traverser.add4JavaLight(s));
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTJavaLightNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTMethodDeclaration nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTMethodDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTConstructorDeclaration nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTConstructorDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTConstDeclaration nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTConstDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTThrows nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTThrowsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTLastFormalParameter nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTLastFormalParameterCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTFormalParameterListing nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTFormalParameterListingCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTFormalParameters nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTFormalParametersCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTAnnotation nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTAnnotationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTAnnotationPairArguments nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTAnnotationPairArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTElementValueOrExpr nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTElementValueOrExprCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTElementValuePair nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTElementValuePairCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTElementValueArrayInitializer nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTElementValueArrayInitializerCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTArrayDimensionByInitializer nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTArrayDimensionByInitializerCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTClassBodyDeclaration nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTClassBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTInterfaceBodyDeclaration nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTInterfaceBodyDeclarationCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTJavaMethod nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTJavaMethodCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTAnnotationArguments nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTAnnotationArgumentsCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTElementValue nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTElementValueCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add a single context condition for ASTJavaLightNode nodes
   *
   * @param coco
   */
  public void addCoCo(JavaLightASTJavaLightNodeCoCo coco) {
    traverser.add4JavaLight(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCSimpleGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCSimpleGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTMCBasicGenericType nodes
   *
   * @param coco
   */
  public void addCoCo(MCSimpleGenericTypesASTMCBasicGenericTypeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * add a single context condition for ASTMCCustomTypeArgument nodes
   *
   * @param coco
   */
  public void addCoCo(MCSimpleGenericTypesASTMCCustomTypeArgumentCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * add a single context condition for ASTMCSimpleGenericTypesNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCSimpleGenericTypesASTMCSimpleGenericTypesNodeCoCo coco) {
    traverser.add4MCSimpleGenericTypes(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(LambdaExpressionsCoCoChecker checker) {
    checker.getTraverser().getLambdaExpressionsVisitorList().forEach(s -> traverser.add4LambdaExpressions(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTLambdaExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTLambdaParameter nodes
   *
   * @param coco
   */
  public void addCoCo(LambdaExpressionsASTLambdaParameterCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  /**
   * add a single context condition for ASTLambdaParameters nodes
   *
   * @param coco
   */
  public void addCoCo(LambdaExpressionsASTLambdaParametersCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  /**
   * add a single context condition for ASTLambdaExpressionBody nodes
   *
   * @param coco
   */
  public void addCoCo(LambdaExpressionsASTLambdaExpressionBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  /**
   * add a single context condition for ASTLambdaExpression nodes
   *
   * @param coco
   */
  public void addCoCo(LambdaExpressionsASTLambdaExpressionCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  /**
   * add a single context condition for ASTLambdaBody nodes
   *
   * @param coco
   */
  public void addCoCo(LambdaExpressionsASTLambdaBodyCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  /**
   * add a single context condition for ASTLambdaExpressionsNode nodes
   *
   * @param coco
   */
  public void addCoCo(LambdaExpressionsASTLambdaExpressionsNodeCoCo coco) {
    traverser.add4LambdaExpressions(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCCommonLiteralsCoCoChecker checker) {
    checker.getTraverser().getMCCommonLiteralsVisitorList().forEach(s -> traverser.add4MCCommonLiterals(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCCommonLiteralsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTNullLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTNullLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTBooleanLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTBooleanLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTCharLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTCharLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTStringLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTStringLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTNatLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTSignedNatLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTSignedNatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTBasicLongLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTSignedBasicLongLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicLongLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTBasicFloatLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTSignedBasicFloatLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicFloatLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTBasicDoubleLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTSignedBasicDoubleLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTSignedBasicDoubleLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTSignedLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTSignedLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTNumericLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTSignedNumericLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTSignedNumericLiteralCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add a single context condition for ASTMCCommonLiteralsNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonLiteralsASTMCCommonLiteralsNodeCoCo coco) {
    traverser.add4MCCommonLiterals(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(AssignmentExpressionsCoCoChecker checker) {
    checker.getTraverser().getAssignmentExpressionsVisitorList().forEach(s -> traverser.add4AssignmentExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTAssignmentExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTIncSuffixExpression nodes
   *
   * @param coco
   */
  public void addCoCo(AssignmentExpressionsASTIncSuffixExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * add a single context condition for ASTDecSuffixExpression nodes
   *
   * @param coco
   */
  public void addCoCo(AssignmentExpressionsASTDecSuffixExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * add a single context condition for ASTIncPrefixExpression nodes
   *
   * @param coco
   */
  public void addCoCo(AssignmentExpressionsASTIncPrefixExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * add a single context condition for ASTDecPrefixExpression nodes
   *
   * @param coco
   */
  public void addCoCo(AssignmentExpressionsASTDecPrefixExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * add a single context condition for ASTAssignmentExpression nodes
   *
   * @param coco
   */
  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * add a single context condition for ASTAssignmentExpressionsNode nodes
   *
   * @param coco
   */
  public void addCoCo(AssignmentExpressionsASTAssignmentExpressionsNodeCoCo coco) {
    traverser.add4AssignmentExpressions(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(JavaClassExpressionsCoCoChecker checker) {
    checker.getTraverser().getJavaClassExpressionsVisitorList().forEach(s -> traverser.add4JavaClassExpressions(s));
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTJavaClassExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTPrimaryThisExpression nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTPrimaryThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTThisExpression nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTThisExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTSuperExpression nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTSuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTGenericInvocationExpression nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTPrimarySuperExpression nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTPrimarySuperExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTClassExpression nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTClassExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTPrimaryGenericInvocationExpression nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTPrimaryGenericInvocationExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTGenericInvocationSuffix nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTGenericInvocationSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTSuperSuffix nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTSuperSuffixCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTInstanceofPatternExpression nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTInstanceofPatternExpressionCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTTypePattern nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTTypePatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTPattern nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTPatternCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add a single context condition for ASTJavaClassExpressionsNode nodes
   *
   * @param coco
   */
  public void addCoCo(JavaClassExpressionsASTJavaClassExpressionsNodeCoCo coco) {
    traverser.add4JavaClassExpressions(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCCommonStatementsCoCoChecker checker) {
    checker.getTraverser().getMCCommonStatementsVisitorList().forEach(s -> traverser.add4MCCommonStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCCommonStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTMCJavaBlock nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTMCJavaBlockCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierPrivate nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierPrivateCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierProtected nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierProtectedCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierPublic nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierPublicCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierStatic nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierStaticCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierTransient nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierTransientCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierFinal nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierFinalCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierAbstract nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierAbstractCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierNative nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierNativeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierThreadsafe nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierThreadsafeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierSynchronized nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierSynchronizedCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierConst nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierConstCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierVolatile nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierVolatileCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierStrictFp nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierStrictFpCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTModifierDefault nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTModifierDefaultCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTIfStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTIfStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTForStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTForStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTCommonForControl nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTCommonForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTForInit nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTForInitCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTForInitByExpressions nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTForInitByExpressionsCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTEnhancedForControl nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTEnhancedForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTFormalParameter nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTFormalParameterCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTWhileStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTDoWhileStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTDoWhileStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTSwitchStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTSwitchStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTEmptyStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTEmptyStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTExpressionStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTExpressionStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTSwitchBlockStatementGroup nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTSwitchBlockStatementGroupCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTConstantExpressionSwitchLabel nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTConstantExpressionSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTEnumConstantSwitchLabel nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTEnumConstantSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTDefaultSwitchLabel nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTDefaultSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTBreakStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTBreakStatementCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTJavaModifier nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTJavaModifierCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTForControl nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTForControlCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTSwitchLabel nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTSwitchLabelCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add a single context condition for ASTMCCommonStatementsNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCCommonStatementsASTMCCommonStatementsNodeCoCo coco) {
    traverser.add4MCCommonStatements(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCArrayStatementsCoCoChecker checker) {
    checker.getTraverser().getMCArrayStatementsVisitorList().forEach(s -> traverser.add4MCArrayStatements(s));
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCArrayStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTArrayDeclaratorId nodes
   *
   * @param coco
   */
  public void addCoCo(MCArrayStatementsASTArrayDeclaratorIdCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  /**
   * add a single context condition for ASTArrayInit nodes
   *
   * @param coco
   */
  public void addCoCo(MCArrayStatementsASTArrayInitCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  /**
   * add a single context condition for ASTMCArrayStatementsNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCArrayStatementsASTMCArrayStatementsNodeCoCo coco) {
    traverser.add4MCArrayStatements(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCReturnStatementsCoCoChecker checker) {
    checker.getTraverser().getMCReturnStatementsVisitorList().forEach(s -> traverser.add4MCReturnStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCReturnStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTReturnStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCReturnStatementsASTReturnStatementCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  /**
   * add a single context condition for ASTMCReturnStatementsNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCReturnStatementsASTMCReturnStatementsNodeCoCo coco) {
    traverser.add4MCReturnStatements(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(TypeParametersCoCoChecker checker) {
    checker.getTraverser().getTypeParametersVisitorList().forEach(s -> traverser.add4TypeParameters(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTTypeParametersNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTTypeParameters nodes
   *
   * @param coco
   */
  public void addCoCo(TypeParametersASTTypeParametersCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * add a single context condition for ASTTypeParameter nodes
   *
   * @param coco
   */
  public void addCoCo(TypeParametersASTTypeParameterCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * add a single context condition for ASTTypeParametersNode nodes
   *
   * @param coco
   */
  public void addCoCo(TypeParametersASTTypeParametersNodeCoCo coco) {
    traverser.add4TypeParameters(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(ExpressionsBasisCoCoChecker checker) {
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTExpressionsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTNameExpression nodes
   *
   * @param coco
   */
  public void addCoCo(ExpressionsBasisASTNameExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * add a single context condition for ASTLiteralExpression nodes
   *
   * @param coco
   */
  public void addCoCo(ExpressionsBasisASTLiteralExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * add a single context condition for ASTArguments nodes
   *
   * @param coco
   */
  public void addCoCo(ExpressionsBasisASTArgumentsCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * add a single context condition for ASTExpression nodes
   *
   * @param coco
   */
  public void addCoCo(ExpressionsBasisASTExpressionCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * add a single context condition for ASTExpressionsBasisNode nodes
   *
   * @param coco
   */
  public void addCoCo(ExpressionsBasisASTExpressionsBasisNodeCoCo coco) {
    traverser.add4ExpressionsBasis(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCBasicsCoCoChecker checker) {
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCBasicsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTMCBasicsNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicsASTMCBasicsNodeCoCo coco) {
    traverser.add4MCBasics(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCLiteralsBasisCoCoChecker checker) {
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCLiteralsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTLiteral nodes
   *
   * @param coco
   */
  public void addCoCo(MCLiteralsBasisASTLiteralCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * add a single context condition for ASTMCLiteralsBasisNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCLiteralsBasisASTMCLiteralsBasisNodeCoCo coco) {
    traverser.add4MCLiteralsBasis(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(CommonExpressionsCoCoChecker checker) {
    checker.getTraverser().getCommonExpressionsVisitorList().forEach(s -> traverser.add4CommonExpressions(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTCommonExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTCallExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTCallExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTFieldAccessExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTFieldAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTPlusPrefixExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTPlusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTMinusPrefixExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTMinusPrefixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTBooleanNotExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTBooleanNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTLogicalNotExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTLogicalNotExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTMultExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTMultExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTDivideExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTDivideExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTModuloExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTModuloExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTPlusExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTPlusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTMinusExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTMinusExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTLessEqualExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTLessEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTGreaterEqualExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTGreaterEqualExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTLessThanExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTLessThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTGreaterThanExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTGreaterThanExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTEqualsExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTNotEqualsExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTNotEqualsExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTBooleanAndOpExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTBooleanAndOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTBooleanOrOpExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTBooleanOrOpExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTConditionalExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTConditionalExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTBracketExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTBracketExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTArrayAccessExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTArrayAccessExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTInfixExpression nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTInfixExpressionCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add a single context condition for ASTCommonExpressionsNode nodes
   *
   * @param coco
   */
  public void addCoCo(CommonExpressionsASTCommonExpressionsNodeCoCo coco) {
    traverser.add4CommonExpressions(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCVarDeclarationStatementsCoCoChecker checker) {
    checker.getTraverser().getMCVarDeclarationStatementsVisitorList().forEach(s -> traverser.add4MCVarDeclarationStatements(s));
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCVarDeclarationStatementsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTLocalVariableDeclarationStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationStatementCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * add a single context condition for ASTLocalVariableDeclaration nodes
   *
   * @param coco
   */
  public void addCoCo(MCVarDeclarationStatementsASTLocalVariableDeclarationCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * add a single context condition for ASTVariableDeclarator nodes
   *
   * @param coco
   */
  public void addCoCo(MCVarDeclarationStatementsASTVariableDeclaratorCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * add a single context condition for ASTDeclaratorId nodes
   *
   * @param coco
   */
  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorIdCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * add a single context condition for ASTSimpleInit nodes
   *
   * @param coco
   */
  public void addCoCo(MCVarDeclarationStatementsASTSimpleInitCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * add a single context condition for ASTDeclarator nodes
   *
   * @param coco
   */
  public void addCoCo(MCVarDeclarationStatementsASTDeclaratorCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * add a single context condition for ASTVariableInit nodes
   *
   * @param coco
   */
  public void addCoCo(MCVarDeclarationStatementsASTVariableInitCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * add a single context condition for ASTMCVarDeclarationStatementsNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCVarDeclarationStatementsASTMCVarDeclarationStatementsNodeCoCo coco) {
    traverser.add4MCVarDeclarationStatements(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCFullGenericTypesCoCoChecker checker) {
    checker.getTraverser().getMCFullGenericTypesVisitorList().forEach(s -> traverser.add4MCFullGenericTypes(s));
    checker.getTraverser().getMCSimpleGenericTypesVisitorList().forEach(s -> traverser.add4MCSimpleGenericTypes(s));
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCFullGenericTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTMCWildcardTypeArgument nodes
   *
   * @param coco
   */
  public void addCoCo(MCFullGenericTypesASTMCWildcardTypeArgumentCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * add a single context condition for ASTMCMultipleGenericType nodes
   *
   * @param coco
   */
  public void addCoCo(MCFullGenericTypesASTMCMultipleGenericTypeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * add a single context condition for ASTMCInnerType nodes
   *
   * @param coco
   */
  public void addCoCo(MCFullGenericTypesASTMCInnerTypeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * add a single context condition for ASTMCFullGenericTypesNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCFullGenericTypesASTMCFullGenericTypesNodeCoCo coco) {
    traverser.add4MCFullGenericTypes(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(UglyExpressionsCoCoChecker checker) {
    checker.getTraverser().getUglyExpressionsVisitorList().forEach(s -> traverser.add4UglyExpressions(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getExpressionsBasisVisitorList().forEach(s -> traverser.add4ExpressionsBasis(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
    checker.getTraverser().getMCLiteralsBasisVisitorList().forEach(s -> traverser.add4MCLiteralsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTUglyExpressionsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTTypeCastExpression nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTTypeCastExpressionCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add a single context condition for ASTInstanceofExpression nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTInstanceofExpressionCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add a single context condition for ASTCreatorExpression nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTCreatorExpressionCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add a single context condition for ASTClassCreator nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTClassCreatorCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add a single context condition for ASTArrayCreator nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTArrayCreatorCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add a single context condition for ASTArrayDimensionByExpression nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTArrayDimensionByExpressionCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add a single context condition for ASTCreator nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTCreatorCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add a single context condition for ASTArrayDimensionSpecifier nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTArrayDimensionSpecifierCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add a single context condition for ASTUglyExpressionsNode nodes
   *
   * @param coco
   */
  public void addCoCo(UglyExpressionsASTUglyExpressionsNodeCoCo coco) {
    traverser.add4UglyExpressions(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCStatementsBasisCoCoChecker checker) {
    checker.getTraverser().getMCStatementsBasisVisitorList().forEach(s -> traverser.add4MCStatementsBasis(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCStatementsBasisNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTMCBlockStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCStatementsBasisASTMCBlockStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * add a single context condition for ASTMCStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCStatementsBasisASTMCStatementCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * add a single context condition for ASTMCModifier nodes
   *
   * @param coco
   */
  public void addCoCo(MCStatementsBasisASTMCModifierCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * add a single context condition for ASTMCStatementsBasisNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCStatementsBasisASTMCStatementsBasisNodeCoCo coco) {
    traverser.add4MCStatementsBasis(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCBasicTypesCoCoChecker checker) {
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCBasicTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTMCQualifiedName nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedNameCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCPackageDeclaration nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCPackageDeclarationCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCImportStatement nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCImportStatementCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCPrimitiveType nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCPrimitiveTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCQualifiedType nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCQualifiedTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCReturnType nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCReturnTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCVoidType nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCVoidTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCType nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCObjectType nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCObjectTypeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add a single context condition for ASTMCBasicTypesNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCBasicTypesASTMCBasicTypesNodeCoCo coco) {
    traverser.add4MCBasicTypes(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(OOSymbolsCoCoChecker checker) {
    checker.getTraverser().getOOSymbolsVisitorList().forEach(s -> traverser.add4OOSymbols(s));
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTOOSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTOOType nodes
   *
   * @param coco
   */
  public void addCoCo(OOSymbolsASTOOTypeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * add a single context condition for ASTField nodes
   *
   * @param coco
   */
  public void addCoCo(OOSymbolsASTFieldCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * add a single context condition for ASTMethod nodes
   *
   * @param coco
   */
  public void addCoCo(OOSymbolsASTMethodCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * add a single context condition for ASTOOSymbolsNode nodes
   *
   * @param coco
   */
  public void addCoCo(OOSymbolsASTOOSymbolsNodeCoCo coco) {
    traverser.add4OOSymbols(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(BasicSymbolsCoCoChecker checker) {
    checker.getTraverser().getBasicSymbolsVisitorList().forEach(s -> traverser.add4BasicSymbols(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTBasicSymbolsNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTDiagram nodes
   *
   * @param coco
   */
  public void addCoCo(BasicSymbolsASTDiagramCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * add a single context condition for ASTType nodes
   *
   * @param coco
   */
  public void addCoCo(BasicSymbolsASTTypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * add a single context condition for ASTTypeVar nodes
   *
   * @param coco
   */
  public void addCoCo(BasicSymbolsASTTypeVarCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * add a single context condition for ASTVariable nodes
   *
   * @param coco
   */
  public void addCoCo(BasicSymbolsASTVariableCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * add a single context condition for ASTFunction nodes
   *
   * @param coco
   */
  public void addCoCo(BasicSymbolsASTFunctionCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * add a single context condition for ASTMCStereotype nodes
   *
   * @param coco
   */
  public void addCoCo(BasicSymbolsASTMCStereotypeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * add a single context condition for ASTBasicSymbolsNode nodes
   *
   * @param coco
   */
  public void addCoCo(BasicSymbolsASTBasicSymbolsNodeCoCo coco) {
    traverser.add4BasicSymbols(coco);
  }

  /**
   * add all cocos from the given checker to this checker
   *
   * @param checker
   */
  public void addChecker(MCCollectionTypesCoCoChecker checker) {
    checker.getTraverser().getMCCollectionTypesVisitorList().forEach(s -> traverser.add4MCCollectionTypes(s));
    checker.getTraverser().getMCBasicTypesVisitorList().forEach(s -> traverser.add4MCBasicTypes(s));
    checker.getTraverser().getMCBasicsVisitorList().forEach(s -> traverser.add4MCBasics(s));
  }

  /**
   * check context conditions of the AST and all its sub-ASTs starting with a certain node
   *
   * @param node
   */
  public void checkAll(ASTMCCollectionTypesNode node) {
    node.accept(getTraverser());
  }

  /**
   * add a single context condition for ASTMCListType nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCListTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * add a single context condition for ASTMCOptionalType nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCOptionalTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * add a single context condition for ASTMCMapType nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCMapTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * add a single context condition for ASTMCSetType nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCSetTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * add a single context condition for ASTMCBasicTypeArgument nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCBasicTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * add a single context condition for ASTMCPrimitiveTypeArgument nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCPrimitiveTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * add a single context condition for ASTMCGenericType nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCGenericTypeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * add a single context condition for ASTMCTypeArgument nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCTypeArgumentCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

  /**
   * add a single context condition for ASTMCCollectionTypesNode nodes
   *
   * @param coco
   */
  public void addCoCo(MCCollectionTypesASTMCCollectionTypesNodeCoCo coco) {
    traverser.add4MCCollectionTypes(coco);
  }

}
