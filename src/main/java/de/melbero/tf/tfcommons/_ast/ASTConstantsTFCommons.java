package de.melbero.tf.tfcommons._ast;

import de.melbero.expressions.assignmentexpressions._ast.ASTConstantsAssignmentExpressions;
import de.melbero.expressions.commonexpressions._ast.ASTConstantsCommonExpressions;
import de.melbero.expressions.expressionsbasis._ast.ASTConstantsExpressionsBasis;
import de.melbero.expressions.javaclassexpressions._ast.ASTConstantsJavaClassExpressions;
import de.melbero.expressions.lambdaexpressions._ast.ASTConstantsLambdaExpressions;
import de.melbero.expressions.uglyexpressions._ast.ASTConstantsUglyExpressions;
import de.melbero.javalight._ast.ASTConstantsJavaLight;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.literals.mcliteralsbasis._ast.ASTConstantsMCLiteralsBasis;
import de.melbero.mcbasics._ast.ASTConstantsMCBasics;
import de.melbero.statements.mcarraystatements._ast.ASTConstantsMCArrayStatements;
import de.melbero.statements.mccommonstatements._ast.ASTConstantsMCCommonStatements;
import de.melbero.statements.mcreturnstatements._ast.ASTConstantsMCReturnStatements;
import de.melbero.statements.mcstatementsbasis._ast.ASTConstantsMCStatementsBasis;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTConstantsMCVarDeclarationStatements;
import de.melbero.symbols.basicsymbols._ast.ASTConstantsBasicSymbols;
import de.melbero.symbols.oosymbols._ast.ASTConstantsOOSymbols;
import de.melbero.tf.tfbasisexts._ast.ASTConstantsTFBasisExts;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mccollectiontypes._ast.ASTConstantsMCCollectionTypes;
import de.melbero.types.mcfullgenerictypes._ast.ASTConstantsMCFullGenericTypes;
import de.melbero.types.mcsimplegenerictypes._ast.ASTConstantsMCSimpleGenericTypes;
import de.melbero.types.typeparameters._ast.ASTConstantsTypeParameters;
import de.se_rwth.commons.Generated;

import java.util.Collection;
import java.util.LinkedHashSet;

@Generated(value={"melbero"})
public class ASTConstantsTFCommons {
    public static final String LANGUAGE = "TFCommons";
    public static final int DEFAULT = 0;
    public static String[] superGrammars = new String[]{"de.melbero.tf.TFBasisExts", "de.melbero.JavaLight", "de.melbero.types.MCSimpleGenericTypes", "de.melbero.expressions.LambdaExpressions", "de.melbero.literals.MCCommonLiterals", "de.melbero.expressions.AssignmentExpressions", "de.melbero.expressions.JavaClassExpressions", "de.melbero.statements.MCCommonStatements", "de.melbero.statements.MCArrayStatements", "de.melbero.statements.MCReturnStatements", "de.melbero.types.TypeParameters", "de.melbero.expressions.ExpressionsBasis", "de.melbero.MCBasics", "de.melbero.literals.MCLiteralsBasis", "de.melbero.expressions.CommonExpressions", "de.melbero.statements.MCVarDeclarationStatements", "de.melbero.types.MCFullGenericTypes", "de.melbero.expressions.UglyExpressions", "de.melbero.statements.MCStatementsBasis", "de.melbero.types.MCBasicTypes", "de.melbero.symbols.OOSymbols", "de.melbero.symbols.BasicSymbols", "de.melbero.types.MCCollectionTypes"};

    public static Collection<String> getAllLanguages() {
        LinkedHashSet<String> allLanguages = new LinkedHashSet<String>();
        allLanguages.addAll(ASTConstantsTFBasisExts.getAllLanguages());
        allLanguages.addAll(ASTConstantsJavaLight.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCSimpleGenericTypes.getAllLanguages());
        allLanguages.addAll(ASTConstantsLambdaExpressions.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCCommonLiterals.getAllLanguages());
        allLanguages.addAll(ASTConstantsAssignmentExpressions.getAllLanguages());
        allLanguages.addAll(ASTConstantsJavaClassExpressions.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCCommonStatements.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCArrayStatements.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCReturnStatements.getAllLanguages());
        allLanguages.addAll(ASTConstantsTypeParameters.getAllLanguages());
        allLanguages.addAll(ASTConstantsExpressionsBasis.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCBasics.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCLiteralsBasis.getAllLanguages());
        allLanguages.addAll(ASTConstantsCommonExpressions.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCVarDeclarationStatements.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCFullGenericTypes.getAllLanguages());
        allLanguages.addAll(ASTConstantsUglyExpressions.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCStatementsBasis.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCBasicTypes.getAllLanguages());
        allLanguages.addAll(ASTConstantsOOSymbols.getAllLanguages());
        allLanguages.addAll(ASTConstantsBasicSymbols.getAllLanguages());
        allLanguages.addAll(ASTConstantsMCCollectionTypes.getAllLanguages());
        allLanguages.add("TFCommons");
        return allLanguages;
    }
}
